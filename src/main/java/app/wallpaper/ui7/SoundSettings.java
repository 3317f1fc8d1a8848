package app.wallpaper.ui7;

/**
 * Three public string fields, null until set by a caller; no methods.
 */
public class SoundSettings {
    public String soundValueOne;
    public String soundValueTwo;
    public String soundValueThree;
}
