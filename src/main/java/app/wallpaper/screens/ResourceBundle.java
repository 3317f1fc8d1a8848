/*
 * Plain mutable holder of seven public String fields, each null until assigned.
 */
package app.wallpaper.screens;

public class ResourceBundle {

    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
}
