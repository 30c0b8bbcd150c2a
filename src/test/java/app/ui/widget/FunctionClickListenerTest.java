/*
 * Checks that FunctionClickListener passes the clicked View to its function, and that a click
 * throws IllegalStateException when that function returns null.
 */
package app.ui.widget;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FunctionClickListenerTest {

    @Test
    public void clickHandsTheViewToTheHandlerAndNullThrows() {
        View view = new View(RuntimeEnvironment.getApplication());
        View[] clicked = new View[1];
        // The assignment expression also yields the view, so this handler's result is non-null;
        // the one-slot array lets the lambda record it.
        view.setOnClickListener(new FunctionClickListener(v -> clicked[0] = (View) v));
        view.performClick();
        assertSame(view, clicked[0]);

        view.setOnClickListener(new FunctionClickListener(v -> null));
        assertThrows(IllegalStateException.class, view::performClick);
    }
}
