/*
 * Holds eight public String fields and no methods; each field stays null until it is assigned.
 */
package app.wallpaper.preview;

public class EntryValues {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String entryKey;
    public String entryNote;
    public String entryTitle;
    public String entryValue;
}
