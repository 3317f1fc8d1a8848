/*
 * Four public String fields, value01 to value04; TableLayoutScreenActivity assigns all four.
 */
package app.gallery.views;

public class TokenRecord {
    public String value01;
    public String value02;
    public String value03;
    public String value04;
}
