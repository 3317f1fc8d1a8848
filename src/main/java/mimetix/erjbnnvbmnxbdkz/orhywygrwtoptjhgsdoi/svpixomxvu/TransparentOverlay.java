package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.svpixomxvu;

/**
 * Plain holder of public String fields; each stays null until assigned.
 */
public class TransparentOverlay {
    public String name;
}
