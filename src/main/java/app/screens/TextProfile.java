/*
 * Eight public String fields without a declared constructor or validation; each stays null until a
 * caller sets it.
 */
package app.screens;

public class TextProfile {
    public String profileAlpha;
    public String profileBravo;
    public String profileCharlie;
    public String profileDelta;
    public String profileEcho;
    public String profileFoxtrot;
    public String profileGolf;
    public String profileHotel;
}
