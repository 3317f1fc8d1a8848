/*
 * Declares an empty public class with no fields or methods, so its instances hold no state.
 */
package app.wallpaper.views;

public class UnusedHolderF {
}
