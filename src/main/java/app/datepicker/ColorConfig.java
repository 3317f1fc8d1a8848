package app.datepicker;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ColorConfig {
    /**
     * The values are plain strings, and no colour format is checked on assignment.
     */
    public String color1;
    public String color2;
    public String color3;
    public String color4;
    public String color5;
    public String color6;
}
