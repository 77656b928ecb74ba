/*
 * Robolectric tests for the app's four screens: the splash, the main menu, the letter table and
 * the about page. The font helpers read the family name that Robolectric's Typeface shadow
 * records, which here is the asset path the screen loaded, so each check names the font file a
 * TextView uses.
 */
package first.limbu.sirijungakeyboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.TextView;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    private static final String SIRIJONGA = "Fonts/sirijonga.ttf";

    private static String font(Activity activity, int id) {
        return font((TextView) activity.findViewById(id));
    }

    private static String font(TextView view) {
        return shadowOf(view.getTypeface()).getFontDescription().getFamilyName();
    }

    /**
     * getNextStartedActivity removes the intent it returns, so successive calls walk through the
     * started activities in order.
     */
    private static String nextStarted(Activity activity) {
        return shadowOf(activity).getNextStartedActivity().getComponent().getClassName();
    }

    @Test
    public void splashShowsSlogansThenStartsMainActivity() {
        welcomeScreen splash = Robolectric.setupActivity(welcomeScreen.class);
        for (int id : new int[] {R.id.slog1, R.id.slog2, R.id.slog3}) {
            assertEquals(SIRIJONGA, font(splash, id));
        }
        assertNull(shadowOf(splash).getNextStartedActivity());
        // The main looper is paused, so the splash's delayed start only runs once its clock is
        // moved forward two seconds.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2));
        assertEquals(MainActivity.class.getName(), nextStarted(splash));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void mainScreenButtonsOpenLetterTableAndAbout() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        main.findViewById(R.id.alphabet).performClick();
        assertEquals(AlphabetName.class.getName(), nextStarted(main));
        main.findViewById(R.id.about).performClick();
        assertEquals(aboutlayout.class.getName(), nextStarted(main));
    }

    @Test
    public void letterTablePairsSirijongaLettersWithDevanagari() {
        AlphabetName table = Robolectric.setupActivity(AlphabetName.class);
        // The row holding R.id.yakka sits inside the table, so two getParent steps reach the
        // container of all 47 rows. In each row, the first cell shows the Sirijonga letter and the
        // second the Devanagari one.
        ViewGroup rows = (ViewGroup) table.findViewById(R.id.yakka).getParent().getParent();
        assertEquals(47, rows.getChildCount());
        for (int i = 0; i < rows.getChildCount(); i++) {
            ViewGroup row = (ViewGroup) rows.getChildAt(i);
            assertEquals(SIRIJONGA, font((TextView) row.getChildAt(0)));
            assertEquals("Fonts/DEV.TTF", font((TextView) row.getChildAt(1)));
        }
    }

    @Test
    public void aboutShowsItsTextsInSirijonga() {
        aboutlayout about = Robolectric.setupActivity(aboutlayout.class);
        for (int id : new int[] {R.id.textView7, R.id.textView8, R.id.textView9, R.id.textView10}) {
            assertEquals(SIRIJONGA, font(about, id));
        }
    }
}
