/*
 * Holds five public String fields with no logic; each starts null.
 */
package app.screens.panels;

public class LoginParams {
    public String loginName;
    public String authToken;
    public String rememberFlag;
    public String deviceId;
    public String otpSeed;
}
