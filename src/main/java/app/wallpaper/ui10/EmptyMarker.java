/*
 * A class with no fields or methods, so an instance holds no state.
 */
package app.wallpaper.ui10;

public class EmptyMarker {}
