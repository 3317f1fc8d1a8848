/*
 * Holds eight public String fields with no methods or validation. Each field is null until
 * assigned.
 */
package wallpaper.preview4;

public class ServerSettings {
    public String hostZeta;
    public String hostAlpha;
    public String hostGamma;
    public String hostEpsilon;
    public String hostBeta;
    public String hostTheta;
    public String hostEta;
    public String hostDelta;
}
