/*
 * Plain data holder of five public String fields, all null until assigned.
 */
package app.demo.layouts;

public class DeviceRecord {
	public String fieldThree;
	public String fieldFive;
	public String fieldOne;
	public String fieldFour;
	public String fieldTwo;
}
