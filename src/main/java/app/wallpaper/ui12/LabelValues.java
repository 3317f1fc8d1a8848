/*
 * Plain holder of twelve public, mutable String fields with no behavior; each stays null until
 * assigned.
 */
package app.wallpaper.ui12;

public class LabelValues {
    public String labelText01;
    public String labelText02;
    public String labelText03;
    public String labelText04;
    public String labelText05;
    public String labelText06;
    public String labelText07;
    public String labelText08;
    public String labelText09;
    public String labelText10;
    public String labelText11;
    public String labelText12;
}
