/*
 * Plain holder of nine public String fields, recordText01 through recordText09, each null until a
 * caller sets it.
 */
package app.wallpaper.ui9;

public class SettingsRecordTwo {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
    public String recordText09;
}
