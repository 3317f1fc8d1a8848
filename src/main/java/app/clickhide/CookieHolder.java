package app.clickhide;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class CookieHolder {
    /**
     * No constructor sets this, so readers must handle a null cookie.
     */
    public String cookie;
}
