package wallpaper.preview;

/**
 * Model class to store string properties.
 */
public class CredentialsRecord {

    /**
     * Each field stays null until a caller assigns it.
     */
    public String credentialOne;
    public String credentialTwo;
    public String credentialThree;
    public String credentialFour;
    public String credentialFive;
    public String credentialSix;
}
