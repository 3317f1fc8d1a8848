package app.screens;

/**
 * Plain holder of seventeen public string fields with no methods; SwitchScreenActivity.onCreate
 * creates one and fills every field with a fixed literal.
 */
public class TokenSet {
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
    public String tokenL;
    public String tokenM;
    public String tokenN;
    public String tokenO;
    public String tokenP;
    public String tokenQ;
}
