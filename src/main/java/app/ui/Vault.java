package app.ui;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class Vault {
    /**
     * Nothing here assigns section1, so callers must handle null.
     */
    public String section1;
}
