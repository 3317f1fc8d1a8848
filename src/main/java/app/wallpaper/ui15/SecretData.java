/*
 * Holds twelve public string fields with no methods or initialisers, so each one reads null until
 * assigned.
 */
package app.wallpaper.ui15;

public class SecretData {
    public String secretGamma;
    public String secretBeta;
    public String secretZeta;
    public String secretDelta;
    public String secretKappa;
    public String secretEpsilon;
    public String secretTheta;
    public String secretEta;
    public String secretLambda;
    public String secretAlpha;
    public String secretMu;
    public String secretIota;
}
