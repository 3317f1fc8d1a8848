/*
 * Eight public String fields with no accessors; each is null until assigned directly.
 */
package wallpaper.screens;

public class ConfigRecord2 {
    public String valueOne;
    public String valueTwo;
    public String valueThree;

    public String valueFour;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
}
