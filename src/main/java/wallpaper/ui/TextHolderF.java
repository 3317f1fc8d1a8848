package wallpaper.ui;

/**
 * Plain holder of a single string field.
 */
public class TextHolderF {
    /**
     * The single public field is null until a caller assigns it.
     */
    public String value01;
}
