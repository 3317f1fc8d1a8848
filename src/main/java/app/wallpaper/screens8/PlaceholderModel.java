/*
 * Declares an empty public class with no fields or methods.
 */
package app.wallpaper.screens8;

public class PlaceholderModel {
}
