/*
 * Plain data holder of eleven public String fields with no logic or constructor, so each field
 * stays null until a caller assigns it.
 */
package app.wallpaper.ui18;

public class CredentialRecord {
    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;
    public String tenthText;
    public String eleventhText;
}
