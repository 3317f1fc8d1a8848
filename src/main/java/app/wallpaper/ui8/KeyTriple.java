/*
 * Groups three public String fields with no methods; each stays null until assigned.
 */
package app.wallpaper.ui8;

public class KeyTriple {
    public String valuePart01;
    public String valuePart02;
    public String valuePart03;
}
