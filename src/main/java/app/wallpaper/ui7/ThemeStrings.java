/*
 * Holds sixteen public String fields and no methods. Each field stays null until a caller assigns
 * it, and any code in the program can read or overwrite it directly.
 */
package app.wallpaper.ui7;

public class ThemeStrings {
    public String textSlot01;
    public String textSlot02;
    public String textSlot03;
    public String textSlot04;
    public String textSlot05;
    public String textSlot06;
    public String textSlot07;
    public String textSlot08;
    public String textSlot09;
    public String textSlot10;
    public String textSlot11;
    public String textSlot12;
    public String textSlot13;
    public String textSlot14;
    public String textSlot15;
    public String textSlot16;
}
