/*
 * Mutable holder for one label string and one value string; both start as null.
 */
package app.demo.screens;

public class PairHolder {
	public String label;
	public String value;
}
