package wallpaper.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringRecord {
    /**
     * Three public fields; callers must check each for null before use.
     */
    public String recordField1;
    public String recordField2;
    public String recordField3;
}
