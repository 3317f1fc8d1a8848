package app.wallpaper.ui12;

/**
 * Holds a single-field data tuple.
 */
public class EntryRecordH {
    public String text1;
    public String recordValue;
}
