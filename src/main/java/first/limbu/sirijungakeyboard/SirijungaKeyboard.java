/*
 * Runs as an input method: builds three keyboard layouts when its view is created, shows one at a
 * time and turns each key press into an edit on the current input connection. mstate holds the XML
 * id of the layout on screen; the shift and mode keys test it to pick the next layout, so it must
 * change with every setKeyboard call.
 */
package first.limbu.sirijungakeyboard;

import android.content.Intent;
import android.inputmethodservice.InputMethodService;
import android.inputmethodservice.Keyboard;
import android.inputmethodservice.KeyboardView;
import android.provider.Settings;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputConnection;

public class SirijungaKeyboard  extends InputMethodService
    implements KeyboardView.OnKeyboardActionListener {

    private LatinKeyboardView mInputView;
    private int mstate=R.xml.sirjunga_keyboard_layout;

    private LatinKeyboard keyboard, keyboard2, symbolKeyBoard;

    private KeyboardView kv;

    @Override public void onCreate() {
        super.onCreate();
        // FontsOverride is called for four typeface names with the same font file, once per
        // service creation and before any input view exists.
        FontsOverride.setDefaultFont(this, "DEFAULT", "NotoSansLimbu.ttf");
        FontsOverride.setDefaultFont(this, "MONOSPACE", "NotoSansLimbu.ttf");
        FontsOverride.setDefaultFont(this, "SERIF", "NotoSansLimbu.ttf");
        FontsOverride.setDefaultFont(this, "SANS_SERIF", "NotoSansLimbu.ttf");


    }

    @Override public View onCreateInputView() {
        mInputView = (LatinKeyboardView) getLayoutInflater().inflate(
                R.layout.keyboard_layout, null);
        // All three keyboards are rebuilt on each call, and mstate is reset to the main layout so
        // it matches the keyboard just set, even if an earlier view was left on another layout.
        keyboard = new LatinKeyboard(this, R.xml.sirjunga_keyboard_layout);
        keyboard2 = new LatinKeyboard(this, R.xml.sirijunga_keyboard_layout2);
        symbolKeyBoard=new LatinKeyboard(this, R.xml.sirijunga_keyboard_layout_symbol);


        mInputView.setKeyboard(keyboard);
        mstate=R.xml.sirjunga_keyboard_layout;
        mInputView.setOnKeyboardActionListener(this);
        return mInputView;
    }


    /*  Overridden methods for key pressed event of KeyboardView.OnKeyboardActionListener */
    @Override public void onKey(int primaryCode, int[] keyCodes) {
        InputConnection ic = getCurrentInputConnection();
        switch (primaryCode) {
            case Keyboard.KEYCODE_DELETE:
                ic.deleteSurroundingText(1, 0);
                break;
            case Keyboard.KEYCODE_SHIFT:
                // Shift toggles between the two letter layouts; from the symbol layout it falls to
                // the else branch and returns to the main layout.
                if(mstate==R.xml.sirjunga_keyboard_layout) {
                    mInputView.setKeyboard(keyboard2);
                    mstate=R.xml.sirijunga_keyboard_layout2;
                }else {
                    mInputView.setKeyboard(keyboard);
                    mstate=R.xml.sirjunga_keyboard_layout;
                }
                break;
            case -6:
                // settings key opens the system settings
                Intent intent = new Intent(Settings.ACTION_SETTINGS);
                // A service is not an activity context, so startActivity from it needs
                // FLAG_ACTIVITY_NEW_TASK or it throws.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                startActivity(intent);
                break;
            case Keyboard.KEYCODE_MODE_CHANGE:
                // Only the main layout leads to symbols; from the second letter layout or from
                // symbols this key returns to the main layout, so reaching symbols from the second
                // layout takes two presses.
                if(mstate==R.xml.sirjunga_keyboard_layout){
                    mInputView.setKeyboard(symbolKeyBoard);
                    mstate=R.xml.sirijunga_keyboard_layout_symbol;
                }else{
                    mInputView.setKeyboard(keyboard);
                    mstate=R.xml.sirjunga_keyboard_layout;
                }
                break;
            case Keyboard.KEYCODE_DONE:
                ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER));
                ic.sendKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER));
                break;
            default:
                // Any other code is taken as a character: a letter is upper-cased before it is
                // committed, so a code of 97 commits "A", while a character with no upper-case
                // form goes through unchanged; the cursor ends just after the text.
                char code = (char)primaryCode;
                if(Character.isLetter(code)) {
                    code = Character.toUpperCase(code);
                }
                ic.commitText(String.valueOf(code),1);
                break;
        }

    }

    /**
     * These remaining listener callbacks are empty, so presses, releases, text keys and swipes
     * produce no output of their own.
     */
    @Override public void onPress(int primaryCode) {
    }

    @Override public void onRelease(int primaryCode) {
    }

    @Override public void onText(java.lang.CharSequence text) {
    }

    @Override public void swipeDown() {
    }

    @Override public void swipeLeft() {
    }

    @Override public void swipeRight() {
    }

    @Override public void swipeUp() {
    }

}
