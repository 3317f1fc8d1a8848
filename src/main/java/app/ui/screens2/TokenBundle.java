/*
 * Holds eleven public String fields, tokenA through tokenK; each stays null until assigned.
 */
package app.ui.screens2;

public class TokenBundle {
    public String tokenA;
    public String tokenB;
    public String tokenC;
    public String tokenD;
    public String tokenE;
    public String tokenF;
    public String tokenG;
    public String tokenH;
    public String tokenI;
    public String tokenJ;
    public String tokenK;
}
