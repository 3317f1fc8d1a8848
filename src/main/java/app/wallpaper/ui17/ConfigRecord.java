/*
 * Plain holder of seven public String fields, each null until assigned.
 */
package app.wallpaper.ui17;

public class ConfigRecord {
     public String valueOne;
     public String valueTwo;
     public String valueThree;
     public String valueFour;
     public String valueFive;
     public String valueSix;
     public String valueSeven;
}
