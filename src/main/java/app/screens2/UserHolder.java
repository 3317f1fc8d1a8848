/*
 * Holds four public String fields, each null until a caller sets it.
 */
package app.screens2;

public class UserHolder {
    public String configValue01;
    public String configValue02;
    public String configValue03;
    public String configValue04;
}
