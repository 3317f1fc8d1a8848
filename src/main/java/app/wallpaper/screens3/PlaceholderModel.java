/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.wallpaper.screens3;

public class PlaceholderModel {
}
