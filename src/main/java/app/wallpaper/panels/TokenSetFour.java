package app.wallpaper.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenSetFour {
    /**
     * Three fields, tokenA to tokenC, with no constructor or logic.
     */
    public String tokenA;
    public String tokenB;
    public String tokenC;
}
