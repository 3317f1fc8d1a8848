/*
 * Holds two public Strings as a pair; both start null and nothing links them.
 */
package wallpaper.screens2;

public class KeyPair {

    public String pairFirst;
    public String pairSecond;
}
