package app.wallpaper.ui16;

/**
 * Holds eight public String entries with no methods; LinearLayoutActivity fills all eight in
 * onCreate.
 */
public class ConfigStore8 {

    public String entry01;

    public String entry02;

    public String entry03;

    public String entry04;

    public String entry05;

    public String entry06;

    public String entry07;

    public String entry08;
}
