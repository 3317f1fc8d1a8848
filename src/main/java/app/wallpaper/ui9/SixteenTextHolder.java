/*
 * A plain holder of sixteen public String fields and no methods; code sets and reads them
 * directly, and any field not assigned stays null.
 */
package app.wallpaper.ui9;

public class SixteenTextHolder {

    public String entryText01;
    public String entryText02;
    public String entryText03;
    public String entryText04;
    public String entryText05;
    public String entryText06;
    public String entryText07;
    public String entryText08;
    public String entryText09;
    public String entryText10;
    public String entryText11;
    public String entryText12;
    public String entryText13;
    public String entryText14;
    public String entryText15;
    public String entryText16;
}
