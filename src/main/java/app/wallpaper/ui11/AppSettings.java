package app.wallpaper.ui11;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class AppSettings {
    /**
     * Nineteen fields, accent01 to accent19. The two-digit numbering keeps alphabetical and
     * numeric order the same.
     */
    public String accent01;
    public String accent02;
    public String accent03;
    public String accent04;
    public String accent05;
    public String accent06;
    public String accent07;
    public String accent08;
    public String accent09;
    public String accent10;
    public String accent11;
    public String accent12;
    public String accent13;
    public String accent14;
    public String accent15;
    public String accent16;
    public String accent17;
    public String accent18;
    public String accent19;
}
