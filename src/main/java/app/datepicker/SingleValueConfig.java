package app.datepicker;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SingleValueConfig {
    public String value;
}
