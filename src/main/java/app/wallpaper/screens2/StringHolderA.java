/*
 * Holds thirty-six public String fields and has no methods, constructor logic or checks. Eighteen
 * are numbered text fields declared out of numeric order, and eighteen are lettered value fields
 * from A to R. Every field is null until a caller assigns it.
 */
package app.wallpaper.screens2;

public class StringHolderA {
    public String textField14;
    public String textField13;
    public String textField07;
    public String textField12;
    public String textField11;
    public String textField05;
    public String textField01;
    public String textField06;
    public String textField18;
    public String textField17;
    public String textField10;
    public String textField16;
    public String textField08;
    public String textField04;
    public String textField15;
    public String textField03;
    public String textField09;
    public String textField02;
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
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
    public String valueQ;
    public String valueR;
}
