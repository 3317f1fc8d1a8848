/*
 * Holds a single public string token and nothing else.
 */
package app.visibility;

public class TokenHolder2 {
    public String token;
}
