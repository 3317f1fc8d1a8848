/*
 * Declares an empty public class with no fields or methods.
 */
package app.wallpaper.ui16;

public class PlaceholderRecord {}
