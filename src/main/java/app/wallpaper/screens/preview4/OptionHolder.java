package app.wallpaper.screens.preview4;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class OptionHolder {
    /**
     * No constructor or accessors are declared; callers set each option field directly.
     */
    public String optionField1;
    public String optionField2;
    public String optionField3;
    public String optionField4;
    public String optionField5;
    public String optionField6;
    public String optionField7;
    public String optionField8;
    public String optionField9;
}
