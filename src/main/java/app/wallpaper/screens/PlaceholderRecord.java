/*
 * Declares an empty class with no fields or methods, only the default constructor.
 */
package app.wallpaper.screens;

public class PlaceholderRecord {}
