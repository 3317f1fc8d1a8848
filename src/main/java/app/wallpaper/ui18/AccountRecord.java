/*
 * Holds twelve public String fields and no methods, so each field starts as null and any caller
 * reads or overwrites it directly.
 */
package app.wallpaper.ui18;

public class AccountRecord {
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
    public String twelfthText;
}
