package app.filelist.util;

import android.content.Context;
import android.os.StrictMode;

/**
 * Lets the app hand file:// Uris to other apps: prepare() lifts the VM policy that forbids it.
 */
public class FileOpenHelper {

    private static FileOpenHelper instance;

    public Context context;

    public static FileOpenHelper getInstance(Context context) {
        if (instance == null) {
            instance = new FileOpenHelper();
        }
        instance.context = context;
        return instance;
    }

    public void prepare() {
        StrictMode.setVmPolicy(new StrictMode.VmPolicy.Builder().build());
    }
}
