/*
 * Plain data holder with thirty-four public String fields: seventeen named config01 to config17
 * and seventeen named record01 to record17. It has no methods and no constructor logic, so every
 * field starts as null until a caller assigns it.
 */
package app.demo.screens;

public class ConfigRecord {
	public String config01;
	public String config02;
	public String config03;
	public String config04;
	public String config05;
	public String config06;
	public String config07;
	public String config08;
	public String config09;
	public String config10;
	public String config11;
	public String config12;
	public String config13;
	public String config14;
	public String config15;
	public String config16;
	public String config17;
	public String record01;
	public String record02;
	public String record03;
	public String record04;
	public String record05;
	public String record06;
	public String record07;
	public String record08;
	public String record09;
	public String record10;
	public String record11;
	public String record12;
	public String record13;
	public String record14;
	public String record15;
	public String record16;
	public String record17;
}
