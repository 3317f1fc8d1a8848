package wallpaper.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class NetworkSettings {
    /**
     * Nine fields, text01 to text09. SpinnerPreviewActivity2 assigns all nine.
     */
    public String text01;
    public String text02;
    public String text03;
    public String text04;
    public String text05;
    public String text06;
    public String text07;
    public String text08;
    public String text09;
}
