/*
 * Groups eleven public String fields that callers set and read directly. The class has no methods,
 * checks or constructor of its own.
 */
package app.wallpaper.ui5;

public class ConfigBeanB {
    public String valueOne;
    public String valueTwo;
    public String valueThree;
    public String valueFour;
    public String valueFive;
    public String valueSix;
    public String valueSeven;
    public String valueEight;
    public String valueNine;
    public String valueTen;
    public String valueEleven;
}
