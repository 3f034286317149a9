package go.movies.gomovies;

public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "movies.free.tv.tubi";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "flavor";
  public static final int VERSION_CODE = 2;
  public static final String VERSION_NAME = "1.0.1";
}
