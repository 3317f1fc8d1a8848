/*
 * Holds thirty-six public String fields and no behaviour. Eighteen are numbered configValue01 to
 * configValue18, and eighteen are ordinal-named from firstValue to eighteenthValue, declared in
 * alphabetical order. Every field starts null and is independent of the others, so assigning
 * configValue05 leaves fifthValue untouched, and nothing validates any value.
 */
package app.wallpaper.ui;

public class ThemeSettingsD {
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
    public String configValue15;
    public String configValue16;
    public String configValue17;
    public String configValue18;
    public String eighteenthValue;
    public String eighthValue;
    public String eleventhValue;
    public String fifteenthValue;
    public String fifthValue;
    public String firstValue;
    public String fourteenthValue;
    public String fourthValue;
    public String ninthValue;
    public String secondValue;
    public String seventeenthValue;
    public String seventhValue;
    public String sixteenthValue;
    public String sixthValue;
    public String tenthValue;
    public String thirdValue;
    public String thirteenthValue;
    public String twelfthValue;
}
