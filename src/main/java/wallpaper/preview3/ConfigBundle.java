/*
 * A bare holder of six public String fields, each null until assigned.
 */
package wallpaper.preview3;

public class ConfigBundle {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;

}
