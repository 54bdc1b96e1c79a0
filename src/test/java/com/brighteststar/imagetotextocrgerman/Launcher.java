package com.brighteststar.imagetotextocrgerman;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.filelist.adapter.FileListAdapter;

import com.squareup.picasso.PicassoProvider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.time.Duration;

/**
 * Starts the app in Robolectric, its host here: copies the files of the folder named by -Dfolder
 * into the app's files folder, starts the manifest's launcher activity and prints each row of its
 * list. Run by name only (see README); it asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {

    @Test
    public void launch() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        Robolectric.setupContentProvider(PicassoProvider.class, app.getPackageName() + ".com.squareup.picasso");
        File filesDir = app.getExternalFilesDir("");
        for (File file : new File(System.getProperty("folder", "samples")).listFiles()) {
            if (file.isFile()) {
                Files.copy(file.toPath(), new File(filesDir, file.getName()).toPath(), StandardCopyOption.REPLACE_EXISTING);
            }
        }
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
        RecyclerView list = activity.findViewById(R.id.rvFiles);
        System.out.println("== " + launcher.getSimpleName() + ": " + list.getAdapter().getItemCount() + " rows");
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            list.scrollToPosition(i);
            shadowOf(Looper.getMainLooper()).idle();
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            ImageView thumbView = row.findViewById(R.id.imgfileimgtxt);
            boolean hasImage = ((FileListAdapter) list.getAdapter()).items.get(i).imagePath != null;
            // Picasso decodes an image on its own threads: wait, at most 5 s, for the row's thumbnail
            for (int wait = 0; hasImage && wait < 250 && thumbView.getDrawable() == null; wait++) {
                Thread.sleep(20);
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            }
            boolean thumbnail = thumbView.getDrawable() != null;
            System.out.println(((TextView) row.findViewById(R.id.txtFileNameimgtxt)).getText()
                    + (thumbnail ? "  [image]" : "") + "\n    " + ((TextView) row.findViewById(R.id.txtFileDiscpimgtxt)).getText());
        }
    }
}
