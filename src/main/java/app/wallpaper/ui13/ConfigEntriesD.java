/*
 * Holds eight public String fields that start as null and are accessed directly.
 */
package app.wallpaper.ui13;

public class ConfigEntriesD {
    public String entryValue01;
    public String entryValue02;
    public String entryValue03;
    public String entryValue04;
    public String entryValue05;
    public String entryValue06;
    public String entryValue07;
    public String entryValue08;
}
