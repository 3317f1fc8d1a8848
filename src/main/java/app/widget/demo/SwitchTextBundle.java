package app.widget.demo;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SwitchTextBundle {
    /**
     * Ten fields named Alpha to Juliet. Callers reach each one by name.
     */
    public String textAlpha;
    public String textBravo;
    public String textCharlie;
    public String textDelta;
    public String textEcho;
    public String textFoxtrot;
    public String textGolf;
    public String textHotel;
    public String textIndia;
    public String textJuliet;
}
