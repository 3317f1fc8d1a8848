/*
 * Groups fifteen public string fields with no methods or initialisers; each field is null until a
 * caller sets it directly.
 */
package app.wallpaper.ui15;

public class ParamsBundle {
    public String paramGamma;
    public String paramBeta;
    public String paramZeta;
    public String paramDelta;
    public String paramLambda;
    public String paramOmicron;
    public String paramTheta;
    public String paramNu;
    public String paramRho;
    public String paramKappa;
    public String paramEta;
    public String paramXi;
    public String paramEpsilon;
    public String paramPhi;
    public String paramAlpha;
}
