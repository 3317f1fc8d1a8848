package app.wallpaper.screens2;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class RecordB {
    /**
     * No defaults beyond null; each value is assigned directly by callers.
     */
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
}
