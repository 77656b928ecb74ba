package first.limbu.sirijungakeyboard;

import android.content.Context;
import android.inputmethodservice.Keyboard;

/**
 * A keyboard built from one of the XML key layouts in res/xml.
 */
public class LatinKeyboard extends Keyboard {

    public LatinKeyboard(Context context, int xmlLayoutResId) {
        super(context, xmlLayoutResId);
    }
}
