/*
 * Holds eleven public string fields with no behaviour; callers read and write them directly, and
 * each starts as null.
 */
package app.wallpaper.screens3;

public class ConfigData {
    public String name;
    public String title;
    public String url;
    public String token;
    public String label;
    public String key;
    public String secret;
    public String path;
    public String host;
    public String nonce;
    public String signature;
}
