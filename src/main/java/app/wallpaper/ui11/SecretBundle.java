package app.wallpaper.ui11;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SecretBundle {
    /**
     * Seventeen fields, secretA to secretQ, declared in letter order; all are public and can be
     * reassigned.
     */
    public String secretA;
    public String secretB;
    public String secretC;
    public String secretD;
    public String secretE;
    public String secretF;
    public String secretG;
    public String secretH;
    public String secretI;
    public String secretJ;
    public String secretK;
    public String secretL;
    public String secretM;
    public String secretN;
    public String secretO;
    public String secretP;
    public String secretQ;
}
