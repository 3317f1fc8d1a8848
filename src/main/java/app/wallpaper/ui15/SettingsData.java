/*
 * Holds twelve public string fields with no methods or initialisers, so each one reads null until
 * assigned.
 */
package app.wallpaper.ui15;

public class SettingsData {
    public String deltaToken;
    public String zetaToken;
    public String iotaToken;
    public String kappaToken;
    public String betaToken;
    public String pendingToken;
    public String alphaToken;
    public String gammaToken;
    public String etaToken;
    public String cachedToken;
    public String lambdaToken;
    public String thetaToken;
}
