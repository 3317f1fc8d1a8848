package app.wallpaper.ui14;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SlotRecord {
    /**
     * Public and mutable; any code holding the instance can overwrite these.
     */
    public String slotAlpha;
    public String slotBeta;
}
