package app.wallpaper.screens2;

/**
 * Plain holder with ten public string fields, all null until assigned.
 */
public class ItemDetails {
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
}
