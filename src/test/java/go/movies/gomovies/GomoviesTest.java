/*
 * Checks that a new MovieTitle holds a null title until one is set, and that the permission name
 * is the application id followed by a fixed suffix.
 */
package go.movies.gomovies;

import static org.junit.Assert.*;

import org.junit.Test;

/**
 * Tests the title holder and the permission name rule.
 */
public class GomoviesTest {

    @Test
    public void titleIsNullUntilSet() {
        MovieTitle movie = new MovieTitle();
        assertNull(movie.getTitle());
        movie.setTitle("Heat");
        assertEquals("Heat", movie.getTitle());
    }

    @Test
    public void permissionIsPrefixedWithApplicationId() {
        assertEquals(BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE", Manifest.permission.C2D_MESSAGE);
    }
}
