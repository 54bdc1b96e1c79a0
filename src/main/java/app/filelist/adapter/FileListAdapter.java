/*
 * Shows scanned files in a RecyclerView list with a name, an optional thumbnail and a short text
 * preview, and supports searching by name, multi-select and actions on each file. Each bind reads
 * the row's file and wires tap and menu-button listeners that receive the adapter and the bound
 * position; the long-press listener is attached once per holder, when the holder is created. Those
 * listeners and the inner menu handler read the public fields (items, checkedStates, host,
 * context) and cast host to FileManagerActivity to open, share, rename, delete or translate files.
 * The filter rebuilds items from allItems, the list copied at construction.
 */
package app.filelist.adapter;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupMenu;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.filelist.callback.ActivityCallbacks;
import app.filelist.dialog.NoticeActionListener;
import app.filelist.dialog.NoticeCloseListener;
import app.filelist.model.ScannedFile;
import app.filelist.util.CsvWriter;
import app.filelist.util.TextExtractor;

import com.brighteststar.imagetotextocrgerman.R;
import com.brighteststar.imagetotextocrgerman.views.FileManagerActivity;
import com.squareup.picasso.Picasso;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class FileListAdapter extends RecyclerView.Adapter<FileListAdapter.FileViewHolder>
implements Filterable {

    /**
     * Rows currently shown; the constructor replaces this with the caller's list itself, so
     * filtering changes that list in place.
     */
    public List<ScannedFile> items = new ArrayList<>();
    /**
     * Copy of the list taken at construction and the source for every filter pass; later changes
     * to items do not reach it.
     */
    public List<ScannedFile> allItems;
    /**
     * Selection flag per adapter position; a missing key means the row was never long-pressed, so
     * binding leaves its default background alone.
     */
    public HashMap<Integer, Boolean> checkedStates;
    /**
     * Cast to FileManagerActivity wherever it is used, so any other implementation makes those
     * casts throw ClassCastException.
     */
    public ActivityCallbacks host;
    public Context context;

    /**
     * Filter work runs on a background thread and publishResults on the main thread, which is why
     * only publishResults touches items and notifies.
     */
    public Filter filter = new Filter() {
        @Override
        public FilterResults performFiltering(CharSequence constraint) {
            List<ScannedFile> filteredFiles = new ArrayList<>();
            if (constraint == null || constraint.length() == 0) {
                // empty query: every file
                filteredFiles.addAll(allItems);
            } else {
                // Query is lowercased and trimmed, names only lowercased, so matching is a
                // case-insensitive substring test: "SCAN" matches "my_scan.txt". A query of only
                // spaces trims to "", which every name contains, so all files pass.
                String filterPattern = constraint.toString().toLowerCase().trim();

                for (ScannedFile item : allItems) {
                    if (item.name.toLowerCase().contains(filterPattern)) {
                        filteredFiles.add(item);
                    }
                }
            }

            FilterResults results = new FilterResults();
            results.values = filteredFiles;
            return results;
        }

        @Override
        public void publishResults(CharSequence constraint, FilterResults results) {
            items.clear();
            // Refills the same list object rather than replacing it, then rebinds every row.
            items.addAll((List) results.values);
            notifyDataSetChanged();
        }
    };
    public FileListAdapter(List<ScannedFile> items, Context context, ActivityCallbacks host) {
        this.items = items;
        this.context = context;
        this.host = host;
        // Copied before any filtering so that clearing items later does not empty the full list.
        this.allItems = new ArrayList<>(items);
        this.checkedStates = new HashMap<>();
    }

    @Override
    public void onBindViewHolder(@NonNull FileViewHolder holder, int position) {
        // Holders are not reused, so a row never shows a background or thumbnail left from another
        // position; only rows with a selection entry or an image path get those set here.
        holder.setIsRecyclable(false);

        // True paints the primary colour, false paints WhiteSmoke; no entry keeps the ripple
        // background from the holder constructor.
        if (checkedStates.get(position) != null && checkedStates.get(position)) {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.colorPrimary));
        } else if (checkedStates.get(position) != null && !checkedStates.get(position)) {
            holder.itemView.setBackgroundColor(context.getResources().getColor(R.color.WhiteSmoke));
        }

        holder.nameView.setText(items.get(position).name);

        if (items.get(position).imagePath != null) {
            // The shared Picasso instance: getting it fails with IllegalStateException if the
            // provider context has not been set yet.
            Picasso picasso = Picasso.get();
            File thumbFile = new File(items.get(position).imagePath);
            Uri uri = Uri.fromFile(thumbFile);
            picasso.load(uri).into(holder.thumbView);
        }

        // Only names ending in ".txt" get a preview, and the file is read again on every bind.
        if (items.get(position).name.endsWith(".txt")){
            StringBuilder newString = new StringBuilder().append(
                    TextExtractor.getInstance(context).readText(new File(items.get(position).path)));
            // Newlines become spaces so the preview reads as one line.
            for (int i = 0; i < newString.length(); i++) {
                if (newString.charAt(i) == '\n') {
                    newString.setCharAt(i, ' ');
                }
            }
            String mystring = newString.toString();
            // Text over 80 characters is cut to its first 60 plus " ...": a 100-character text
            // shows 60 characters and the ellipsis, while a 75-character text is shown whole.
            if (mystring.length() > 80) {
                holder.previewView.setText(mystring.substring(0, 60) + " ...");
            }else{
                holder.previewView.setText(mystring);
            }
        }else{
            holder.previewView.setText("no text preview");
        }

        // Both listeners keep the position as it was at bind time.
        holder.rootLayout.setOnClickListener(new OpenFileClickListener(this, position));

        holder.menuButton.setOnClickListener(new MoreMenuClickListener(
                        this, holder, position));
    }

    @NonNull
    @Override
    public FileViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself.
        View view  = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.rvitem_img_txt, parent, false);
        LinearLayout layout = view.findViewById(R.id.llrootimgtxt);
        FileViewHolder fileViewHolder = new FileViewHolder(view);
        // Set once per holder; the listener looks up the holder's current adapter position when
        // pressed instead of a fixed one.
        layout.setOnLongClickListener(new SelectionLongClickListener(this, fileViewHolder, layout));

        return fileViewHolder;
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    @Override
    public Filter getFilter() {
        return filter;
    }

    /**
     * Looks up each row's views once; the ripple background is the default until a selection
     * colour is painted over it.
     */
    public class FileViewHolder extends RecyclerView.ViewHolder {
        public TextView nameView;
        public TextView previewView;
        public LinearLayout rootLayout;
        public ImageView thumbView;
        public ImageView menuButton;

        public FileViewHolder(View itemView) {
            super(itemView);

            nameView = itemView.findViewById(R.id.txtFileNameimgtxt);
            previewView = itemView.findViewById(R.id.txtFileDiscpimgtxt);
            rootLayout = itemView.findViewById(R.id.llrootimgtxt);
            thumbView = itemView.findViewById(R.id.imgfileimgtxt);
            menuButton = itemView.findViewById(R.id.imbPopUp);

            // Ripple is the starting background; binding or a long-press replaces it with a solid
            // colour.
            rootLayout.setBackgroundResource(R.drawable.ripple);
        }
    }

    /**
     * Inner class so it reads the adapter's items and host directly; it is only attached to rows
     * whose name ends in ".txt".
     */
    public class FileMenuItemListener implements PopupMenu.OnMenuItemClickListener {
        public int position;

        public FileMenuItemListener(int position) {
            this.position = position;
        }

        @SuppressLint("NonConstantResourceId")
        @Override
        public boolean onMenuItemClick(MenuItem item) {
            switch (item.getItemId()){
                case R.id.read:
                    // Records the chosen file on the activity before reading its text for the
                    // dialog.
                    FileManagerActivity manager = (FileManagerActivity) host;
                    ScannedFile file = items.get(position);
                    manager.currentFile = file;
                    File noticeSource = new File(manager.currentFile.path);
                    String noticeText = TextExtractor.getInstance(manager).readText(noticeSource);
                    String noticeTitle = manager.currentFile.name;
                    // Notice dialog showing the file name as title and its full text as message,
                    // with a neutral action button and a close button; the disagree button is
                    // hidden.
                    Dialog dialog = new Dialog(manager, R.style.DialogCustomTheme);
                    try {
                        View view = LayoutInflater.from(manager).inflate(R.layout.notice, null);
                        dialog.setContentView(view);
                        // Not cancelable, so back presses and outside taps leave it open and only
                        // its buttons can close it.
                        dialog.setCancelable(false);
                        TextView titleView = view.findViewById(R.id.txtPopTitleNotice);
                        TextView messageView = view.findViewById(R.id.txtNoticeMsg);
                        Button neutralButton = view.findViewById(R.id.btnNoticePro);
                        Button disagreeButton = view.findViewById(R.id.btnNoticeDisagree);
                        Button agreeButton = view.findViewById(R.id.btnNoticeAgree);
                        titleView.setText(noticeTitle);
                        neutralButton.setText(manager.getString(R.string.listviewitemNeutralButton));
                        messageView.setText(noticeText);
                        messageView.setAllCaps(false);
                        agreeButton.setText(manager.getString(R.string.Close));
                        disagreeButton.setVisibility(View.GONE);
                        // The close listener gets the activity and dialog, the neutral one also
                        // the text shown.
                        agreeButton.setOnClickListener(new NoticeCloseListener(manager, dialog));
                        neutralButton.setOnClickListener(new NoticeActionListener(manager, noticeText, dialog));
                        dialog.show();
                    } catch (Exception e) {
                        Toast.makeText(manager, "Error : " + e.getMessage().toString(), Toast.LENGTH_LONG).show();
                    }
                    dialog.show();
                    return true;
                case R.id.doc_share:
                    FileManagerActivity manager2 = (FileManagerActivity) host;
                    ScannedFile file2 = items.get(position);
                    // Scratch folder ".temp" in the app's external files dir, created on first
                    // use.
                    manager2.tempDir = new File(manager2.getExternalFilesDir("").getAbsolutePath(), ".temp");
                    if (!manager2.tempDir.exists()) {
                        manager2.tempDir.mkdirs();
                    }
                    // Drops the last four characters of the name, which for this menu are ".txt":
                    // "scan.txt" becomes "scan.doc" in the scratch folder.
                    File docFile = new File(manager2.tempDir.getAbsolutePath(), file2.name.substring(0, file2.name.length() - 4) + ".doc");
                    String docText = TextExtractor.getInstance(manager2).readText(new File(file2.path));
                    try {
                        // FileWriter replaces any earlier copy; the writer is closed before
                        // sharing so the file is complete.
                        FileWriter docWriter = new FileWriter(docFile);
                        docWriter.write(docText);
                        docWriter.close();
                        manager2.shareFile(docFile, "doc");
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(manager2, "Error : " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    return true;
                case R.id.csv_share:
                    FileManagerActivity manager3 = (FileManagerActivity) host;
                    ScannedFile file3 = items.get(position);
                    manager3.tempDir = new File(manager3.getExternalFilesDir("").getAbsolutePath(), ".temp");
                    if (!manager3.tempDir.exists()) {
                        manager3.tempDir.mkdirs();
                    }
                    // same name as the text file, with ".csv" instead of ".txt"
                    String csvName = file3.name;
                    // Same four-character trim as the doc case: "scan.txt" becomes "scan.csv".
                    File csvFile = new File(manager3.tempDir, csvName.substring(0, csvName.length() - 4) + ".csv");
                    // Any earlier copy is removed and a new empty file created before writing.
                    if (csvFile.exists()) {
                        csvFile.delete();
                    }
                    try {
                        csvFile.createNewFile();
                        CsvWriter csvWriter = new CsvWriter(new FileWriter(csvFile));
                        // Writes a header row, then a single data row holding the file name and
                        // its whole text.
                        csvWriter.writeRow(new String[]{"FILE_NAME", "SCANNED_TEXT"});
                        File csvSource = new File(file3.path);
                        String csvText = TextExtractor.getInstance(manager3).readText(csvSource);
                        csvWriter.writeRow(new String[]{file3.name, csvText});
                        // Flushed and closed through the writer field before sharing so the shared
                        // file holds both rows.
                        csvWriter.writer.flush();
                        csvWriter.writer.close();
                        manager3.shareFile(csvFile, "csv");
                    } catch (IOException e) {
                        e.printStackTrace();
                        Toast.makeText(manager3, "Error : " + e.getMessage(), Toast.LENGTH_LONG).show();
                    }
                    return true;
                case R.id.txt_share:
                    FileManagerActivity manager4 = (FileManagerActivity) host;
                    ScannedFile file4 = items.get(position);
                    // Shares the stored text file itself, with no copy made.
                    manager4.shareFile(new File(file4.path), "txt");
                    return true;
                case R.id.rename:
                    FileManagerActivity manager5 = (FileManagerActivity) host;
                    ScannedFile file5 = items.get(position);
                    manager5.renameFile(file5);
                    return true;
                case R.id.delete:
                    FileManagerActivity manager6 = (FileManagerActivity) host;
                    ScannedFile file6 = items.get(position);
                    manager6.deleteFile(file6);
                    return true;
                case R.id.translate:
                    FileManagerActivity manager7 = (FileManagerActivity) host;
                    ScannedFile file7 = items.get(position);
                    manager7.currentFile = file7;
                    File translateSource = new File(manager7.currentFile.path);
                    String translateText = TextExtractor.getInstance(manager7).readText(translateSource);
                    // Its context is used for the package lookup, every toast and the activity
                    // start below.
                    TextExtractor extractor = TextExtractor.getInstance(manager7);
                    try {
                        PackageManager packageManager = extractor.context.getPackageManager();
                        boolean translateInstalled = false;
                        try {
                            // Throws NameNotFoundException when the package is absent, leaving the
                            // flag false so the toast shows and the method returns.
                            packageManager.getPackageInfo("com.google.android.apps.translate", PackageManager.GET_ACTIVITIES);
                            translateInstalled = true;
                        } catch (PackageManager.NameNotFoundException e) {
                            // Google Translate is not installed
                        }
                        if (!translateInstalled) {
                            Context extractorContext = extractor.context;
                            Toast.makeText(extractorContext, extractorContext.getString(R.string.notrnslateaap), Toast.LENGTH_LONG).show();
                            return true;
                        }
                        // PROCESS_TEXT intent of type text/plain carrying the file's text, used
                        // both to find matching activities and to start one.
                        Intent intent = new Intent();
                        intent.setType("text/plain");
                        intent.setAction(Intent.ACTION_PROCESS_TEXT);
                        intent.putExtra(Intent.EXTRA_PROCESS_TEXT, translateText);
                        // Tries the matching activities in turn, reusing one intent, until one
                        // starts. A Translate activity is targeted directly. Any other match turns
                        // the intent into SEND aimed at TranslateActivity, and that change carries
                        // into later passes.
                        for (ResolveInfo info : extractor.context.getPackageManager().queryIntentActivities(intent, 0)) {
                            try {
                                if (info.activityInfo.packageName.contains("com.google.android.apps.translate")) {
                                    ActivityInfo activityInfo = info.activityInfo;
                                    intent.setComponent(new ComponentName(activityInfo.packageName, activityInfo.name));
                                } else {
                                    intent.setAction(Intent.ACTION_SEND);
                                    intent.putExtra(Intent.EXTRA_TEXT, translateText);
                                    intent.putExtra("key_text_input", "hello");
                                    intent.putExtra("key_text_output", "");
                                    intent.putExtra("key_language_from", "en");
                                    intent.putExtra("key_language_to", "en");
                                    intent.putExtra("key_suggest_translation", "");
                                    intent.putExtra("key_from_floating_window", false);
                                    intent.setComponent(new ComponentName("com.google.android.apps.translate",
                                            "com.google.android.apps.translate.TranslateActivity"));
                                }
                                // The first start that succeeds ends the loop; a failing start
                                // shows a toast and moves on to the next match, so several toasts
                                // can appear.
                                extractor.context.startActivity(intent);
                                break;
                            } catch (Exception e) {
                                e.printStackTrace();
                                Context extractorContext = extractor.context;
                                Toast.makeText(extractorContext, extractorContext.getString(R.string.notrnslateaap), Toast.LENGTH_LONG).show();
                            }
                        }
                    } catch (ActivityNotFoundException e) {
                        Context extractorContext = extractor.context;
                        Toast.makeText(extractorContext, extractorContext.getString(R.string.notrnslateaap), Toast.LENGTH_LONG).show();
                    }
                    // Reports the item as handled whether or not an activity started.
                    return true;
                default:
                    // Ids not listed are left for other handlers.
                    return false;
            }
        }
    }
}
