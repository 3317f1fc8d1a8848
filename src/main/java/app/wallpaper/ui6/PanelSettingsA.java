package app.wallpaper.ui6;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class PanelSettingsA {
    /**
     * Twelve fields, fieldA01 to fieldA12. The two-digit suffix keeps alphabetical order the same
     * as number order.
     */
    public String fieldA01;
    public String fieldA02;
    public String fieldA03;
    public String fieldA04;
    public String fieldA05;
    public String fieldA06;
    public String fieldA07;
    public String fieldA08;
    public String fieldA09;
    public String fieldA10;
    public String fieldA11;
    public String fieldA12;
}
