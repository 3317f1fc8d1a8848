/*
 * Holds fifteen public String fields with no methods, constructor logic or checks; each field
 * starts as null, and callers write whichever fields they need directly.
 */
package app.wallpaper.ui18;

public class CredentialData {
    public String credentialValue1;
    public String credentialValue2;
    public String credentialValue3;
    public String credentialValue4;
    public String credentialValue5;
    public String credentialValue6;
    public String credentialValue7;
    public String credentialValue8;
    public String credentialValue9;
    public String credentialValue10;
    public String credentialValue11;
    public String credentialValue12;
    public String credentialValue13;
    public String credentialValue14;
    public String credentialValue15;

}
