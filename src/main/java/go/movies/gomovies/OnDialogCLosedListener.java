package go.movies.gomovies;

/**
 * Callback interface for when a dialog is closed.
 */
public interface OnDialogCLosedListener {
    //notifies calling activity the dialog was closed.
    void dialogCLosed();
}
