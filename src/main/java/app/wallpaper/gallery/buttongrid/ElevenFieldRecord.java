/*
 * Holds twenty-two public, mutable String fields and no logic: eleven numbered value fields, then
 * eleven named ones. Every field is null until a caller assigns it.
 */
package app.wallpaper.gallery.buttongrid;

public class ElevenFieldRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
    public String value05;
    public String value06;
    public String value07;
    public String value08;
    public String value09;
    public String value10;
    public String value11;
    public String annotation;
    public String blurb;
    public String body;
    public String epilogue;
    public String excerpt;
    public String footer;
    public String heading;
    public String legend;
    public String memo;
    public String preface;
    public String tagline;
}
