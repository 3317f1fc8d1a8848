/*
 * Declares a class with no fields or methods in this package.
 */
package app.wallpaper.ui17;

public class EmptyMarker {
}
