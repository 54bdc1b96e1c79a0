/*
 * Click handler that copies the given text to the system clipboard and then dismisses the given
 * dialog. The context, text and dialog are all fixed when the handler is built.
 */
package app.filelist.dialog;

import android.app.Dialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.view.View;

/**
 * Copies the notice text to the clipboard, then closes the dialog.
 */
public class NoticeActionListener implements View.OnClickListener {

    public final Context context;
    public final String text;
    public final Dialog dialog;

    public NoticeActionListener(Context context, String text, Dialog dialog) {
        this.context = context;
        this.text = text;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The cast fits because CLIPBOARD_SERVICE is asked for. The label "text" only describes
        // the clip; the pasted content is the text field.
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        clipboard.setPrimaryClip(ClipData.newPlainText("text", text));
        dialog.dismiss();
    }
}
