/*
 * Data holder for eight public string fields, each null until set directly by a caller.
 */
package app.visibility.demo;

public class TokenSet {

	public String tokenPart1;
	public String tokenPart2;
	public String tokenPart3;
	public String tokenPart4;
	public String tokenPart5;
	public String tokenPart6;
	public String tokenPart7;
	public String tokenPart8;

}
