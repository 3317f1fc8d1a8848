/*
 * Plain data holder with fifteen public String fields and no methods; callers read and write the
 * fields directly, and each field is null until assigned.
 */
package app.wallpaper.gallery;

public class AccountRecord2 {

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
    public String textK;
    public String textL;
    public String textM;
    public String textN;
    public String textO;
}
