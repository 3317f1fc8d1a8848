/*
 * Declares an empty class with no fields, methods or explicit constructor.
 */
package app.wallpaper.settings;

public class Placeholder {
}
