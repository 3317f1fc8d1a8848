package app.wallpaper.ui12;

/**
 * Holds a 6-field data tuple.
 */
public class EntryRecordC {
    public String text1;
    public String text2;
    public String text3;
    public String text4;
    public String text5;
    public String text6;
}
