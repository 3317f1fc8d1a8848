package wallpaper.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenPair {
    /**
     * Declared alphabetically, so refreshToken comes before token; both are public.
     */
    public String refreshToken;
    public String token;
}
