/*
 * Plain data holder: six public String fields, no methods or checks.
 */
package wallpaper.preview4;

public class AdSettings {
    public String adDelta;
    public String adZeta;
    public String adAlpha;
    public String adGamma;
    public String adEpsilon;
    public String adBeta;
}
