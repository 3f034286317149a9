package go.movies.gomovies;

/**
 * Listener to notify a listening activity what item in the app was selected.
 */
public interface OnItemSelected {

    /**
     * Only an index is passed; the implementer looks up the selected item itself.
     */
    void itemSelected(int position);

}
