/*
 * Groups fourteen public String fields with no methods or constructor logic, so callers set and
 * read them directly and any field never assigned stays null.
 */
package app.screens3;

public class ConfigRecord {
	
	public String textAlpha;
	
	
	public String textBeta;
	
	
	public String textGamma;
	
		
		public String textDelta;
		
		
		public String textEpsilon;
		
		
		public String textZeta;
		
		
		public String textEta;
		
		
		public String textTheta;
		
		
		public String textIota;
		
		
		public String textKappa;
		
		
		public String textLambda;
		
		
		public String textMu;
		
		
		public String textNu;
		
		
		public String textXi;
	
		
		}
