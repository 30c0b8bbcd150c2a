/*
 * Drives TextPlayFragment inside a started MainActivity and checks that each edit of the input
 * refreshes three results: the text reversed, each character flipped through a table, and both
 * together. It also checks the delete button, and that each copy and share button sends its own
 * result, either to the clipboard or through a send chooser.
 */
package font.fancy.keypad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.appntox.font.fancy.R;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TextPlayFragmentTest {

    private MainActivity activity;
    private TextPlayFragment play;

    @Before
    public void start() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        play = (TextPlayFragment) activity.getSupportFragmentManager().findFragmentById(R.id.text_play);
    }

    private void assertResults(String reverse, String flip, String reverseFlip) {
        assertEquals(reverse, play.reverseResultText.getText().toString());
        assertEquals(flip, play.flipText.getText().toString());
        assertEquals(reverseFlip, play.reverseFlipText.getText().toString());
    }

    @Test
    public void typingShowsReversedFlippedAndBoth() {
        play.inputText.setText("Hi 5?");
        // For "Hi 5?", the reversed result is "?5 iH". Flipping keeps the order and maps H to H, i
        // to ᴉ, 5 to ϛ and ? to ¿. The third result flips the reversed text.
        assertResults("?5 iH", "Hᴉ ϛ¿", "¿ϛ ᴉH");
        play.inputText.append("!");
        // Appending must refresh the results too, not only setText: the new "!" leads both
        // reversed results and ends the flipped one.
        assertResults("!?5 iH", "Hᴉ ϛ¿¡", "¡¿ϛ ᴉH");

        // Every char of the table maps to the one at its index in the other.
        String normal = activity.getString(R.string.normal_text);
        String flipped = activity.getString(R.string.fliped_text);
        // Passing the whole normal table through flipString must give the flipped table read
        // backwards.
        assertEquals(new StringBuilder(flipped).reverse().toString(), play.flipString(normal));
    }

    @Test
    public void deleteRemovesLastCharAndLongPressClears() {
        play.inputText.setText("abc");
        play.deleteButton.performClick();
        assertEquals("ab", play.inputText.getText().toString());
        // Deleting from "abc" leaves "ab", whose results are recomputed just as for typed input.
        assertResults("ba", "ɐq", "qɐ");
        play.deleteButton.performLongClick();
        play.deleteButton.performClick();
        // A long press followed by a click must leave the field and all three results empty.
        assertEquals("", play.inputText.getText().toString());
        assertResults("", "", "");
    }

    @Test
    public void copyButtonsCopyTheirOwnResult() {
        play.inputText.setText("ab");
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        play.copyButton.performClick();
        assertEquals("ba", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        play.copyFlipButton.performClick();
        assertEquals("ɐq", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        play.copyReverseFlipButton.performClick();
        assertEquals("qɐ", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
    }

    @Test
    public void shareButtonsShareTheirOwnResult() {
        play.inputText.setText("ab");
        play.shareButton.performClick();
        assertSent("ba");
        play.shareFlipButton.performClick();
        assertSent("ɐq");
        play.shareReverseFlipButton.performClick();
        assertSent("qɐ");
    }

    private void assertSent(String text) {
        // Takes the next started activity, which must be a chooser wrapping a plain-text
        // ACTION_SEND with the expected text. Each share click is checked right after it, so
        // results are matched in click order.
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent send = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, send.getAction());
        assertEquals("text/plain", send.getType());
        assertEquals(text, send.getStringExtra(Intent.EXTRA_TEXT));
    }
}
