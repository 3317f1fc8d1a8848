/*
 * Declares no members, so instances carry no state or behavior.
 */
package app.wallpaper.gallery.buttongrid;

public class Placeholder {
}
