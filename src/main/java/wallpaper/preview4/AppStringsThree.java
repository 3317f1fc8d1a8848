package wallpaper.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AppStringsThree {
    /**
     * Seventeen public fields, entryA to entryQ; readers must handle null for any entry not yet
     * assigned.
     */
    public String entryA;
    public String entryB;
    public String entryC;
    public String entryD;
    public String entryE;
    public String entryF;
    public String entryG;
    public String entryH;
    public String entryI;
    public String entryJ;
    public String entryK;
    public String entryL;
    public String entryM;
    public String entryN;
    public String entryO;
    public String entryP;
    public String entryQ;
}
