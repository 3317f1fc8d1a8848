/*
 * Holds two public string fields, part1 and part2, both null initially.
 */
package app.visibility;

public class TokenPair {
    public String part1;
    public String part2;
}
