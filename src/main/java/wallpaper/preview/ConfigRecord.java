/*
 * Groups six public String fields into one object with no methods; each field starts null.
 */
package wallpaper.preview;

public class ConfigRecord {
    public String key;
    public String token;
    public String hash;
    public String salt;
    public String secret;
    public String nonce;
}
