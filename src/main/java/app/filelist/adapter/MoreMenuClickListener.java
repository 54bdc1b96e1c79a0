/*
 * Opens a row's overflow menu when its menu button is tapped, as a popup anchored to that button
 * at the end edge. The row's name picks the menu: names ending in ".txt" get the text-file menu
 * handled by the adapter's FileMenuItemListener, and all others get the pdf menu handled by
 * PdfMenuItemListener. The position is the one captured when the row was bound.
 */
package app.filelist.adapter;

import android.view.Gravity;
import android.view.MenuInflater;
import android.view.View;
import android.widget.PopupMenu;

import com.brighteststar.imagetotextocrgerman.R;

public class MoreMenuClickListener implements View.OnClickListener {

    public final FileListAdapter adapter;
    public final FileListAdapter.FileViewHolder holder;
    public final int position;

    public MoreMenuClickListener(FileListAdapter adapter, FileListAdapter.FileViewHolder holder, int position) {
        this.adapter = adapter;
        this.holder = holder;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        PopupMenu popupMenu = new PopupMenu(adapter.context, holder.menuButton, Gravity.END);
        MenuInflater menuInflater = popupMenu.getMenuInflater();
        PopupMenu.OnMenuItemClickListener onMenuItemClickListener;

        if (adapter.items.get(position).name.endsWith(".txt")) {
            menuInflater.inflate(R.menu.more_menu, popupMenu.getMenu());
            // Inner-class instance created on the adapter, so it shares the adapter's items and
            // host.
            onMenuItemClickListener = adapter.new FileMenuItemListener(
                    position
            );
        } else {
            menuInflater.inflate(R.menu.more_menu_pdf, popupMenu.getMenu());
            onMenuItemClickListener = new PdfMenuItemListener(adapter, position);
        }

        popupMenu.setOnMenuItemClickListener(onMenuItemClickListener);
        popupMenu.show();
    }
}
