/*
 * Holds nine public string fields with no behaviour; ToggleTapActivity assigns all nine.
 */
package app.wallpaper.ui6;

public class PanelSettingsC {
    public String fieldC01;
    public String fieldC02;
    public String fieldC03;
    public String fieldC04;
    public String fieldC05;
    public String fieldC06;
    public String fieldC07;
    public String fieldC08;
    public String fieldC09;
}
