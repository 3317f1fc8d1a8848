/*
 * Plain data holder with nine public String fields and no methods; each field is null until a
 * caller assigns it.
 */
package app.wallpaper.gallery;

public class TextRecord {

    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
}
