/*
 * Plain holder of six public String fields, value01 to value06, each null until assigned.
 */
package app.wallpaper.preview2;

	public class SettingsRecordThree {  
	
		public String value02; 
		public String value04; 
		public String value05; 
		public String value01; 
		public String value06; 
		public String value03; 
	}
