/*
 * Holds twenty-eight public String fields with no methods or checks: fourteen numbered
 * configValue01 to configValue14, and fourteen ordinal-named ones from firstValue to
 * fourteenthValue. Each starts null. The two groups are separate fields, so setting configValue03
 * leaves thirdValue unchanged.
 */
package app.wallpaper.ui;

public class ThemeSettingsC {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
    public String configValue05;
    public String configValue06;
    public String configValue07;
    public String configValue08;
    public String configValue09;
    public String configValue10;
    public String configValue11;
    public String configValue12;
    public String configValue13;
    public String configValue14;
    public String eighthValue;
    public String eleventhValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventhValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
