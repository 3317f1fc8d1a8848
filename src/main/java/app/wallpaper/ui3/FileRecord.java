/*
 * Holds a file's paths, label, size, format, owner and hash as plain Strings.
 */
package app.wallpaper.ui3;

public class FileRecord {
    public String fullPath;
    public String thumbnailPath;
    public String label;
    public String size;
    public String format;
    public String owner;

    public String hash;
}
