/*
 * Holds four public String fields with no logic; each starts as null.
 */
package app.wallpaper.screens8;

public class UserPrefs {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
