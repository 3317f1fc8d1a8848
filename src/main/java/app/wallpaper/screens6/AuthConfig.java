/*
 * Plain holder of seven public string fields, with no behaviour of its own.
 */
package app.wallpaper.screens6;

public class AuthConfig { 
public String slot06; 
public String slot03; 
public String slot04; 
public String slot07; 
public String slot05; 
public String slot01; 
public String slot02; 
}
