/*
 * Holds ten public String fields with no logic or checks. Each field stays null until a caller
 * assigns it.
 */
package app.ui.panels;

public class ConnectionSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
    public String ninthValue;
    public String tenthValue;
}
