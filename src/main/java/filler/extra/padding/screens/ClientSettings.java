/*
 * Holds sixteen public String fields with no methods or logic; callers read and write each field
 * directly, and every field stays null until assigned.
 */
package filler.extra.padding.screens;

public class ClientSettings {
    public String keyAlpha;
    public String keyBeta;
    public String keyGamma;
    public String keyDelta;
    public String keyEpsilon;
    public String keyEta;
    public String keyTheta;
    public String keyIota;
    public String keyKappa;
    public String keyLambda;
    public String keyMu;
    public String keyNu;
    public String keyXi;
    public String keyOmicron;
    public String keyPi;
    public String keyZeta;
}
