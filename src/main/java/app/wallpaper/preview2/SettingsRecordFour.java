/*
 * Holds one public String field and has no behaviour; the field is null until assigned.
 */
package app.wallpaper.preview2;

	public class SettingsRecordFour {  
	
		public String value01; 
	}
