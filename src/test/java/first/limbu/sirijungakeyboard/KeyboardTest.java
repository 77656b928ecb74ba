/*
 * Robolectric tests for the SirijungaKeyboard input method: each test starts the service, builds
 * its input view and binds it to a focused EditText in a plain Activity, then drives it through
 * onKey and checks the editor text, the layout shown or the activity it launches. Starting the
 * service overwrites Typeface's static default fonts, so setup saves all four and teardown writes
 * them back for later tests.
 */
package first.limbu.sirijungakeyboard;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Typeface;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.os.Looper;
import android.provider.Settings;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import java.lang.reflect.Field;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class KeyboardTest {
    private static final String[] DEFAULTS = {"DEFAULT", "MONOSPACE", "SERIF", "SANS_SERIF"};
    private final Typeface[] saved = new Typeface[DEFAULTS.length];
    private SirijungaKeyboard service;
    private KeyboardView view;
    private EditText editor;

    @Before
    public void bindEditor() throws Exception {
        // These are read before setupService because by the end of setup the fields already hold
        // NotoSansLimbu, as the first test checks.
        for (int i = 0; i < DEFAULTS.length; i++) {
            saved[i] = (Typeface) field(DEFAULTS[i]).get(null);
        }
        service = Robolectric.setupService(SirijungaKeyboard.class);
        view = (KeyboardView) service.onCreateInputView();
        ActivityController<Activity> host = Robolectric.buildActivity(Activity.class).setup();
        editor = new EditText(host.get());
        host.get().setContentView(editor);
        // The editor gets focus in a focused window before its InputConnection is handed to the
        // service through startInput below.
        editor.requestFocus();
        host.windowFocusChanged(true);
        service.onCreateInputMethodInterface()
                .startInput(editor.onCreateInputConnection(new EditorInfo()), new EditorInfo());
    }

    @After
    public void restoreDefaultFonts() throws Exception {
        for (int i = 0; i < DEFAULTS.length; i++) {
            field(DEFAULTS[i]).set(null, saved[i]);
        }
    }

    /**
     * Makes a Typeface static accessible by name, so the same lookup serves both the read in setup
     * and the write in teardown.
     */
    private static Field field(String name) throws NoSuchFieldException {
        Field field = Typeface.class.getDeclaredField(name);
        field.setAccessible(true);
        return field;
    }

    /**
     * The first code of the first key identifies the layout showing, e.g. 0x1901 for the base one.
     * It reads the view field, so that field must hold the latest input view.
     */
    private int firstKey() {
        return view.getKeyboard().getKeys().get(0).codes[0];
    }

    @Test
    public void startPutsNotoSansLimbuInPlaceOfDefaultsAndShowsBaseLayout() throws Exception {
        for (String name : DEFAULTS) {
            Typeface font = (Typeface) field(name).get(null);
            assertEquals("NotoSansLimbu.ttf", shadowOf(font).getFontDescription().getFamilyName());
        }
        assertTrue(view instanceof LatinKeyboardView);
        assertEquals(0x1901, firstKey());
    }

    @Test
    public void keysTypeDeleteAndSendEnter() {
        StringBuilder enterActions = new StringBuilder();
        editor.setOnKeyListener((v, keyCode, event) -> {
            enterActions.append(event.getAction());
            return false;
        });
        // Trace: 0x1901 commits that letter, 'a' is expected to arrive as 'A', the space stays,
        // DELETE removes 'b' and DONE adds a newline, giving the string below.
        service.onKey(0x1901, null);
        service.onKey('a', null);
        service.onKey(' ', null);
        service.onKey('b', null);
        service.onKey(Keyboard.KEYCODE_DELETE, null);
        service.onKey(Keyboard.KEYCODE_DONE, null);
        // Runs the work queued on the main looper so the editor text is complete before it is
        // read.
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("\u1901A \n", editor.getText().toString());
        // Enter is pressed and released: ACTION_DOWN (0), then ACTION_UP (1).
        assertEquals("01", enterActions.toString());
    }

    @Test
    public void shiftAndModeKeysSwitchLayouts() {
        // Each pair is a key and the first key code expected afterwards. Shift toggles between
        // 0x1901 and 0x1900, mode change toggles to 0x1940 and back, and Shift from the 0x1940
        // layout returns to 0x1901.
        int[][] steps = {
            {Keyboard.KEYCODE_SHIFT, 0x1900}, {Keyboard.KEYCODE_SHIFT, 0x1901},
            {Keyboard.KEYCODE_MODE_CHANGE, 0x1940}, {Keyboard.KEYCODE_MODE_CHANGE, 0x1901},
            {Keyboard.KEYCODE_MODE_CHANGE, 0x1940}, {Keyboard.KEYCODE_SHIFT, 0x1901},
            {Keyboard.KEYCODE_SHIFT, 0x1900}, {Keyboard.KEYCODE_MODE_CHANGE, 0x1901},
        };
        for (int[] step : steps) {
            service.onKey(step[0], null);
            assertEquals(step[1], firstKey());
        }
        // A new input view starts at base again, so Shift then shows layout2.
        service.onKey(Keyboard.KEYCODE_SHIFT, null);
        view = (KeyboardView) service.onCreateInputView();
        service.onKey(Keyboard.KEYCODE_SHIFT, null);
        assertEquals(0x1900, firstKey());
    }

    @Test
    public void settingsKeyOpensSystemSettingsInNewTask() {
        service.onKey(-6, null);
        Intent started = shadowOf(service.getApplication()).getNextStartedActivity();
        assertEquals(Settings.ACTION_SETTINGS, started.getAction());
        // Masking checks only the NEW_TASK bit, which a start from a service context needs,
        // whatever other flags are set.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags() & Intent.FLAG_ACTIVITY_NEW_TASK);
    }
}
