/*
 * Holds eight public String fields. RadioButtonActivity.onCreate assigns all eight with fixed
 * literals.
 */
package app.wallpaper.ui17;

public class SettingsRecord {
     public String valueOne;
     public String valueTwo;
     public String valueThree;
     public String valueFour;
     public String valueFive;
     public String valueSix;
     public String valueSeven;
     public String valueEight;
}
