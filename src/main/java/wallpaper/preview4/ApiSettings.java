/*
 * Plain data holder of eight public String fields that callers read and write directly.
 */
package wallpaper.preview4;

public class ApiSettings {
    public String keyAlpha;
    public String keyDelta;
    public String keyBeta;
    public String keyEpsilon;
    public String keyGamma;
    public String keyTheta;
    public String keyZeta;
    public String keyEta;
}
