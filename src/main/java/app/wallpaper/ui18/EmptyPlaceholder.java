/*
 * Declares a class with no fields or methods, only the implicit constructor.
 */
package app.wallpaper.ui18;

public class EmptyPlaceholder {
}
