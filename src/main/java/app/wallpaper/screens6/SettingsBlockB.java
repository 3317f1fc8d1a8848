/*
 * Plain holder of seventeen public string fields, slot01 to slot17, with no methods; callers set
 * the fields directly.
 */
package app.wallpaper.screens6;

/**
 * Each field is null until a caller assigns it.
 */
public class SettingsBlockB { 
public String slot01; 
public String slot02; 
public String slot03; 
public String slot04; 
public String slot05; 
public String slot06; 
public String slot07; 
public String slot08; 
public String slot09; 
public String slot10; 
public String slot11; 
public String slot12; 
public String slot13; 
public String slot14; 
public String slot15; 
public String slot16; 
public String slot17; 
}
