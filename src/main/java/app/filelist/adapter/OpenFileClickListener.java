/*
 * Opens a file when its row is tapped, using the position captured at bind time. A name ending in
 * ".txt" has its text read and is sent to EditingActivity with the ScannedFile under
 * "SCANNED_IMG_TEXT" and the text under "SCANNED_TEXT". Any other file is set as the activity's
 * current file, FileOpenHelper is prepared, and the activity's openFile gets the name and a File
 * for the stored path. Both branches set currentFile on the host activity first.
 */
package app.filelist.adapter;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import app.filelist.model.ScannedFile;
import app.filelist.util.FileOpenHelper;
import app.filelist.util.TextExtractor;

import com.brighteststar.imagetotextocrgerman.views.EditingActivity;
import com.brighteststar.imagetotextocrgerman.views.FileManagerActivity;

import java.io.File;

public class OpenFileClickListener implements View.OnClickListener {

    public final FileListAdapter adapter;
    public final int position;

    public OpenFileClickListener(FileListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        if (adapter.items.get(position).name.endsWith(".txt")) {
            // txt file
            FileManagerActivity manager = (FileManagerActivity) adapter.host;
            ScannedFile file = adapter.items.get(position);
            // Set before reading so the extras and the text come from the same file.
            manager.currentFile = file;
            File textFile = new File(manager.currentFile.path);
            String text = TextExtractor.getInstance(manager).readText(textFile);
            manager.startActivity(new Intent(manager, EditingActivity.class)
                    .putExtra("SCANNED_IMG_TEXT", manager.currentFile)
                    .putExtra("SCANNED_TEXT", text));
        } else {
            // other files
            FileManagerActivity manager = (FileManagerActivity) adapter.host;
            ScannedFile file = adapter.items.get(position);
            manager.currentFile = file;
            // When no app can view the file, a notice says so.
            try {
                // Runs before openFile on every non-text tap.
                FileOpenHelper.getInstance(manager).prepare();
                File openedFile = new File(manager.currentFile.path);
                manager.openFile(manager.currentFile.name, openedFile);
            } catch (ActivityNotFoundException e) {
                Toast.makeText(manager, "Error : " + e.getMessage(), Toast.LENGTH_LONG).show();
            }
        }
    }
}
