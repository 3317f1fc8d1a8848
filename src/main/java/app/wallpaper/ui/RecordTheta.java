/*
 * Holds seven public String fields, slots 01 to 07, each null until assigned.
 */
package app.wallpaper.ui;

public class RecordTheta {
    public String stringSlot05;
    public String stringSlot07;
    public String stringSlot01;
    public String stringSlot02;
    public String stringSlot06;
    public String stringSlot04;
    public String stringSlot03;
}
