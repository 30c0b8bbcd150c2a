/*
 * Checks that the design list shows exactly thirteen TextItems, and that the first laid-out row
 * and every bound row carry the text of the item at that position.
 */
package font.fancy.keypad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appntox.font.fancy.R;

import font.fancy.adapter.TextAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextDesignFragmentTest {

    @Test
    public void listShowsTheThirteenDesignsInOrder() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs pending main-looper work so the list has laid out rows before child 0 is read.
        shadowOf(Looper.getMainLooper()).idle();
        RecyclerView list = activity.findViewById(R.id.textdesignre);
        TextAdapter adapter = (TextAdapter) list.getAdapter();
        assertEquals(13, adapter.getItemCount());

        assertTrue(((TextView) list.getChildAt(0)).getText().toString().startsWith("▀██▀─▄███▄─▀██─██▀██▀▀█\n"));
        for (int i = 0; i < 13; i++) {
            // Binding each position into a fresh holder also covers rows that are not laid out on
            // screen.
            TextAdapter.TextHolder row = adapter.createViewHolder(list, 0);
            adapter.bindViewHolder(row, i);
            assertEquals(adapter.textItems.get(i).text, row.textView.getText().toString());
        }
        // The last design is pinned to its exact text, line break included.
        assertEquals("█░█\u2003█\n█▀█\u2003█", adapter.textItems.get(12).text);
    }
}
