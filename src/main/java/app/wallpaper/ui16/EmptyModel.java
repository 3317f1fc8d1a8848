/*
 * Declares a class with no fields or methods beyond the default constructor.
 */
package app.wallpaper.ui16;

public class EmptyModel {}
