package app.demo.widgets;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenHolder {
    /**
     * The fields are public, so any class can assign or read them directly.
     */
    public String primaryToken;
    public String quaternaryToken;
    public String quinaryToken;
    public String secondaryToken;
    public String senaryToken;
    public String tertiaryToken;
}
