package app.wallpaper.ui12;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class StringFieldHolder {
    /**
     * Nineteen fields, stringField01 to stringField19. Zero-padding keeps alphabetical and numeric
     * order the same.
     */
    public String stringField01;
    public String stringField02;
    public String stringField03;
    public String stringField04;
    public String stringField05;
    public String stringField06;
    public String stringField07;
    public String stringField08;
    public String stringField09;
    public String stringField10;
    public String stringField11;
    public String stringField12;
    public String stringField13;
    public String stringField14;
    public String stringField15;
    public String stringField16;
    public String stringField17;
    public String stringField18;
    public String stringField19;
}
