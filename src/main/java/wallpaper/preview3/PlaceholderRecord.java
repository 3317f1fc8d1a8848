package wallpaper.preview3;

/**
 * Empty class with only the implicit no-argument constructor.
 */
public class PlaceholderRecord {
}
