package app.wallpaper.screens;

/**
 * Holder of three public strings, null until assigned.
 */
public class CredentialRecord {
    public String itemOne; public String itemTwo; public String itemThree;
}
