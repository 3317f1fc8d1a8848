package app.demo.widgets;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TokenConfig {
    /**
     * The fields are public, so any class can assign or read them directly.
     */
    public String quaternaryKey;
    public String quinaryKey;
    public String secondaryKey;
    public String senaryKey;
    public String septenaryKey;
    public String tertiaryKey;
}
