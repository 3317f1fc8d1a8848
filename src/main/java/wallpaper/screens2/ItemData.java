/*
 * Holds ten public String fields with no methods or checks; each stays null until a caller assigns
 * it.
 */
package wallpaper.screens2;

public class ItemData {

    public String itemValue1;
    public String itemValue2;
    public String itemValue3;
    public String itemValue4;
    public String itemValue5;
    public String itemValue6;
    public String itemValue7;
    public String itemValue8;
    public String itemValue9;
    public String itemValue10;
}
