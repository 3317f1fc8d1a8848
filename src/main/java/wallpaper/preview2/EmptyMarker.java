/*
 * Declares a public class with no fields or methods beyond the default constructor.
 */
package wallpaper.preview2;

public class EmptyMarker {
}
