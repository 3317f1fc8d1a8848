/*
 * Declares no fields or methods; constructing one only runs Object's constructor.
 */
package app.wallpaper.gallery.buttongrid;

public class EmptyHolder {

}
