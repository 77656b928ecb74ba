package first.limbu.sirijungakeyboard;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * Main screen, started by the splash: its two buttons (android:onClick in activity_main) open the
 * letter table and the about page.
 */
public class MainActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
    }

    public void openAlphabet(View view) {
        startActivity(new Intent(this, AlphabetName.class));
    }

    public void openAbout(View view) {
        startActivity(new Intent(this, aboutlayout.class));
    }
}
