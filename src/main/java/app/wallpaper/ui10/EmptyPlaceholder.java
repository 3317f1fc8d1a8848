/*
 * Declares an empty class with no fields or methods of its own.
 */
package app.wallpaper.ui10;

public class EmptyPlaceholder {
}
