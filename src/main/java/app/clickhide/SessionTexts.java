/*
 * Plain data holder with nineteen public String fields and no methods or constructor, so each
 * field starts as null and is only ever set by direct assignment from a caller.
 */
package app.clickhide;

public class SessionTexts {
    public String sessionText1;
    public String sessionText2;
    public String sessionText3;
    public String sessionText4;
    public String sessionText5;
    public String sessionText6;
    public String sessionText7;
    public String sessionText8;
    public String sessionText9;
    public String sessionText10;
    public String sessionText11;
    public String sessionText12;
    public String sessionText13;
    public String sessionText14;
    public String sessionText15;
    public String sessionText16;
    public String sessionText17;
    public String sessionText18;
    public String sessionText19;
}
