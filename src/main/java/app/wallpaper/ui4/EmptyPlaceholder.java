/*
 * Declares a class with no members, usable only through its default constructor.
 */
package app.wallpaper.ui4;

public class EmptyPlaceholder {
}
