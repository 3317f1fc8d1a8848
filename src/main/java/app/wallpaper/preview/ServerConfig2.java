package app.wallpaper.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ServerConfig2 {
    /**
     * There is no valueOne; the fields are label and valueTwo to valueFour.
     */
    public String label;
    public String valueFour;
    public String valueThree;
    public String valueTwo;
}
