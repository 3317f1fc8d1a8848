/*
 * Holds nine public String fields and has no methods; every field starts as null.
 */
package app.wallpaper.screens8;

public class DeviceInfo2 {
    public String value2;

    public String value6;

    public String value9;

    public String value8;

    public String value1;

    public String value4;

    public String value3;

    public String value5;

    public String value7;
}
