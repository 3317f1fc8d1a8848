/*
 * Holds a single public string field, null until a caller assigns it.
 */
package app.visibility.demo;

public class TokenHolder {

	public String token;

}
