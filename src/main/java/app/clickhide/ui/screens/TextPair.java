package app.clickhide.ui.screens;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TextPair {
    /**
     * The two texts are independent, and either may be null even when the other is set.
     */
    public String firstText;
    public String secondText;
}
