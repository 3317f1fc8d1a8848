/*
 * Plain data holder with twenty public String fields and no behavior; every field is null until a
 * caller assigns it.
 */
package app.wallpaper.screens2;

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
    public String caption;
    public String code;
    public String extra;
    public String hint;
    public String label;
    public String name;
    public String note;
    public String remark;
    public String summary;
    public String tag;
}
