/*
 * Holds eight public string fields with no behaviour; each stays null until a caller assigns it.
 */
package app.wallpaper.ui2;

public class ItemData2 {
    public String field01;
    public String field02;
    public String field03;
    public String field04;
    public String itemFieldFour;
    public String itemFieldOne;
    public String itemFieldThree;
    public String itemFieldTwo;
}
