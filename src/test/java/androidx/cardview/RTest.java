/*
 * Checks that each CardView_ index field in R.styleable points at the array slot holding its own
 * attribute id, and that the array's ids rise strictly.
 */
package androidx.cardview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIndexPointsAtTheIdOfItsAttribute() throws Exception {
        int checked = 0;
        for (Field field : R.styleable.class.getFields()) {
            String name = field.getName();
            if (!name.startsWith("CardView_")) {
                continue;
            }
            String attr = name.substring("CardView_".length());
            // The two android_ attributes are not looked up in R.attr, so their expected ids are
            // written out here.
            int expected = attr.equals("android_minWidth") ? 0x0101013f
                    : attr.equals("android_minHeight") ? 0x01010140
                    : R.attr.class.getField(attr).getInt(null);
            assertEquals(name, expected, R.styleable.CardView[field.getInt(null)]);
            checked++;
        }
        // Equal counts mean there are exactly as many CardView_ index fields as array slots.
        assertEquals(R.styleable.CardView.length, checked);
    }

    @Test
    public void idsAscendStrictly() {
        for (int i = 1; i < R.styleable.CardView.length; i++) {
            assertTrue(R.styleable.CardView[i - 1] < R.styleable.CardView[i]);
        }
    }
}
