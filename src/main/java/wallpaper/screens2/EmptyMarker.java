/*
 * Declares a class with no fields or methods, only Java's default constructor.
 */
package wallpaper.screens2;

public class EmptyMarker {
}
