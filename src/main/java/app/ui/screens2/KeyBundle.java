/*
 * Holds seven public String fields, keyAlpha through keyEta, with no behavior.
 */
package app.ui.screens2;

public class KeyBundle {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyZeta;
    public String keyEta;
}
