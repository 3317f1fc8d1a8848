/*
 * Five public String fields with no behavior; each is null until assigned.
 */
package app.screens;

public class TextOptions {
    public String optionAlpha;
    public String optionBravo;
    public String optionCharlie;
    public String optionDelta;
    public String optionEcho;
}
