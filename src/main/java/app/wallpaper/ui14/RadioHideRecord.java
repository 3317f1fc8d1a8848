package app.wallpaper.ui14;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class RadioHideRecord {
    /**
     * Callers write these fields directly. There is no constructor logic and no validation.
     */
    public String fieldA1;
    public String fieldB1;
    public String fieldC1;
    public String fieldD1;
    public String fieldH1;
    public String fieldJ1;
    public String fieldL1;
    public String fieldM1;
    public String fieldN1;
}
