package wallpaper.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AppStringsOne {
    /**
     * Sixteen public fields, valueA to valueP, with no accessors; callers assign and read them
     * directly.
     */
    public String valueA;
    public String valueB;
    public String valueC;
    public String valueD;
    public String valueE;
    public String valueF;
    public String valueG;
    public String valueH;
    public String valueI;
    public String valueJ;
    public String valueK;
    public String valueL;
    public String valueM;
    public String valueN;
    public String valueO;
    public String valueP;
}
