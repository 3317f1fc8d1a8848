package app.wallpaper.preview;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AuthTokens {
    /**
     * Declared alphabetically, so tokenThree precedes tokenTwo; order carries no meaning.
     */
    public String tokenOne;
    public String tokenThree;
    public String tokenTwo;
}
