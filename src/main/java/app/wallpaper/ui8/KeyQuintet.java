/*
 * Groups five public String fields with no methods; callers assign each directly.
 */
package app.wallpaper.ui8;

public class KeyQuintet {
    public String keyPart01;
    public String keyPart02;
    public String keyPart03;
    public String keyPart04;
    public String keyPart05;
}
