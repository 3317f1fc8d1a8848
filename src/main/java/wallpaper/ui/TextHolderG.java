package wallpaper.ui;

/**
 * Plain holder of a single string field.
 */
public class TextHolderG {
    /**
     * The single public field is null until a caller assigns it.
     */
    public String text;
}
