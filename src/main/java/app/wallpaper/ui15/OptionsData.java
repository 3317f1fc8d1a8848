/*
 * Groups sixteen public string fields with no methods or initialisers, so each field stays null
 * until a caller assigns it directly.
 */
package app.wallpaper.ui15;

public class OptionsData {
    public String optionZeta;
    public String optionOmicron;
    public String optionLambda;
    public String optionGamma;
    public String optionXi;
    public String optionAlpha;
    public String optionKappa;
    public String optionEta;
    public String optionPi;
    public String optionEpsilon;
    public String optionDelta;
    public String optionBeta;
    public String optionNu;
    public String optionTheta;
    public String optionMu;
    public String optionIota;
}
