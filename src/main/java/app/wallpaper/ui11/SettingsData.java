/*
 * Plain holder of nineteen public string fields, slot01 through slot19, declared out of numeric
 * order. With no constructor or methods, each field stays null until a caller assigns it.
 */
package app.wallpaper.ui11;

public class SettingsData {

    public String slot07;
    public String slot12;
    public String slot03;
    public String slot15;
    public String slot18;
    public String slot04;
    public String slot01;
    public String slot16;
    public String slot11;

    public String slot09;

    public String slot05;

    public String slot13;

    public String slot02;

    public String slot17;

    public String slot14;

    public String slot10;

    public String slot06;

    public String slot08;

    public String slot19;
}
