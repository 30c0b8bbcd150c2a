package font.fancy.keypad;

import android.os.Bundle;

import androidx.fragment.app.FragmentActivity;

import com.appntox.font.fancy.R;

/**
 * The app's start: one layout holding TextPlayFragment above TextDesignFragment.
 */
public class MainActivity extends FragmentActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both fragments come from activity_main, since nothing here adds them.
        setContentView(R.layout.activity_main);
    }
}
