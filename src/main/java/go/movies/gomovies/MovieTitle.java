package go.movies.gomovies;

/**
 * Holds the title of a movie.
 */
public class MovieTitle {

    /**
     * Package-private and null until setTitle is called, since the constructor leaves it unset.
     */
    String title;

    public MovieTitle() {
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
