/*
 * Plain holder of seventeen public String fields, item01 to item17, with no methods or checks;
 * each field is null until a caller assigns it.
 */
package app.demo.screens;

public class ConfigBagOne {
	
	public String item01;
	public String item02;
	public String item03;
	public String item04;
	public String item05;
	public String item06;
	public String item07;
	public String item08;
	public String item09;
	public String item10;
    public String item11;
    public String item12;
    public String item13;
    public String item14;
    public String item15;
    public String item16;
    public String item17;
    
}
