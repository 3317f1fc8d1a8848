package wallpaper.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenSet {
    /**
     * No constructor or methods, so every new instance starts with three null fields.
     */
    public String text01;
    public String text02;
    public String text03;
}
