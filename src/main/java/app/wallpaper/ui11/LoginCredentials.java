/*
 * Bundles four public login String fields with no behavior; unset fields stay null.
 */
package app.wallpaper.ui11;

public class LoginCredentials {
    public String loginUser;
    public String loginPassword;
    public String loginToken;
    public String loginDomain;
}
