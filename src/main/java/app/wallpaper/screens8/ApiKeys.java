/*
 * Holds three public String fields and no logic; ScrollViewActivity sets all three in onCreate.
 */
package app.wallpaper.screens8;

public class ApiKeys {
    public String value1;
    public String value2;
    public String value3;
}
