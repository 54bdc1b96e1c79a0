package app.proto.messages;

import android.os.Build;

/** SDK level of the Android runtime; 0 on another Java runtime. */
public final class AndroidVersion {
    public static final int sdkInt = "The Android Project".equals(System.getProperty("java.vendor")) ? Build.VERSION.SDK_INT : 0;

    private AndroidVersion() {
    }
}
