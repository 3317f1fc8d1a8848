/*
 * Plain holder of two public string fields, both null until assigned.
 */
package app.visibility.demo;

public class CredentialPair {

	public String primaryValue;
	public String secondaryValue;

}
