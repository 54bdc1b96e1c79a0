package app.filelist.model;

import java.io.Serializable;

/**
 * One scanned file of the list: its name, its path, and the path of its paired image (null when it
 * has none).
 */
public class ScannedFile implements Serializable {

    public String name;
    public String path;
    public String imagePath;

    public ScannedFile(String name, String path, String imagePath) {
        this.name = name;
        this.path = path;
        this.imagePath = imagePath;
    }
}
