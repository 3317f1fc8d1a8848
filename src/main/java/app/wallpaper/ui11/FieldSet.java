/*
 * Holds three public String fields, each null until set.
 */
package app.wallpaper.ui11;

public class FieldSet {
    public String fieldAlpha;
    public String fieldBeta;
    public String fieldGamma;
}
