package app.filelist.util;

import android.content.Context;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

/**
 * Reads the text of a scanned file. The shared instance keeps the context it was last asked with.
 */
public class TextExtractor {

    private static TextExtractor instance;

    public Context context;

    public static TextExtractor getInstance(Context context) {
        if (instance == null) {
            instance = new TextExtractor();
        }
        instance.context = context;
        return instance;
    }

    /**
     * The file's whole text as UTF-8; empty when it cannot be read.
     */
    public String readText(File file) {
        try (InputStream in = new FileInputStream(file)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) != -1; ) {
                out.write(buffer, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        } catch (IOException e) {
            return "";
        }
    }
}
