/*
 * Nine public String fields and no methods; ImagePanelActivity assigns all nine directly, and
 * unset fields stay null.
 */
package app.ui;

public class SettingsRecord {
    public String valueOne;
    public String valueThree;
    public String valueEight;
    public String valueNine;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueTwo;
    public String valueSeven;
}
