/*
 * Holds eleven account values as public, mutable String fields with no methods, so callers set
 * them directly and each one starts as null.
 */
package app.wallpaper.ui5;

public class AccountSettings {

	public String loginName;
	public String passwordHash;
	public String recoveryEmail;
	public String sessionId;
	public String oauthProvider;
	public String lastLoginTime;
	public String accountStatus;
	public String backupCode;
	public String twoFactorSeed;
	public String roleName;
	public String countryCode;
	
}
