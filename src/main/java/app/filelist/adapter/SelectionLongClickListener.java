/*
 * Toggles a row's selection on long-press, reading the holder's adapter position when the press
 * happens. A missing or false entry means the row is selected: the flag turns true, the row turns
 * the primary colour and its file joins the activity's selectedFiles. A true entry reverses each
 * step, to WhiteSmoke and removal. Both paths then show the two selection action items only when
 * selectedFiles is non-empty: selecting one file gives size 1 and shows them, deselecting it gives
 * 0 and hides them. Returning true consumes the press, so no click follows.
 */
package app.filelist.adapter;

import android.view.View;
import android.widget.LinearLayout;

import app.filelist.model.ScannedFile;

import com.brighteststar.imagetotextocrgerman.R;
import com.brighteststar.imagetotextocrgerman.views.FileManagerActivity;

public class SelectionLongClickListener implements View.OnLongClickListener {

    public final FileListAdapter.FileViewHolder holder;
    public final LinearLayout layout;
    public final FileListAdapter adapter;

    public SelectionLongClickListener(FileListAdapter adapter, FileListAdapter.FileViewHolder holder,
                                      LinearLayout layout) {
        this.adapter = adapter;
        this.holder = holder;
        this.layout = layout;
    }

    @Override
    public boolean onLongClick(View v) {
        if (adapter.checkedStates.get(holder.getAdapterPosition()) != null
                && adapter.checkedStates.get(holder.getAdapterPosition())) {
            // deselect
            adapter.checkedStates.put(holder.getAdapterPosition(), false);
            // Painted directly so the change shows at once, without rebinding the row.
            layout.
                    setBackgroundColor(adapter.
                            context.getResources().getColor(R.color.WhiteSmoke));
            FileManagerActivity manager = (FileManagerActivity) adapter.host;
            ScannedFile file = adapter.items.get(holder.getAdapterPosition());
            // Removes the same ScannedFile object that was added when the row was selected.
            manager.selectedFiles.remove(file);
            // the selection actions are only shown while something is selected
            boolean hasSelection = manager.selectedFiles.size() > 0;
            manager.selectionActionItem.setVisible(hasSelection);
            manager.selectionExtraActionItem.setVisible(hasSelection);
        } else {
            // select
            adapter.checkedStates.put(holder.getAdapterPosition(), true);
            layout.
                    setBackgroundColor(adapter.
                            context.getResources().getColor(R.color.colorPrimary));

            FileManagerActivity manager = (FileManagerActivity) adapter.host;
            ScannedFile file = adapter.items.get(holder.getAdapterPosition());
            // Tracked on the activity so the selection actions work on these files.
            manager.selectedFiles.add(file);
            boolean hasSelection = manager.selectedFiles.size() > 0;
            manager.selectionActionItem.setVisible(hasSelection);
            manager.selectionExtraActionItem.setVisible(hasSelection);
        }
        return true;
    }
}
