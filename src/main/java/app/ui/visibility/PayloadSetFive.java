package app.ui.visibility;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class PayloadSetFive {
    /**
     * The fields are public and not final, so any code holding the object may overwrite them.
     */
    public String value01;
    public String value02;
}
