/*
 * Holds six public String fields with no logic; each stays null until a caller assigns it.
 */
package app.sample.screens;

public class TextOptions {

    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;

}
