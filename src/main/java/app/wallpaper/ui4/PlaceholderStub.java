/*
 * Declares an empty public class with no fields, constructors or methods.
 */
package app.wallpaper.ui4;

public class PlaceholderStub {
}
