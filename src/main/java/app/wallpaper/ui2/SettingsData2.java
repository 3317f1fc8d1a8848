/*
 * Groups thirty-six public string fields, eighteen numbered field01 to field18 and eighteen named
 * valueOne to valueEighteen, with no methods, so callers read and write them directly.
 */
package app.wallpaper.ui2;

public class SettingsData2 {
    /**
     * Every field starts as null until a caller assigns it; nothing here checks values or ties the
     * numbered fields to the value ones.
     */
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String field05;
    public String field06;
    public String field07;
    public String field08;
    public String field09;
    public String field10;
    public String field11;
    public String field12;
    public String field13;
    public String field14;
    public String field15;
    public String field16;
    public String field17;
    public String field18;
    public String valueEight;
    public String valueEighteen;
    public String valueEleven;
    public String valueFifteen;
    public String valueFive;
    public String valueFour;
    public String valueFourteen;
    public String valueNine;
    public String valueOne;
    public String valueSeven;
    public String valueSeventeen;
    public String valueSix;
    public String valueSixteen;
    public String valueTen;
    public String valueThirteen;
    public String valueThree;
    public String valueTwelve;
    public String valueTwo;
}
