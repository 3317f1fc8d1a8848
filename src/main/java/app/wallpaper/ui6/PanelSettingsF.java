package app.wallpaper.ui6;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class PanelSettingsF {
    /**
     * Twelve fields, fieldF01 to fieldF12. The two-digit suffix keeps alphabetical order the same
     * as number order.
     */
    public String fieldF01;
    public String fieldF02;
    public String fieldF03;
    public String fieldF04;
    public String fieldF05;
    public String fieldF06;
    public String fieldF07;
    public String fieldF08;
    public String fieldF09;
    public String fieldF10;
    public String fieldF11;
    public String fieldF12;
}
