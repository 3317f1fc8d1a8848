/*
 * Holds seven public String fields and no methods; each field stays null until it is assigned.
 */
package app.clickhide;

public class ApiConfig {

	public String value01;

	public String value02;

	public String value03;

	public String value04;

	public String value05;

	public String value06;

	public String value07;

}
