/*
 * Holds nine public String fields, valueA to valueI, each null until a caller assigns it.
 */
package app.ui.visibility;

public class KeyBundleOne {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
}
