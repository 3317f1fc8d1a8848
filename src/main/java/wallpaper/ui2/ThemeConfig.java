package wallpaper.ui2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ThemeConfig {
    /**
     * Fields sort by name as strings, so themeText10 through themeText19 sit between themeText1
     * and themeText2.
     */
    public String themeText1;
    public String themeText10;
    public String themeText11;
    public String themeText12;
    public String themeText13;
    public String themeText14;
    public String themeText15;
    public String themeText16;
    public String themeText17;
    public String themeText18;
    public String themeText19;
    public String themeText2;
    public String themeText3;
    public String themeText4;
    public String themeText5;
    public String themeText6;
    public String themeText7;
    public String themeText8;
    public String themeText9;
}
