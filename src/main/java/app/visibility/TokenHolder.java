/*
 * Wraps a single public string field, part1, which starts null.
 */
package app.visibility;

public class TokenHolder {
    public String part1;
}
