/*
 * Holds nine public String fields and no behavior; each starts as null until some caller assigns
 * it.
 */
package app.wallpaper.ui8;

public class AdConfig {
    public String dataText01;
    public String dataText02;
    public String dataText03;
    public String dataText04;
    public String dataText05;
    public String dataText06;
    public String dataText07;
    public String dataText08;
    public String dataText09;
}
