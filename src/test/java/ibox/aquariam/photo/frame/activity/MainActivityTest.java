/*
 * Starts MainActivity under Robolectric and checks that the main text view shows the app name with
 * the bundled font file as its typeface.
 */
package ibox.aquariam.photo.frame.activity;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import ibox.aquariam.photo.frame.R;
import ibox.aquariam.photo.frame.utils.TextFont;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /** The app starts and shows the TextFont with its string, in the bundled font. */
    @Test
    public void startsAndShowsTextInBundledFont() {
        // setupActivity takes the activity through create, start and resume, so the layout is
        // already inflated when the view is looked up.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        TextFont view = activity.findViewById(R.id.main_text);
        assertEquals(activity.getString(R.string.app_name), view.getText().toString());
        // Robolectric's typeface shadow keeps the description the typeface was built from, so the
        // family name read back is the font file's name.
        assertEquals("Aprikas_bold_Demo.ttf",
                shadowOf(view.getTypeface()).getFontDescription().getFamilyName());
    }
}
