/*
 * Holds five public String fields and no methods or constructor, so callers read and write them
 * directly.
 */
package app.wallpaper.ui5;

public class ConfigBeanC {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
}
