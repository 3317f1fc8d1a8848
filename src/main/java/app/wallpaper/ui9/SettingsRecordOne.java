/*
 * Plain holder of eighteen public String fields, recordText01 through recordText18, with no
 * methods; the fields start as null, and callers read and write them directly by name.
 */
package app.wallpaper.ui9;

public class SettingsRecordOne {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
    public String recordText10;
    public String recordText11;
    public String recordText12;
    public String recordText13;
    public String recordText14;
    public String recordText15;
    public String recordText16;
    public String recordText17;
    public String recordText18;
}
