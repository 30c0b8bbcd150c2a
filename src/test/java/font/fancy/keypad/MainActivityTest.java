/*
 * Starts MainActivity through create, start and resume, then finds the input field and the design
 * list, proving both were inflated into the activity.
 */
package font.fancy.keypad;

import static org.junit.Assert.assertNotNull;

import com.appntox.font.fancy.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startShowsBothScreens() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertNotNull(activity.findViewById(R.id.inputtext));
        assertNotNull(activity.findViewById(R.id.textdesignre));
    }
}
