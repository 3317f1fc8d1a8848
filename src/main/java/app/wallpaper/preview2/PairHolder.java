/*
 * Mutable holder of two public String fields, each null until assigned.
 */
package app.wallpaper.preview2;

public class PairHolder {
    public String firstValue;
    public String secondValue;
}
