/*
 * Six public string fields with no behavior; each starts as null.
 */
package app.screens;

public class CredentialBundle {
    public String part01;
    public String part02;
    public String part03;
    public String part04;
    public String part05;
    public String part06;
}
