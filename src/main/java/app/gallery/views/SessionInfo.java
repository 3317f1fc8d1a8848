/*
 * Holds three public String fields with no methods or logic.
 */
package app.gallery.views;

public class SessionInfo {
    public String textValue1;
    public String textValue2;
    public String textValue3;
}
