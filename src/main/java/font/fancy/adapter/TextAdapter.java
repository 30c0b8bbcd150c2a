/*
 * Feeds a RecyclerView one row per TextItem. onCreateViewHolder inflates a row whose root is a
 * TextView, TextHolder keeps that view, and onBindViewHolder writes the text of the item at the
 * row's position into it. The list and activity are held as given, so the count and the bound text
 * follow whatever that list holds when the RecyclerView asks.
 */
package font.fancy.adapter;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.appntox.font.fancy.R;

import font.fancy.model.TextItem;

import java.util.ArrayList;

/**
 * Shows each TextItem's text in one row, in list order.
 */
public class TextAdapter extends RecyclerView.Adapter<TextAdapter.TextHolder> {

    public ArrayList<TextItem> textItems;
    public Activity activity;

    public TextAdapter(ArrayList<TextItem> textItems, Activity activity) {
        this.textItems = textItems;
        this.activity = activity;
    }

    @Override
    public TextHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // The cast requires item_text's root to be a TextView. Passing false keeps the row
        // detached, because RecyclerView adds it itself, while parent still supplies its layout
        // params.
        return new TextHolder((TextView) LayoutInflater.from(activity).inflate(R.layout.item_text, parent, false));
    }

    @Override
    public void onBindViewHolder(TextHolder holder, int position) {
        holder.textView.setText(textItems.get(position).text);
    }

    @Override
    public int getItemCount() {
        return textItems.size();
    }

    public static class TextHolder extends RecyclerView.ViewHolder {
        public final TextView textView;

        public TextHolder(TextView textView) {
            super(textView);
            this.textView = textView;
        }
    }
}
