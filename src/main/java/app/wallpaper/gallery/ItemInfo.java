/*
 * Holds one public, mutable label string, which stays null until assigned.
 */
package app.wallpaper.gallery;

public class ItemInfo {

	public String label;

}
