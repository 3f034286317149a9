/*
 * Holds the app's custom permission name as a constant string.
 */
package go.movies.gomovies;

public final class Manifest {
  public static final class permission {
    public static final String C2D_MESSAGE = "movies.free.tv.tubi.permission.C2D_MESSAGE";
  }
}
