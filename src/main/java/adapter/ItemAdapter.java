/*
 * Turns a list of ItemData into RecyclerView rows. onCreateViewHolder inflates one item_row per
 * holder, and the holder looks up its five TextViews once. onBindViewHolder then fills them from
 * the item at the given position, and getItemCount bounds the positions the RecyclerView asks for.
 */
package adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bradera.azkaraftersalah.R;

import java.util.List;

import model.ItemData;

/**
 * Shows each ItemData as a row: the number, the three strings and the count.
 */
public final class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.ItemViewHolder> {
    private final Context context;
    /**
     * Kept as passed in, not copied, so the caller's list decides the rows.
     */
    private final List<ItemData> items;

    public ItemAdapter(Context context, List<ItemData> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public ItemViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Passing parent gives the row its layout params, while false leaves the attaching to the
        // RecyclerView.
        return new ItemViewHolder(LayoutInflater.from(context).inflate(R.layout.item_row, parent, false));
    }

    @Override
    public void onBindViewHolder(ItemViewHolder holder, int position) {
        ItemData item = items.get(position);
        // The number goes through String.valueOf because setText(int) would read it as a string
        // resource id; the row with number 3 shows "3".
        holder.number.setText(String.valueOf(item.number));
        // first, second and third are resource ids, so here setText(int) does look up the string.
        holder.first.setText(item.first);
        holder.second.setText(item.second);
        holder.third.setText(item.third);
        holder.count.setText(String.valueOf(item.count));
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static final class ItemViewHolder extends RecyclerView.ViewHolder {
        final TextView number;
        final TextView first;
        final TextView second;
        final TextView third;
        final TextView count;

        ItemViewHolder(View itemView) {
            super(itemView);
            number = itemView.findViewById(R.id.number_textView);
            first = itemView.findViewById(R.id.first_textView);
            second = itemView.findViewById(R.id.second_textView);
            third = itemView.findViewById(R.id.third_textView);
            count = itemView.findViewById(R.id.count_textView);
        }
    }
}
