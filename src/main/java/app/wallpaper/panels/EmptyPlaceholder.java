/*
 * Declares a public class with no fields or methods, only the implicit constructor.
 */
package app.wallpaper.panels;

public class EmptyPlaceholder {
}
