/*
 * Drives FileManagerActivity under Robolectric over the app's real external files folder. setUp
 * seeds three files, start builds the activity and drains the main looper, and row fetches a
 * laid-out view holder. rowMenu fires one item of a row's popup, and sharedIntent unwraps the
 * chooser that share actions start. Each test then compares the rows shown, the started intents,
 * dialogs, toasts and the files on disk with what it expects.
 */
package com.brighteststar.imagetotextocrgerman.views;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.ResolveInfo;
import android.graphics.Bitmap;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Looper;
import android.view.MenuItem;
import android.widget.EditText;
import android.widget.PopupMenu;
import android.widget.SearchView;
import android.widget.TextView;

import app.filelist.adapter.FileListAdapter;

import com.brighteststar.imagetotextocrgerman.R;
import com.squareup.picasso.PicassoProvider;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowPopupMenu;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FileManagerActivityTest {

    /**
     * Nine characters plus ninety x's make 99 characters, above the 80 that
     * previewKeepsTextsUpToEightyCharactersWhole keeps whole, so this text is cut. The expected
     * preview replaces the newline with a space, takes the first 60 characters ("line one " plus
     * 51 x's) and appends " ...".
     */
    private static final String LONG_TEXT = "line one\n" + "x".repeat(90);

    private File folder;
    private FileManagerActivity activity;

    @Before
    public void setUp() throws IOException {
        // Registers Picasso's provider under the app's package-based authority so that Picasso can
        // start before a row asks it for a thumbnail.
        Robolectric.setupContentProvider(PicassoProvider.class, "com.brighteststar.imagetotextocrgerman.com.squareup.picasso");
        // The activity lists this folder, so every file written here becomes a candidate row.
        folder = RuntimeEnvironment.getApplication().getExternalFilesDir("");
        write("a.txt", "first, \"quoted\"\nline");
        write("b.pdf", "%PDF-1.4");
        // A .doc file is seeded but no test expects it as a row: only .txt and .pdf names are
        // listed.
        write("notes.doc", "not listed");
    }

    private File write(String name, String text) throws IOException {
        File file = new File(folder, name);
        Files.write(file.toPath(), text.getBytes(StandardCharsets.UTF_8));
        return file;
    }

    private FileManagerActivity start() {
        // setup() runs the create, start and resume steps, and idle() then runs any work those
        // steps posted to the main looper.
        activity = Robolectric.buildActivity(FileManagerActivity.class).setup().get();
        idle();
        return activity;
    }

    private void idle() {
        // Advances the main looper's clock by 500 ms, which runs both the tasks that are due now
        // and the delayed tasks posted within that window.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
    }

    /**
     * Idles first so that the RecyclerView has laid out its rows; findViewHolderForAdapterPosition
     * returns null for a position that is not laid out.
     */
    private FileListAdapter.FileViewHolder row(int position) {
        idle();
        return (FileListAdapter.FileViewHolder) activity.recyclerView.findViewHolderForAdapterPosition(position);
    }

    private List<String> names() {
        List<String> names = new ArrayList<>();
        for (int i = 0; i < activity.recyclerView.getAdapter().getItemCount(); i++) {
            names.add(row(i).nameView.getText().toString());
        }
        return names;
    }

    /**
     * Opens the row's popup through its button, then calls the popup's listener directly with the
     * chosen item. It asserts the listener returns true, meaning the item was handled, and idles
     * so the effects settle.
     */
    private void rowMenu(int position, int itemId) {
        row(position).menuButton.performClick();
        PopupMenu popup = ShadowPopupMenu.getLatestPopupMenu();
        assertTrue(shadowOf(popup).getOnMenuItemClickListener().onMenuItemClick(popup.getMenu().findItem(itemId)));
        idle();
    }

    /**
     * Share actions start a chooser that wraps the real intent in EXTRA_INTENT.
     * getNextStartedActivity removes the entry it returns, so each call reads the next started
     * intent.
     */
    private Intent sharedIntent() {
        Intent chooser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        return chooser.getParcelableExtra(Intent.EXTRA_INTENT);
    }

    /**
     * Reads the file behind EXTRA_STREAM through the URI's path, so this works only for file:
     * URIs.
     */
    private String sharedText(Intent shared) throws IOException {
        Uri uri = shared.getParcelableExtra(Intent.EXTRA_STREAM);
        return new String(Files.readAllBytes(new File(uri.getPath()).toPath()), StandardCharsets.UTF_8);
    }

    /**
     * a.png sits next to a.txt: it is not listed itself, but the expectation is that it becomes
     * a.txt's thumbnail, while b.pdf gets none.
     */
    @Test
    public void startListsTxtAndPdfFilesWithPreviewAndThumbnail() throws Exception {
        write("a.txt", LONG_TEXT);
        Bitmap image = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        try (FileOutputStream out = new FileOutputStream(new File(folder, "a.png"))) {
            image.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        start();

        // Expected order puts a.txt before b.pdf, and notes.doc and a.png are absent.
        assertEquals(List.of("a.txt", "b.pdf"), names());
        assertEquals(LONG_TEXT.replace('\n', ' ').substring(0, 60) + " ...", row(0).previewView.getText().toString());
        assertEquals("no text preview", row(1).previewView.getText().toString());
        // Picasso decodes on its own threads, so this polls for up to 100 rounds of 20 ms; each
        // row() call also idles the looper so the result can be delivered.
        for (int i = 0; i < 100 && row(0).thumbView.getDrawable() == null; i++) {
            Thread.sleep(20);
        }
        assertNotNull(row(0).thumbView.getDrawable());
        assertNull(row(1).thumbView.getDrawable());
    }

    @Test
    public void previewKeepsTextsUpToEightyCharactersWhole() throws IOException {
        write("a.txt", "y".repeat(80));
        start();

        assertEquals("y".repeat(80), row(0).previewView.getText().toString());
    }

    /**
     * setQuery with submit false fires only the text-change callback. Filtering may finish later,
     * so this polls up to 50 times, sleeping 20 ms and idling each time, until the count matches.
     * It asserts nothing itself; the caller's next assertion does.
     */
    private void search(SearchView searchView, String query, int expectedCount) throws InterruptedException {
        searchView.setQuery(query, false);
        for (int i = 0; i < 50 && activity.adapter.getItemCount() != expectedCount; i++) {
            Thread.sleep(20);
            idle();
        }
    }

    @Test
    public void searchFiltersByNameIgnoringCaseAndClearingOrClosingShowsAllAgain() throws Exception {
        write("Report.txt", "r");
        start();
        RoboMenu menu = new RoboMenu(activity);
        activity.onCreateOptionsMenu(menu);
        MenuItem searchItem = menu.findItem(R.id.search);
        searchItem.expandActionView();
        SearchView searchView = (SearchView) searchItem.getActionView();

        // "RE" matches Report.txt regardless of case, and matches neither a.txt nor b.pdf.
        search(searchView, "RE", 1);
        assertEquals(List.of("Report.txt"), names());
        search(searchView, "", 3);
        // Report.txt comes before a.txt, as in plain character order, where upper case sorts
        // first.
        assertEquals(List.of("Report.txt", "a.txt", "b.pdf"), names());
        search(searchView, "RE", 1);
        // A query of only spaces is treated like an empty one and shows all three files.
        search(searchView, "   ", 3);
        assertEquals(List.of("Report.txt", "a.txt", "b.pdf"), names());
        // Matching includes the extension: "pdf" finds b.pdf.
        search(searchView, "pdf", 1);

        // Collapsing the search view must restore the full list even though the last query still
        // filtered it to one row.
        searchItem.collapseActionView();
        idle();
        assertEquals(List.of("Report.txt", "a.txt", "b.pdf"), names());
    }

    @Test
    public void tapOnTxtRowOpensEditingActivityWithTheText() {
        start();
        row(0).rootLayout.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(EditingActivity.class.getName(), intent.getComponent().getClassName());
        // Builds the started EditingActivity from the captured intent to check that the intent
        // carries the file name as the title and the file's text.
        EditingActivity editing = Robolectric.buildActivity(EditingActivity.class, intent).setup().get();
        assertEquals("a.txt", editing.getTitle().toString());
        assertEquals("first, \"quoted\"\nline", ((EditText) editing.findViewById(R.id.edtScannedText)).getText().toString());
    }

    @Test
    public void tapOnOtherRowViewsTheFileAndStartsNothingWhenNoAppCan() {
        start();
        row(1).rootLayout.performClick();

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, intent.getAction());
        assertEquals(Uri.fromFile(new File(folder, "b.pdf")), intent.getData());
        assertEquals("application/pdf", intent.getType());

        // With checkActivities(true), Robolectric throws for an intent that no activity resolves.
        // The second tap must therefore be caught by the activity and start nothing.
        shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
        row(1).rootLayout.performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void longPressSelectsAndDeselectsAndTheActionItemsDeleteAndShare() {
        start();
        // Selected rows take colorPrimary and deselected rows take WhiteSmoke, as the following
        // assertions check.
        int selected = activity.getColor(R.color.colorPrimary);
        row(0).rootLayout.performLongClick();
        row(1).rootLayout.performLongClick();
        assertEquals(selected, ((ColorDrawable) row(0).rootLayout.getBackground()).getColor());
        assertEquals(2, activity.selectedFiles.size());
        assertTrue(activity.selectionActionItem.isVisible() && activity.selectionExtraActionItem.isVisible());

        // A second long press on a row that is already selected deselects it, leaving only a.txt
        // in selectedFiles.
        row(1).rootLayout.performLongClick();
        assertEquals(activity.getColor(R.color.WhiteSmoke), ((ColorDrawable) row(1).rootLayout.getBackground()).getColor());
        assertEquals("a.txt", activity.selectedFiles.get(0).name);
        row(0).rootLayout.performLongClick();
        assertTrue(activity.selectedFiles.isEmpty());
        // Once the selection is empty, both action items are hidden again.
        assertFalse(activity.selectionActionItem.isVisible() || activity.selectionExtraActionItem.isVisible());

        row(1).rootLayout.performLongClick();
        // With only b.pdf selected, sharing sends ACTION_SEND_MULTIPLE whose stream list holds
        // exactly that one file.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.share_selected));
        Intent shared = sharedIntent();
        assertEquals(Intent.ACTION_SEND_MULTIPLE, shared.getAction());
        assertEquals(List.of(Uri.fromFile(new File(folder, "b.pdf"))), shared.getParcelableArrayListExtra(Intent.EXTRA_STREAM));

        // Deleting the selection removes the file from disk, drops its row and hides the action
        // item, which shows the selection was cleared.
        assertTrue(shadowOf(activity).clickMenuItem(R.id.delete_selected));
        idle();
        assertFalse(new File(folder, "b.pdf").exists());
        assertEquals(List.of("a.txt"), names());
        assertFalse(activity.selectionActionItem.isVisible());
    }

    @Test
    public void readShowsTheTextWithCloseAndCopy() {
        start();
        rowMenu(0, R.id.read);
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertEquals("a.txt", ((TextView) dialog.findViewById(R.id.txtPopTitleNotice)).getText().toString());
        assertEquals("first, \"quoted\"\nline", ((TextView) dialog.findViewById(R.id.txtNoticeMsg)).getText().toString());
        assertEquals("Close", ((TextView) dialog.findViewById(R.id.btnNoticeAgree)).getText().toString());

        // The pro button copies the full text to the clipboard and also closes the dialog.
        dialog.findViewById(R.id.btnNoticePro).performClick();
        ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(Context.CLIPBOARD_SERVICE);
        assertEquals("first, \"quoted\"\nline", clipboard.getPrimaryClip().getItemAt(0).getText().toString());
        assertFalse(dialog.isShowing());

        // Reopens the dialog to check that the Close button dismisses it as well.
        rowMenu(0, R.id.read);
        dialog = ShadowDialog.getLatestDialog();
        dialog.findViewById(R.id.btnNoticeAgree).performClick();
        assertFalse(dialog.isShowing());
    }

    @Test
    public void txtRowSharesAsDocCsvAndTxt() throws IOException {
        start();
        rowMenu(0, R.id.doc_share);
        Intent doc = sharedIntent();
        assertEquals("application/msword", doc.getType());
        // The doc share writes a copy named a.doc under a .temp folder, holding the same bytes as
        // a.txt.
        assertTrue(doc.<Uri>getParcelableExtra(Intent.EXTRA_STREAM).getPath().endsWith("/.temp/a.doc"));
        assertEquals("first, \"quoted\"\nline", sharedText(doc));

        rowMenu(0, R.id.csv_share);
        Intent csv = sharedIntent();
        assertEquals("text/csv", csv.getType());
        // A header row, then one data row. The text is wrapped in quotes because it holds a comma,
        // a quote and a newline, and each inner quote is doubled: first, "quoted" becomes "first,
        // ""quoted""" with the newline kept inside the quotes.
        assertEquals("FILE_NAME,SCANNED_TEXT\na.txt,\"first, \"\"quoted\"\"\nline\"\n", sharedText(csv));

        rowMenu(0, R.id.txt_share);
        Intent txt = sharedIntent();
        assertEquals("text/plain", txt.getType());
        // The txt share sends the original file rather than a copy.
        assertEquals(Uri.fromFile(new File(folder, "a.txt")), txt.getParcelableExtra(Intent.EXTRA_STREAM));
    }

    @Test
    public void txtRowRenamesKeepingTheExtensionAndDeletes() {
        start();
        rowMenu(0, R.id.rename);
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("renamed");
        // Only the base name "renamed" is entered, and the file keeps its .txt extension. The list
        // re-sorts to b.pdf, renamed.txt.
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertTrue(new File(folder, "renamed.txt").exists());
        assertEquals(List.of("b.pdf", "renamed.txt"), names());

        // After the re-sort, position 1 is renamed.txt, so this deletes the renamed file.
        rowMenu(1, R.id.delete);
        assertFalse(new File(folder, "renamed.txt").exists());
        assertEquals(List.of("b.pdf"), names());
    }

    @Test
    public void translateWithoutTheAppShowsANotice() {
        start();
        rowMenu(0, R.id.translate);

        // No translate package is installed here, so the activity shows the notrnslateaap toast
        // and starts no activity.
        assertEquals(activity.getString(R.string.notrnslateaap), ShadowToast.getTextOfLatestToast());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void translateHandsTheTextToTheTranslateAppOnce() {
        // Installs the translate package and registers two PROCESS_TEXT handlers for text/plain,
        // one from that package and one from another app. The test expects the handler from the
        // translate package to be chosen.
        String translate = "com.google.android.apps.translate";
        PackageInfo info = new PackageInfo();
        info.packageName = translate;
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).installPackage(info);
        ResolveInfo resolveInfo = new ResolveInfo();
        resolveInfo.activityInfo = new ActivityInfo();
        resolveInfo.activityInfo.packageName = translate;
        resolveInfo.activityInfo.name = translate + ".TranslateActivity";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"), resolveInfo);
        ResolveInfo other = new ResolveInfo();
        other.activityInfo = new ActivityInfo();
        other.activityInfo.packageName = "other.app";
        other.activityInfo.name = "other.app.Process";
        shadowOf(RuntimeEnvironment.getApplication().getPackageManager()).addResolveInfoForIntent(
                new Intent("android.intent.action.PROCESS_TEXT").setType("text/plain"), other);
        start();
        rowMenu(0, R.id.translate);

        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals("android.intent.action.PROCESS_TEXT", intent.getAction());
        assertEquals(translate + ".TranslateActivity", intent.getComponent().getClassName());
        assertEquals("first, \"quoted\"\nline", intent.getStringExtra("android.intent.extra.PROCESS_TEXT"));
        // Exactly one activity is started, even though two handlers match.
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void otherRowMenuSharesRenamesAndDeletes() {
        start();
        // PDF rows use their own menu item ids for share, rename and delete.
        rowMenu(1, R.id.pdfshare);
        Intent pdf = sharedIntent();
        assertEquals("application/pdf", pdf.getType());
        assertEquals(Uri.fromFile(new File(folder, "b.pdf")), pdf.getParcelableExtra(Intent.EXTRA_STREAM));

        rowMenu(1, R.id.pdfrename);
        android.app.AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        ((EditText) shadowOf(dialog).getView()).setText("c");
        // Entering "c" yields c.pdf, so the extension is kept here as well.
        dialog.getButton(android.app.AlertDialog.BUTTON_POSITIVE).performClick();
        idle();
        assertEquals(List.of("a.txt", "c.pdf"), names());

        // c.pdf still sorts after a.txt, so it stays at position 1.
        rowMenu(1, R.id.pdfdelete);
        assertFalse(new File(folder, "c.pdf").exists());
        assertEquals(List.of("a.txt"), names());
    }
}
