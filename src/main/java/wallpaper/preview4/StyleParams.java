package wallpaper.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StyleParams {
    /**
     * Nineteen public fields, styleText01 to styleText19; the zero-padded numbers keep them in
     * order when sorted as text.
     */
    public String styleText01;
    public String styleText02;
    public String styleText03;
    public String styleText04;
    public String styleText05;
    public String styleText06;
    public String styleText07;
    public String styleText08;
    public String styleText09;
    public String styleText10;
    public String styleText11;
    public String styleText12;
    public String styleText13;
    public String styleText14;
    public String styleText15;
    public String styleText16;
    public String styleText17;
    public String styleText18;
    public String styleText19;
}
