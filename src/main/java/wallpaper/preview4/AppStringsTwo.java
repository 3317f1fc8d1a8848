package wallpaper.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AppStringsTwo {
    /**
     * Twelve public fields, itemA to itemL, read and written directly by callers.
     */
    public String itemA;
    public String itemB;
    public String itemC;
    public String itemD;
    public String itemE;
    public String itemF;
    public String itemG;
    public String itemH;
    public String itemI;
    public String itemJ;
    public String itemK;
    public String itemL;
}
