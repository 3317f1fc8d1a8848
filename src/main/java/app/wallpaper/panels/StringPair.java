/*
 * Holds two public String fields, title and value.
 */
package app.wallpaper.panels;

public class StringPair {
    public String title;
    public String value;
}
