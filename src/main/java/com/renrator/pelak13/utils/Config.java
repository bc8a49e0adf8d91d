/*
 * Global mutable static settings for ads and push notifications, shared by any code that reads
 * them.
 */
package com.renrator.pelak13.utils;

public class Config {
    public static String ADMOB_SMALL_BANNER_AD_ID = ""; // banner ad id
    public static String ADMOB_INTER_AD_ID = ""; // interstitial ad id 
    public static int SHOW_INTER_ON_CLICKS = 2;
    
    /**
     * Not final, so a runtime change is seen by every later reader.
     */
    public static boolean isAdsEnabled = false;
    
    public static String ONESIGNAL_APP_ID = "YOUR_ONESIGNAL_APP_ID";


}
