/*
 * Prints the build identity, then the ad settings, which exactly three arguments replace, then
 * where the card corner radius attribute sits in the CardView styleable array and the id stored
 * there.
 */
import androidx.cardview.R;
import com.renrator.pelak13.BuildConfig;
import com.renrator.pelak13.utils.Config;

public class Example {
    public static void main(String[] args) {
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME
                + " (" + BuildConfig.VERSION_CODE + ", " + BuildConfig.BUILD_TYPE + ", debug=" + BuildConfig.DEBUG + ")");
        if (args.length == 3) {
            Config.ADMOB_SMALL_BANNER_AD_ID = args[0];
            Config.ADMOB_INTER_AD_ID = args[1];
            // A non-numeric third argument makes parseInt throw after both ad ids are already
            // assigned but before ads are enabled.
            Config.SHOW_INTER_ON_CLICKS = Integer.parseInt(args[2]);
            Config.isAdsEnabled = true;
        }
        System.out.println("ads=" + Config.isAdsEnabled + " banner=" + Config.ADMOB_SMALL_BANNER_AD_ID
                + " inter=" + Config.ADMOB_INTER_AD_ID + " every " + Config.SHOW_INTER_ON_CLICKS + " clicks");
        int index = R.styleable.CardView_cardCornerRadius;
        System.out.printf("cardCornerRadius: index %d, id 0x%08x%n", index, R.styleable.CardView[index]);
    }
}
