/*
 * Holds a name and description as public mutable strings, both starting null.
 */
package app.wallpaper.ui10;

public class TextRecord {
    public String name;
    public String description;
}
