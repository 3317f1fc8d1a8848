/*
 * Eight public String fields, recordText01 through recordText08, each null until assigned; no
 * methods.
 */
package app.wallpaper.ui9;

public class SettingsRecordThree {
    public String recordText01;
    public String recordText02;
    public String recordText03;
    public String recordText04;
    public String recordText05;
    public String recordText06;
    public String recordText07;
    public String recordText08;
}
