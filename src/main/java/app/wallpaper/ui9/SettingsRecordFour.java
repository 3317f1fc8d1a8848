/*
 * Eight public String fields, recordText01 to recordText08, with 04 declared last; each defaults
 * to null.
 */
package app.wallpaper.ui9;

public class SettingsRecordFour {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText04;
}
