/*
 * Turns the files in the app's external files folder into ScannedFile rows and hands them to a
 * FileListAdapter, which also receives this activity as its callbacks. The adapter is created only
 * in loadFiles, and that method also empties selectedFiles and syncs the two selection menu items.
 * Each delete, rename and search collapse ends by calling it. The search box filters the current
 * adapter in place. Sharing and opening pass file URIs to other apps through chooser or view
 * intents, with the MIME type chosen from the extension.
 */
package com.brighteststar.imagetotextocrgerman.views;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.SearchView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.filelist.adapter.FileListAdapter;
import app.filelist.callback.ActivityCallbacks;
import app.filelist.model.ScannedFile;
import app.filelist.util.FileOpenHelper;

import com.brighteststar.imagetotextocrgerman.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Lists the scanned ".txt" and ".pdf" files of the app's external files folder. A long-press
 * selects rows; the two selection items of the options menu then delete or share them.
 */
public class FileManagerActivity extends Activity implements ActivityCallbacks {

    /**
     * These are tried in this order to find a picture that shares a text or PDF file's base name;
     * the first one that exists wins.
     */
    private static final String[] IMAGE_EXTENSIONS = {".jpg", ".jpeg", ".png"};

    public ScannedFile currentFile;
    public File tempDir;
    /**
     * The selection is cleared here only by loadFiles; delete and share act on whatever it holds
     * at the time.
     */
    public List<ScannedFile> selectedFiles = new ArrayList<>();
    /**
     * Both items stay null until onCreateOptionsMenu runs, so showSelectionItems checks for null
     * before using them.
     */
    public MenuItem selectionActionItem;
    public MenuItem selectionExtraActionItem;
    public FileListAdapter adapter;
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_file_manager);
        // The view must be assigned before loadFiles, because loadFiles sets the new adapter on
        // it.
        recyclerView = findViewById(R.id.rvFiles);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        loadFiles();
    }

    /**
     * Lists the folder again with a new adapter, which drops the selection.
     */
    public void loadFiles() {
        File folder = getExternalFilesDir("");
        File[] files = folder.listFiles();
        List<ScannedFile> items = new ArrayList<>();
        // listFiles returns null when the folder can't be listed, and the list is then left empty.
        if (files != null) {
            // Sorting is by path name, so rows come in name order, e.g. a.txt before b.pdf.
            Arrays.sort(files);
            for (File file : files) {
                String name = file.getName();
                // Directories and all other extensions, the images included, are left out; the
                // match is case-sensitive, so NOTES.TXT is skipped.
                if (file.isFile() && (name.endsWith(".txt") || name.endsWith(".pdf"))) {
                    items.add(new ScannedFile(name, file.getAbsolutePath(), imageOf(folder, name)));
                }
            }
        }
        // The old selection refers to rows of the list being replaced, so it is emptied and the
        // menu items hidden before the new adapter goes in.
        selectedFiles.clear();
        showSelectionItems();
        adapter = new FileListAdapter(items, this, this);
        recyclerView.setAdapter(adapter);
    }

    /**
     * For scan.txt the base name is scan, so scan.jpg, scan.jpeg and scan.png are checked in turn,
     * and null is returned if none exists. The name always has a dot, because loadFiles passes
     * only .txt and .pdf names.
     */
    private static String imageOf(File folder, String name) {
        String baseName = name.substring(0, name.lastIndexOf('.'));
        for (String extension : IMAGE_EXTENSIONS) {
            File image = new File(folder, baseName + extension);
            if (image.isFile()) {
                return image.getAbsolutePath();
            }
        }
        return null;
    }

    /**
     * The null check covers the call from loadFiles during onCreate, which comes before the menu
     * exists.
     */
    private void showSelectionItems() {
        if (selectionActionItem != null) {
            selectionActionItem.setVisible(!selectedFiles.isEmpty());
            selectionExtraActionItem.setVisible(!selectedFiles.isEmpty());
        }
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        getMenuInflater().inflate(R.menu.file_manager_menu, menu);
        // The items are looked up before showSelectionItems so it sees them and hides them when
        // nothing is selected.
        selectionActionItem = menu.findItem(R.id.delete_selected);
        selectionExtraActionItem = menu.findItem(R.id.share_selected);
        showSelectionItems();
        MenuItem searchItem = menu.findItem(R.id.search);
        SearchView searchView = (SearchView) searchItem.getActionView();
        // Both submit and every keystroke filter the current adapter by the typed text.
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                adapter.getFilter().filter(query);
                return true;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                adapter.getFilter().filter(newText);
                return true;
            }
        });
        searchItem.setOnActionExpandListener(new MenuItem.OnActionExpandListener() {
            @Override
            public boolean onMenuItemActionExpand(MenuItem item) {
                return true;
            }

            @Override
            public boolean onMenuItemActionCollapse(MenuItem item) {
                // Collapsing the search reloads the folder, which replaces the filtered adapter
                // and also drops any selection.
                loadFiles();
                return true;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        if (item.getItemId() == R.id.delete_selected) {
            // The result of each delete is ignored; the reload shows what is actually left.
            for (ScannedFile file : selectedFiles) {
                new File(file.path).delete();
            }
            loadFiles();
            return true;
        }
        if (item.getItemId() == R.id.share_selected) {
            FileOpenHelper.getInstance(this).prepare();
            ArrayList<Uri> uris = new ArrayList<>();
            for (ScannedFile file : selectedFiles) {
                uris.add(Uri.fromFile(new File(file.path)));
            }
            Intent intent = new Intent(Intent.ACTION_SEND_MULTIPLE).setType("*/*")
                    .putParcelableArrayListExtra(Intent.EXTRA_STREAM, uris);
            startActivity(Intent.createChooser(intent, getString(R.string.share)));
            return true;
        }
        return super.onOptionsItemSelected(item);
    }

    private static String mimeType(String type) {
        switch (type) {
            case "pdf":
                return "application/pdf";
            case "txt":
                return "text/plain";
            case "csv":
                return "text/csv";
            case "doc":
                return "application/msword";
            default:
                return "*/*";
        }
    }

    public void shareFile(File file, String type) {
        FileOpenHelper.getInstance(this).prepare();
        // Here type is an extension without the dot, e.g. txt gives text/plain.
        Intent intent = new Intent(Intent.ACTION_SEND).setType(mimeType(type))
                .putExtra(Intent.EXTRA_STREAM, Uri.fromFile(file));
        startActivity(Intent.createChooser(intent, getString(R.string.share)));
    }

    /**
     * Asks for a new name; the file keeps its extension.
     */
    public void renameFile(ScannedFile file) {
        File source = new File(file.path);
        // The extension keeps its dot, e.g. .pdf for report.pdf, and the input field starts with
        // report.
        String extension = file.name.substring(file.name.lastIndexOf('.'));
        EditText nameInput = new EditText(this);
        nameInput.setText(file.name.substring(0, file.name.length() - extension.length()));
        new AlertDialog.Builder(this)
                .setTitle(R.string.rename)
                .setView(nameInput)
                .setPositiveButton(R.string.rename, (dialog, which) -> {
                    // The typed name is trimmed and the old extension added back in the same
                    // folder, so " notes " becomes notes.pdf. The result of renameTo is ignored,
                    // and the reload shows the name the file really has.
                    source.renameTo(new File(source.getParentFile(), nameInput.getText().toString().trim() + extension));
                    loadFiles();
                })
                .setNegativeButton(R.string.cancel, null)
                .show();
    }

    public void deleteFile(ScannedFile file) {
        new File(file.path).delete();
        // The reload also clears any selection, even when the deleted file was not in it.
        loadFiles();
    }

    public void openFile(String name, File file) {
        // For a.txt this gives txt and the type text/plain; the type comes from name, not from
        // file's path.
        String extension = name.substring(name.lastIndexOf('.') + 1);
        startActivity(new Intent(Intent.ACTION_VIEW).setDataAndType(Uri.fromFile(file), mimeType(extension)));
    }
}
