/*
 * Plain holder of thirty-eight public String fields: nineteen numbered resource01 to resource19,
 * and nineteen named ones such as accessToken and sessionId. It defines no methods, so nothing
 * checks or transforms what is stored. Each field starts null and holds whatever a caller assigns.
 */
package app.wallpaper.screens2;

public class ResourceStrings {
    public String resource03;
    public String resource04;
    public String resource19;
    public String resource18;
    public String resource11;
    public String resource13;
    public String resource12;
    public String resource10;
    public String resource05;
    public String resource02;
    public String resource08;
    public String resource16;
    public String resource09;
    public String resource01;
    public String resource07;
    public String resource15;
    public String resource06;
    public String resource14;
    public String resource17;
    /**
     * The named fields behave exactly like the numbered ones above: ordinary mutable Strings, with
     * no encoding or validation applied here.
     */
    public String accessToken;
    public String archiveKey;
    public String bucketKey;
    public String cacheKey;
    public String cipherText;
    public String clientId;
    public String clientSecret;
    public String cookieValue;
    public String deviceId;
    public String hashSeed;
    public String iconKey;
    public String manifestKey;
    public String nonceValue;
    public String payloadKey;
    public String refreshToken;
    public String requestKey;
    public String saltValue;
    public String sessionId;
    public String tokenSeed;
}
