package app.wallpaper.ui11;

/**
 * Empty placeholder with no fields and no behaviour.
 */
public class SparePlaceholder {
}
