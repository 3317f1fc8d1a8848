/*
 * Holds eighteen public String fields describing a token; nothing here orders, validates or links
 * them, expiry is kept as text, and every field starts null.
 */
package app.wallpaper.ui11;

public class TokenRecord {
    public String tokenId;
    public String tokenValue;
    public String tokenType;
    public String tokenIssuer;
    public String tokenAudience;
    public String tokenExpiry;
    public String tokenRefresh;
    public String tokenSignature;
    public String tokenScope;
    public String tokenEight;
    public String tokenFive;
    public String tokenFour;
    public String tokenNine;
    public String tokenOne;
    public String tokenSeven;
    public String tokenSix;
    public String tokenThree;
    public String tokenTwo;
}
