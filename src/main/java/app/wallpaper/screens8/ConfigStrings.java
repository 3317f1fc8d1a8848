/*
 * Nine public String fields and no methods; every field is null until a caller assigns it.
 */
package app.wallpaper.screens8;

public class ConfigStrings {
    public String configText1;
    public String configText2;
    public String configText3;
    public String configText4;
    public String configText5;
    public String configText6;
    public String configText7;
    public String configText8;
    public String configText9;
}
