/*
 * Shows a splash screen for two seconds with three slogans in the Sirijonga font, then opens
 * MainActivity and closes itself; one Handler schedules that step and onDestroy uses the same
 * Handler to cancel it.
 */
package first.limbu.sirijungakeyboard;

import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

public class welcomeScreen extends AppCompatActivity {
    TextView slogan1, slogan2, slogan3;
    /**
     * Delay in milliseconds passed to postDelayed, so 2000 is two seconds.
     */
    private final int SPLASH_TIME_OUT = 2000;
    /**
     * Created on the main thread, so the posted Runnable runs on the UI thread's looper.
     */
    private final Handler handler = new Handler();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_welcome_screen);

        Typeface typeface = Typeface.createFromAsset(getAssets(), "Fonts/sirijonga.ttf");
        slogan1 = (TextView) findViewById(R.id.slog1);
        slogan1.setTypeface(typeface);

        slogan2 = (TextView) findViewById(R.id.slog2);
        slogan2.setTypeface(typeface);

        slogan3 = (TextView) findViewById(R.id.slog3);
        slogan3.setTypeface(typeface);

        handler.postDelayed(new Runnable() {

            @Override
            public void run() {
                // This method will be executed once the timer is over
                Intent mainIntent = new Intent(welcomeScreen.this, MainActivity.class);
                startActivity(mainIntent);
                // finish removes the splash from the back stack, so Back from the main screen does
                // not return here.
                finish();
            }
        }, SPLASH_TIME_OUT);
    }

    @Override
    protected void onDestroy() {
        // Leaving the splash with Back before the delay ends cancels the main screen's start.
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
