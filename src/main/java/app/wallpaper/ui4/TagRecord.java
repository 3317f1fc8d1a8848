/*
 * Carries a tag's label, code and color as public Strings, which stay null until assigned.
 */
package app.wallpaper.ui4;

public class TagRecord {
    public String label;
    public String code;
    public String color;
}
