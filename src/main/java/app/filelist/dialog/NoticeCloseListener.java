/*
 * Click handler whose onClick only dismisses the dialog it was built with, whichever view was
 * clicked.
 */
package app.filelist.dialog;

import android.app.Dialog;
import android.content.Context;
import android.view.View;

/**
 * Closes the notice dialog.
 */
public class NoticeCloseListener implements View.OnClickListener {

    public final Context context;
    public final Dialog dialog;

    public NoticeCloseListener(Context context, Dialog dialog) {
        this.context = context;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
