/*
 * Plain holder of three public string fields, each null until a caller assigns it.
 */
package wallpaper.preview4;

public class AddressRecord {
    public String addressFieldOne;
    public String addressFieldTwo;
    public String addressFieldThree;
}
