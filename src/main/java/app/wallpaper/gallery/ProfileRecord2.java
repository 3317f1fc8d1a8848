/*
 * Plain data holder with ten public String fields and no methods; each field is null until a
 * caller assigns it.
 */
package app.wallpaper.gallery;

public class ProfileRecord2 {

    public String textA;
    public String textB;
    public String textC;
    public String textD;
    public String textE;
    public String textF;
    public String textG;
    public String textH;
    public String textI;
    public String textJ;
}
