package app.ui.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class SingleTextHolder {
    /**
     * The field is public and mutable, so any holder of the object can change it.
     */
    public String textValue;
}
