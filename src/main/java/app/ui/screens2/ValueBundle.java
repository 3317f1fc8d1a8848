/*
 * Holds eight public String fields, valueAlpha through valueTheta, each null until set.
 */
package app.ui.screens2;

public class ValueBundle {
    public String valueAlpha;
    public String valueBeta;
    public String valueGamma;
    public String valueDelta;
    public String valueEpsilon;
    public String valueZeta;
    public String valueEta;
    public String valueTheta;
}
