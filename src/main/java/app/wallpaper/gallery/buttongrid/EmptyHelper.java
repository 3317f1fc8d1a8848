/*
 * Declares no members; creating one only allocates an empty object.
 */
package app.wallpaper.gallery.buttongrid;

public class EmptyHelper {
}
