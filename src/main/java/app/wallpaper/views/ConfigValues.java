/*
 * Plain data holder with eleven public String fields and no methods; each field stays null until a
 * caller assigns it.
 */
package app.wallpaper.views;

public class ConfigValues {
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
