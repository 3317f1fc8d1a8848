package app.wallpaper.ui7;

/**
 * Three public string fields, null by default, with no behavior.
 */
public class LayoutSettings {
    public String layoutValueOne;
    public String layoutValueTwo;
    public String layoutValueThree;
}
