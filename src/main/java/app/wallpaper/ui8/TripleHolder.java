/*
 * Three public String labels, each null until assigned; no behavior.
 */
package app.wallpaper.ui8;

public class TripleHolder {
    public String labelOne;
    public String labelTwo;
    public String labelThree;
}
