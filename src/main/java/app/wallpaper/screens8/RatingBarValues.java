/*
 * Holds eleven public String fields, each null until assigned, with no behaviour of its own.
 */
package app.wallpaper.screens8;

public class RatingBarValues {
    public String valueAlpha;
    public String valueBeta;
    public String valueGamma;
    public String valueDelta;
    public String valueEpsilon;
    public String valueZeta;
    public String valueEta;
    public String valueTheta;
    public String valueIota;
    public String valueKappa;
    public String valueLambda;
}
