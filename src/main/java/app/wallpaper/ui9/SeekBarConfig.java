/*
 * A plain holder of fifteen public String fields with no behaviour; values are set and read
 * directly on the fields, and any field left unset is null.
 */
package app.wallpaper.ui9;

public class SeekBarConfig {
    public String optionText01;
    public String optionText02;
    public String optionText03;
    public String optionText04;
    public String optionText05;
    public String optionText06;
    public String optionText07;
    public String optionText08;
    public String optionText09;
    public String optionText10;
    public String optionText11;
    public String optionText12;
    public String optionText13;
    public String optionText14;
    public String optionText15;
}
