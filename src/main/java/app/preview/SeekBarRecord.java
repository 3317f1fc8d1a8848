package app.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SeekBarRecord {
    /**
     * The single field is public, so any class can assign it directly.
     */
    public String value;
}
