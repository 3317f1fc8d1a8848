/*
 * Holds one public, mutable token string and has no behavior of its own.
 */
package app.screens4;

public class AccountRecord {
    public String token;
}
