/*
 * Holds five public String fields with no behaviour; each starts null.
 */
package wallpaper.ui2;

public class SettingsBean {

    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
