/*
 * Holds one key string and one value string, both initially null.
 */
package app.ui2;

public class TagPair {

    public String key;

    public String value;

}
