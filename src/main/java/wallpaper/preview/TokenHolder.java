package wallpaper.preview;

/**
 * Model class to store string properties.
 */
public class TokenHolder {

    /**
     * Stays null until a caller assigns it.
     */
    public String tokenText;
}
