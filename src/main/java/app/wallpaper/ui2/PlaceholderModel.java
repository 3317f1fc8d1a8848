/*
 * Declares an empty class with no fields and no methods.
 */
package app.wallpaper.ui2;

public class PlaceholderModel {
}
