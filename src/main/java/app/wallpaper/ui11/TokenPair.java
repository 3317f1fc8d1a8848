package app.wallpaper.ui11;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenPair {
    /**
     * The two fields are independent, so setting one leaves the other null.
     */
    public String tokenA;
    public String tokenB;
}
