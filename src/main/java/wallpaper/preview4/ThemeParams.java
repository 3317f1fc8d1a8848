package wallpaper.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ThemeParams {
    /**
     * Eighteen public fields, themeText01 to themeText18; any one not yet assigned reads as null.
     */
    public String themeText01;
    public String themeText02;
    public String themeText03;
    public String themeText04;
    public String themeText05;
    public String themeText06;
    public String themeText07;
    public String themeText08;
    public String themeText09;
    public String themeText10;
    public String themeText11;
    public String themeText12;
    public String themeText13;
    public String themeText14;
    public String themeText15;
    public String themeText16;
    public String themeText17;
    public String themeText18;
}
