package app.datepicker;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ExtraConfig2 {
    /**
     * Text sorting places extra10 to extra17 after extra1, so look fields up by name, never by
     * order.
     */
    public String extra1;
    public String extra10;
    public String extra11;
    public String extra12;
    public String extra13;
    public String extra14;
    public String extra15;
    public String extra16;
    public String extra17;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String extra7;
    public String extra8;
    public String extra9;
}
