package app.datepicker;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class ThemeConfig {
    public String option1;
    public String option2;
    public String option3;
    public String option4;
    public String option5;
}
