/*
 * Four public string fields that callers set and read directly; no methods.
 */
package app.wallpaper.ui18;

public class CredentialSet {

    public String keyOne;

    public String keyTwo;

    public String keyThree;

    public String keyFour;

}
