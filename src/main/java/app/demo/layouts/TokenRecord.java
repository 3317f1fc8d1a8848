/*
 * Plain holder of two public String fields, both null until assigned.
 */
package app.demo.layouts;

public class TokenRecord {
	public String fieldTwo;
	public String fieldOne;
}
