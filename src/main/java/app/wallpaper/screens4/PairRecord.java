/*
 * Pairs two public String fields, each null until set directly.
 */
package app.wallpaper.screens4;

public class PairRecord {
    public String firstValue;
    public String secondValue;
}
