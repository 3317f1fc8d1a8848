/*
 * Holds four public String fields, each null until a caller assigns it.
 */
package app.ui.screens2;

public class ThemeConfig {
    public String keyAlpha;
    public String keyBeta;
    public String keyDelta;
    public String keyGamma;
}
