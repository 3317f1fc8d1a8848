/*
 * Holds ten public String fields and no behaviour; each field stays null until something sets it.
 */
package app.wallpaper.screens8;

public class ShareConfig2 {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
}
