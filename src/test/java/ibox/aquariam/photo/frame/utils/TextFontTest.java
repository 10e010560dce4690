/*
 * Checks that a TextFont built from a context alone, with no attributes, keeps the same typeface
 * family as a plain TextView.
 */
package ibox.aquariam.photo.frame.utils;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Typeface;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TextFontTest {
    /**
     * Reads the family recorded by Robolectric's typeface shadow, so two typefaces can be compared
     * by what they were made from.
     */
    private static String family(Typeface typeface) {
        return shadowOf(typeface).getFontDescription().getFamilyName();
    }

    /** Built in code, TextFont keeps the default typeface of a plain TextView. */
    @Test
    public void builtInCodeKeepsDefaultTypeface() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals(family(new TextView(context).getTypeface()),
                family(new TextFont(context).getTypeface()));
    }
}
