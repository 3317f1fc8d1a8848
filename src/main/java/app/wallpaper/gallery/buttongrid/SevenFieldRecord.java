/*
 * Holds seven public, mutable String fields with no logic; each is null until assigned.
 */
package app.wallpaper.gallery.buttongrid;

public class SevenFieldRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;

}
