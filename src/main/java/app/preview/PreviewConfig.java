package app.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class PreviewConfig {
    /**
     * The fields are public with no accessors, so any class can overwrite them.
     */
    public String caption;
    public String hint;
    public String label;
    public String note;
    public String tag;
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
}
