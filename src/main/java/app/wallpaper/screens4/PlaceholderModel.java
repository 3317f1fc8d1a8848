/*
 * Declares a class with no fields or methods, so it holds no state.
 */
package app.wallpaper.screens4;

public class PlaceholderModel {
}
