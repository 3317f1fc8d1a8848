package app.ui.panels;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class BundleEntity {
    /**
     * Fields are public and non-final, so any holder may overwrite them at any time.
     */
    public String entity1;
    public String entity2;
}
