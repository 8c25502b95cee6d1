package hk.norbelix.salonease;

import android.app.Activity;
import android.os.Bundle;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The window opened with the splash theme; the app theme replaces it.
        setTheme(R.style.AppTheme);
        super.onCreate(savedInstanceState);
    }
}
