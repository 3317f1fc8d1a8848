package wallpaper.preview3;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SingleValueBean {
    /**
     * Public and mutable; any code holding the object can change it.
     */
    public String value01;
}
