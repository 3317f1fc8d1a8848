/*
 * Plain holder of three public string slots, each null until assigned.
 */
package app.wallpaper.screens3;

public class CredentialBundle {
    public String slotA;
    public String slotB;
    public String slotC;
}
