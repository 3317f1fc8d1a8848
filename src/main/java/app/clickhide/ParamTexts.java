/*
 * Plain data holder with thirteen public String fields and no methods; each field is null until a
 * caller assigns it.
 */
package app.clickhide;

public class ParamTexts {
    public String paramText1;
    public String paramText2;
    public String paramText3;
    public String paramText4;
    public String paramText5;
    public String paramText6;
    public String paramText7;
    public String paramText8;
    public String paramText9;
    public String paramText10;
    public String paramText11;
    public String paramText12;
    public String paramText13;
}
