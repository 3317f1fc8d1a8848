/*
 * Declares an empty class with no fields, methods or behaviour.
 */
package app.wallpaper.ui15;

public class PreviewPlaceholder {}
