/*
 * Holds six public String fields and no methods; each starts as null.
 */
package app.wallpaper.screens8;

public class NetworkOptions {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
