/*
 * Shows three live transformations of typed text and lets each one be copied or shared. A
 * TextWatcher recomputes all three result views on each edit: a plain reversal, flipString's
 * output, and flipString's output reversed back into input order. The copy and share buttons read
 * whatever the matching result view currently shows and pass it to ShareHelper. The delete button
 * removes the last character on click and empties the field on long press, and both of these
 * trigger the watcher.
 */
package font.fancy.keypad;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.appntox.font.fancy.R;

import font.fancy.util.ShareHelper;

public class TextPlayFragment extends Fragment {

    /**
     * Host activity from onAttach; ShareHelper is built from it in onCreateView, so it has to be
     * set first.
     */
    public Activity activity;

    public ImageView deleteButton;
    public EditText inputText;
    public TextView reverseResultText,reverseFlipText,flipText;
    public ImageView copyButton, copyFlipButton, copyReverseFlipButton;
    public ImageView shareButton, shareFlipButton, shareReverseFlipButton;

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        activity = (Activity) context;
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_text_play, container, false);

        deleteButton=view.findViewById(R.id.close22);
        inputText= view.findViewById(R.id.inputtext);
        reverseResultText=view.findViewById(R.id.result_reverse);
        reverseFlipText=view.findViewById(R.id.txt_reverseflip_text);
        flipText=view.findViewById(R.id.txt_flip_text);
        copyButton=view.findViewById(R.id.btncopy);
        copyFlipButton=view.findViewById(R.id.btncopy_flip);
        copyReverseFlipButton=view.findViewById(R.id.btncopy_reverseflip);
        shareButton=view.findViewById(R.id.btnshare);
        shareFlipButton=view.findViewById(R.id.btnshare_flip);
        shareReverseFlipButton=view.findViewById(R.id.btnshare_revrerseflip);


        // One ShareHelper serves all six button handlers; it is final so the anonymous listeners
        // can capture it.
        final ShareHelper shareHelper=new ShareHelper(activity);

        inputText.addTextChangedListener(new TextWatcher() {
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            // Runs on every edit, including deletions from deleteButton, so all three results
            // always match the input. Empty input gives three empty results.
            public void onTextChanged(CharSequence s, int start, int before, int count) {

                // StringBuffer.reverse turns the input end to end, e.g. "abc" becomes "cba".
                reverseResultText.setText(String.valueOf(new StringBuffer(inputText.getText().toString()).reverse()));
                // flipString already reverses its result, so this view shows the mapped characters
                // in reverse order.
                reverseFlipText.setText(flipString(inputText.getText().toString()));
                // Reversing flipString's result a second time cancels its reversal, so this view
                // shows the mapped characters in the original order.
                flipText.setText(String.valueOf(new StringBuffer(flipString(inputText.getText().toString())).reverse()));

            }

            public void afterTextChanged(Editable s) {
            }
        });



        copyButton.setOnClickListener(new View.OnClickListener() {          //copy reverse text
            @Override
            public void onClick(View v) {


                shareHelper.copyText(reverseResultText.getText().toString());

            }
        });

        copyFlipButton.setOnClickListener(new View.OnClickListener() {       //copy flip text
            @Override
            public void onClick(View v) {

                shareHelper.copyText(flipText.getText().toString());

            }
        });

        copyReverseFlipButton.setOnClickListener(new View.OnClickListener() {         //reverse flip text
            @Override
            public void onClick(View v) {
                shareHelper.copyText(reverseFlipText.getText().toString());
            }
        });



        shareButton.setOnClickListener(new View.OnClickListener() {         //text share
            @Override
            public void onClick(View v) {


                shareHelper.shareText(reverseResultText.getText().toString());

            }
        });

        shareFlipButton.setOnClickListener(new View.OnClickListener() {          //flip text share
            @Override
            public void onClick(View v) {


                shareHelper.shareText(flipText.getText().toString());

            }
        });

        shareReverseFlipButton.setOnClickListener(new View.OnClickListener() {            //inverse text
            @Override
            public void onClick(View v) {

                shareHelper.shareText(reverseFlipText.getText().toString());

            }
        });

  deleteButton.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
          // The length check keeps delete from being called with a start index of -1 when the
          // field is empty.
          int length = inputText.getText().length();
          if (length > 0) {
              inputText.getText().delete(length - 1, length);
          }

      }
  });

deleteButton.setOnLongClickListener(new View.OnLongClickListener() {
    @Override
    public boolean onLongClick(View v) {
        inputText.getText().clear();
        // Returning false leaves the long press unconsumed, so a click may still follow; the
        // length check in the click handler then finds the emptied text and does nothing.
        return false;
    }
});


    return view;
}


    /**
     * Maps characters by position: a character at index i of normal_text becomes the character at
     * index i of fliped_text, and characters that are not found pass through unchanged. indexOf
     * takes the first match, so fliped_text must be at least as long as any index found. The
     * mapped text is then reversed; for example, if "ab" maps to A and B, the result is "BA".
     */
    public String flipString(String toFlip) {

        String normal = getString(R.string.normal_text);
        String flipped = getString(R.string.fliped_text);
        String flippedText = "";
        for (int i = 0; i < toFlip.length(); i++) {
            char currentChar = toFlip.charAt(i);
            int flipCharPos = normal.indexOf(currentChar);

            flippedText += flipCharPos == -1 ? currentChar : flipped.charAt(flipCharPos);
        }
        return new StringBuilder(flippedText).reverse().toString();
    }
}
