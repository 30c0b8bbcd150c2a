/*
 * Hands text to the system for a given activity. copyText replaces the clipboard's primary clip
 * with the text as plain text, and shareText sends the text in an ACTION_SEND intent opened
 * through the chooser.
 */
package font.fancy.util;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

/**
 * Copies text to the system clipboard or hands it to the system share sheet.
 */
public class ShareHelper {

    public Activity activity;

    public ShareHelper(Activity activity) {
        this.activity = activity;
    }

    public void copyText(String text) {
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText(null, text));
    }

    public void shareText(String text) {
        Intent send = new Intent(Intent.ACTION_SEND);
        send.setType("text/plain");
        send.putExtra(Intent.EXTRA_TEXT, text);
        // Wrapping the send in a chooser lets the user pick the receiving app each time, and the
        // null title leaves the system's default.
        activity.startActivity(Intent.createChooser(send, null));
    }
}
