package app.wallpaper.ui10;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenPayload {
    /**
     * A single field, left null until a caller assigns it.
     */
    public String part1;
}
