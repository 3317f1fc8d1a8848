/*
 * Carries nineteen public String fields, tokenPart01 through tokenPart19, with no constructor
 * logic or methods. Each field stays null until a caller assigns it directly.
 */
package app.wallpaper.ui8;

public class TokenBundle {
    public String tokenPart01;
    public String tokenPart02;
    public String tokenPart03;
    public String tokenPart04;
    public String tokenPart05;
    public String tokenPart06;
    public String tokenPart07;
    public String tokenPart08;
    public String tokenPart09;
    public String tokenPart10;
    public String tokenPart11;
    public String tokenPart12;
    public String tokenPart13;
    public String tokenPart14;
    public String tokenPart15;
    public String tokenPart16;
    public String tokenPart17;
    public String tokenPart18;
    public String tokenPart19;
}
