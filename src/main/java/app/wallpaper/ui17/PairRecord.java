package app.wallpaper.ui17;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class PairRecord {
    /**
     * Public and non-final, so any caller can overwrite either field at any time.
     */
    public String firstText;
    public String secondText;
}
