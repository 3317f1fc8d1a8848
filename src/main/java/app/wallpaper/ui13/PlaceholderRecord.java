/*
 * Declares an empty public class with no fields or methods, so it supplies only a type.
 */
package app.wallpaper.ui13;

public class PlaceholderRecord {}
