/*
 * Declares an empty class with no fields or methods.
 */
package app.wallpaper.ui10;

public class UnusedPlaceholder {
}
