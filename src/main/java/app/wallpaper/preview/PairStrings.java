/*
 * Holds two public String fields, null until assigned; no methods.
 */
package app.wallpaper.preview;

public class PairStrings {
    public String value1;
    public String value2;
}
