/*
 * Plain holder of fourteen public String fields with no constructor or methods; every field starts
 * as null and any code in this package can overwrite it at any time.
 */
package wallpaper.screens2;

public class ConfigBundle {
    public String slotPart01;
    public String slotPart02;
    public String slotPart03;
    public String slotPart04;
    public String slotPart05;
    public String slotPart06;
    public String slotPart07;
    public String slotPart08;
    public String slotPart09;
    public String slotPart10;
    public String slotPart11;
    public String slotPart12;
    public String slotPart13;
    public String slotPart14;
}
