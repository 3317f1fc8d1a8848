/*
 * Plain holder of fourteen public String fields with no methods, defaults or checks; every field
 * starts null until a caller assigns it.
 */
package app.wallpaper.views;

public class ServerCredentials {

    public String accessKey;
    public String clientSecret;
    public String publicKey;
    public String privateKey;
    public String deviceToken;
    public String encryptionSalt;
    public String bearerToken;
    public String sessionSecret;

    public String refreshSecret;
    public String tokenSeed;
    public String extraToken;
    public String cipherKey;
    public String signingKey;
    public String nonceValue;
}
