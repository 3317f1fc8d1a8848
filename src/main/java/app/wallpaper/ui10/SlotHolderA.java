package app.wallpaper.ui10;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SlotHolderA {
    /**
     * Same seven slot names as SlotHolderB, but the two types are unrelated.
     */
    public String slot1;
    public String slot2;
    public String slot3;
    public String slot4;
    public String slot5;
    public String slot6;
    public String slot7;
}
