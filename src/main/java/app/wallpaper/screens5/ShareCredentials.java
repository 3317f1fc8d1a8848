/*
 * A plain holder of eight public String fields, with no methods or validation, and each field
 * stays null until assigned.
 */
package app.wallpaper.screens5;

public class ShareCredentials
{
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialFour;
    public String credentialFive;
    public String credentialSix;
    public String credentialSeven;
    public String credentialEight;
}
