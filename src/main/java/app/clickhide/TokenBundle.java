/*
 * Carries thirty-six public String fields in two naming sets, value01 to value18 and firstToken to
 * eighteenthToken, with no methods linking them. The two sets are separate storage: writing
 * value05 does not change fifthToken, and any field a caller never assigns reads as null.
 */
package app.clickhide;

public class TokenBundle {

	public String value01;

	public String value02;

	public String value03;

	public String value04;

	public String value05;

	public String value06;

	public String value07;

	public String value08;

	public String value09;

	public String value10;

	public String value11;

	public String value12;

	public String value13;

	public String value14;

	public String value15;

	public String value16;

	public String value17;

	public String value18;
	public String eighteenthToken;
	public String eighthToken;
	public String eleventhToken;
	public String fifteenthToken;
	public String fifthToken;
	public String firstToken;
	public String fourteenthToken;
	public String fourthToken;
	public String ninthToken;
	public String secondToken;
	public String seventeenthToken;
	public String seventhToken;
	public String sixteenthToken;
	public String sixthToken;
	public String tenthToken;
	public String thirdToken;
	public String thirteenthToken;
	public String twelfthToken;
}
