/*
 * Holds seven public String fields and no methods; each is null until a caller sets it.
 */
package app.wallpaper.screens8;

public class AppMetadata {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
}
