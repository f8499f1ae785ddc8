/*
 * Binds modelclassgatha texts into RecyclerView rows inflated from gathaitem and colours every
 * non-overlapping place where the current query occurs. setFilter swaps the shown list and the
 * query together, and notifyDataSetChanged then rebinds every visible row, so marks and contents
 * always change as one. Text size comes from the static chokhamela.size_of_items, so a size change
 * only needs a rebind to show.
 */
package norbevex.santchokhamela;

import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.RecyclerView;

import java.util.List;

/**
 * Shows the abhangs one a row at chokhamela.size_of_items sp, and marks where the search query
 * stands in each of them.
 */
public class modeladaptergathaa extends RecyclerView.Adapter<modeladaptergathaa.ViewHolder> {

    private List<modelclassgatha> itemlist;
    /**
     * Empty means nothing is marked. setFilter must not pass null, because bind calls isEmpty on
     * it, and the query must be lower-case, because it is matched against the lower-cased title.
     */
    private String query = "";

    /** The list is kept as it is, so items added to it later are shown too. */
    public modeladaptergathaa(List<modelclassgatha> itemlist) {
        this.itemlist = itemlist;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.gathaitem, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        String title = itemlist.get(position).getTitle();
        SpannableString text = new SpannableString(title);
        if (!query.isEmpty()) {
            // The query is already lower-cased, so the places are found in the lower-cased text,
            // as chokhamela compares.
            String folded = title.toLowerCase();
            int color = ContextCompat.getColor(holder.textView.getContext(), R.color.searchmark);
            // Each search restarts just past the last match, so matches never overlap: query "aa"
            // in "aaa" marks only 0..2. A new span object is made per match, because setting the
            // same span object again would move it, leaving only the last match coloured.
            for (int start = folded.indexOf(query); start >= 0; start = folded.indexOf(query, start + query.length())) {
                text.setSpan(new ForegroundColorSpan(color), start, start + query.length(),
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            }
        }
        holder.textView.setText(text);
        // Read at every bind, so a size change shows once the rows are rebound.
        holder.textView.setTextSize(chokhamela.size_of_items);
    }

    @Override
    public int getItemCount() {
        return itemlist.size();
    }

    /** Shows the given list from now on and marks the query in each row. */
    public void setFilter(List<modelclassgatha> filteredList, String query) {
        // The list is replaced, not copied, so the caller's filtered list is shown as it stands.
        itemlist = filteredList;
        this.query = query;
        // Both the item set and every row's marks may change, so the whole data set is reported
        // changed rather than single items.
        notifyDataSetChanged();
    }

    /**
     * Holds the row's gathatext view, looked up once when the row is created rather than at every
     * bind.
     */
    public static class ViewHolder extends RecyclerView.ViewHolder {
        TextView textView;

        public ViewHolder(View itemView) {
            super(itemView);
            textView = itemView.findViewById(R.id.gathatext);
        }
    }
}
