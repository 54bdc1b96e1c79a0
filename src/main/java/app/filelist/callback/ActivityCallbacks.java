package app.filelist.callback;

/**
 * The activity that hosts a FileListAdapter. The listeners cast it back to the activity they act on.
 */
public interface ActivityCallbacks {
}
