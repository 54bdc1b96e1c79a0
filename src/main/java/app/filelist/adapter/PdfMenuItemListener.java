/*
 * Handles the menu for rows whose name does not end in ".txt". Delete and rename pass the row's
 * ScannedFile to the host activity, and share passes a File for its stored path with the type
 * "pdf". The position is fixed when the listener is made, and ids it does not handle return false.
 */
package app.filelist.adapter;

import android.view.MenuItem;
import android.widget.PopupMenu;

import app.filelist.model.ScannedFile;

import com.brighteststar.imagetotextocrgerman.R;
import com.brighteststar.imagetotextocrgerman.views.FileManagerActivity;

import java.io.File;

public class PdfMenuItemListener implements PopupMenu.OnMenuItemClickListener {

    public final FileListAdapter adapter;
    public final int position;

    public PdfMenuItemListener(FileListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public boolean onMenuItemClick(MenuItem item) {
        switch (item.getItemId()) {
            case R.id.pdfdelete:
                FileManagerActivity manager = (FileManagerActivity) adapter.host;
                ScannedFile file = adapter.items.get(position);
                manager.deleteFile(file);
                return true;
            case R.id.pdfrename:
                FileManagerActivity manager1 = (FileManagerActivity) adapter.host;
                ScannedFile file1 = adapter.items.get(position);
                manager1.renameFile(file1);
                return true;
            case R.id.pdfshare:
                FileManagerActivity manager2 = (FileManagerActivity) adapter.host;
                ScannedFile file2 = adapter.items.get(position);
                // Shares the stored file directly, without a temporary copy.
                manager2.shareFile(new File(file2.path), "pdf");
                return true;
            default:
                return false;
        }
    }
}
