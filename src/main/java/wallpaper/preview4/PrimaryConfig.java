/*
 * Plain holder of thirty public String fields, with no methods, constructor logic or checks. Every
 * field starts null until a caller assigns it directly, and nothing ties the primaryValue fields
 * to the configField fields.
 */
package wallpaper.preview4;

public class PrimaryConfig {

	public String primaryValue01;
	public String primaryValue02;
	public String primaryValue03;
	public String primaryValue04;
	public String primaryValue05;

	public String primaryValue06;
	public String primaryValue07;
	public String primaryValue08;
	public String primaryValue09;
	public String primaryValue10;

	public String primaryValue11;
	public String primaryValue12;
	public String primaryValue13;
	public String primaryValue14;
	public String primaryValue15;
	public String configFieldEight;
	public String configFieldEleven;
	public String configFieldFifteen;
	public String configFieldFive;
	public String configFieldFour;
	public String configFieldFourteen;
	public String configFieldNine;
	public String configFieldOne;
	public String configFieldSeven;
	public String configFieldSix;
	public String configFieldTen;
	public String configFieldThirteen;
	public String configFieldThree;
	public String configFieldTwelve;
	public String configFieldTwo;
}
