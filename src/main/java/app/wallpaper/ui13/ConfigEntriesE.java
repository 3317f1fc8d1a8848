/*
 * Holds nineteen public String fields. Each starts as null, and nothing in the class sets, checks
 * or groups them, so callers read and write each field directly.
 */
package app.wallpaper.ui13;

public class ConfigEntriesE {
    public String entryValue01;
    public String entryValue02;
    public String entryValue03;
    public String entryValue04;
    public String entryValue05;
    public String entryValue06;
    public String entryValue07;
    public String entryValue08;
    public String entryValue09;
    public String entryValue10;
    public String entryValue11;
    public String entryValue12;
    public String entryValue13;
    public String entryValue14;
    public String entryValue15;
    public String entryValue16;
    public String entryValue17;
    public String entryValue18;
    public String entryValue19;
}
