/*
 * Carries nine public String fields with no constructor or validation. Every field starts as null,
 * and callers read and write the fields directly.
 */
package app.sample.screens;

public class TextSettings {

    public String firstText;
    public String secondText;
    public String thirdText;
    public String fourthText;
    public String fifthText;
    public String sixthText;
    public String seventhText;
    public String eighthText;
    public String ninthText;

}
