package app.wallpaper.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenSetOne {
    /**
     * Nine fields, tokenA to tokenI; nothing here reads or checks them.
     */
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
}
