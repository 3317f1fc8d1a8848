/*
 * Plain holder of eight public, mutable string fields with no methods; every field starts as null.
 */
package app.wallpaper.screens5;

public class ServerSettings {
    public String firstValue;
    public String secondValue;
    public String thirdValue;
    public String fourthValue;
    public String fifthValue;
    public String sixthValue;
    public String seventhValue;
    public String eighthValue;
}
