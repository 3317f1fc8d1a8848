package app.wallpaper.ui.views;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextHolderA {
    /**
     * This is the only field. It is public and mutable, so any holder may overwrite it.
     */
    public String value1;
}
