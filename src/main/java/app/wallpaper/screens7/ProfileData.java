/*
 * Plain holder of seven public String fields, each null until assigned; it has no methods.
 */
package app.wallpaper.screens7;

public class ProfileData {
    public String item1;

    public String item5;

    public String item2;

    public String item4;

    public String item7;

    public String item3;

    public String item6;
}
