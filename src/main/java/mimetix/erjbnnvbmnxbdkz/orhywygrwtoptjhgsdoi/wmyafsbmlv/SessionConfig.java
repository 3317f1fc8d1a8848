/*
 * A plain holder of twenty public String fields with no methods or checks. No field has an
 * initializer, so each stays null until a caller assigns it.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

public class SessionConfig {
     public String entryOne;
     public String entryTwo;
     public String entryThree;
     public String entryFour;
     public String entryFive;
     public String entrySix;
     public String entrySeven;
     public String entryEight;
     public String entryNine;
     public String entryTen;
     public String accountKey;
     public String audienceName;
     public String clientToken;
     public String deviceKey;
     public String expiryTime;
     public String issuerName;
     public String refreshToken;
     public String sessionId;
     public String sessionSecret;
     public String signingKey;
}
