/*
 * Holds ten public String fields that start as null. Any caller can read or write them directly,
 * with no checks.
 */
package app.wallpaper.ui13;

public class ConfigEntriesC {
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
}
