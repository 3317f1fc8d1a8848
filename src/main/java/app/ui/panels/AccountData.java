/*
 * Public holder of twenty-two String fields and no methods; every field starts as null and callers
 * read or write it directly, with no checks or copying on assignment.
 */
package app.ui.panels;

public class AccountData {
    public String value1;
    public String value2;
    public String value3;
    public String value4;
    public String value5;
    public String value6;
    public String value7;
    public String value8;
    public String value9;
    public String value10;
    public String value11;
    public String apiKey;
    public String authCode;
    public String clientSecret;
    public String deviceId;
    public String nonce;
    public String privateKey;
    public String publicKey;
    public String refreshKey;
    public String sessionId;
    public String signature;
    public String userId;
}
