/*
 * Shows the about screen, applying the Sirijonga font, loaded once from assets, to four TextViews.
 */
package first.limbu.sirijungakeyboard;

import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class aboutlayout extends AppCompatActivity {
    /**
     * Null until onCreate assigns them after the layout is inflated.
     */
    TextView text4,text5,text6,text7;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about);
        Typeface tf = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");

        text4 = (TextView) findViewById(R.id.textView7);
        text4.setTypeface(tf);
        text5 = (TextView) findViewById(R.id.textView8);
        text5.setTypeface(tf);
        text6 = (TextView) findViewById(R.id.textView9);
        text6.setTypeface(tf);
        text7 = (TextView) findViewById(R.id.textView10);
        text7.setTypeface(tf);
    }
}
