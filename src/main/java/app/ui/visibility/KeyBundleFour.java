/*
 * Holds four public String fields, valueA to valueD, each null until set.
 */
package app.ui.visibility;

public class KeyBundleFour {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
}
