/*
 * Plain holder of thirteen public String fields; each starts null until assigned, as
 * ProgressHideActivity does in onCreate.
 */
package app.sample.screens;

public class CredentialData {

    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialNine;
    public String credentialFive;
    public String credentialSix;
    public String credentialSeven;
    public String credentialTwelve;
    public String credentialEight;
    public String credentialThirteen;
    public String credentialTen;
    public String credentialEleven;
    public String credentialFourteen;
}
