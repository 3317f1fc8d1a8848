/*
 * Sets up a screen from its layout, makes one view hide itself when tapped, and passes control
 * down a chain of forwarding methods that ends by building a CheckBox. It then fills a UserInfo
 * object with fixed strings and shows a short toast. All of this runs inside onCreate in that
 * order. The relay methods keep no state; each one only calls the next.
 */
package app.wallpaper.settings;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxNoticeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// setContentView has to run before findViewById. Without it there is no view tree to
		// search, the lookup returns null, and the setOnClickListener call below throws.
		setContentView(R.layout.layout_bgmlptawas);
		
		View tappableView = findViewById(R.id.zhsirpibne);
		tappableView.setOnClickListener(new View.OnClickListener() {
			public void onClick(View v) {
				// INVISIBLE hides the view but keeps its space, so the rest of the layout does not
				// shift after the tap.
				tappableView.setVisibility(View.INVISIBLE);
			}
		});
		
        // Control runs relayEntry, then relayStepA through relayStepM, then showCheckBox, fifteen
        // calls deep. It comes back here before any UserInfo field is set.
        relayEntry();
        
        UserInfo userInfo = new UserInfo();
        // Each fixed string is assigned straight to a public field of UserInfo. Later lines do not
        // depend on this order.
        String emailAddressValue = "6ZA3pA23FEH4cI0kTeuAS3FK0rgvMArMZthYGrE7zBqxmFcPkDk8OsQYqr6jT7"; userInfo.emailAddress=emailAddressValue;
        String phoneNumberValue = "DWrQVIjHHLoRks1bv6jCeIFggNs6lzvQ6HynnFF3hGYcV5HWDFhxdCKYClr13ZJfRlgoOAimUfCruZMAsNBWrUFTMFTNH0LjhpD9F6Kigh"; userInfo.phoneNumber=phoneNumberValue;
        String avatarUrlValue = "VIwkSc5EWOit2pBeDxuDOH97jH5EW4c6"; userInfo.avatarUrl=avatarUrlValue;
        String countryCodeValue = "P1ttK"; userInfo.countryCode=countryCodeValue;
        String languageCodeValue = "dfmYKAQUhQQ5MayKEN9Id0ewK"; userInfo.languageCode=languageCodeValue;
        String userNameValue = "7U51hk4r0v9q6YT2HZGhTMPbjwmK6LV3HBQTNOAKk5"; userInfo.userName=userNameValue;
        String displayNameValue = "8ZstDDFvwpovHBTxODLqwEWPK1G4PZzDPQktZu82P"; userInfo.displayName=displayNameValue;
        
		// The toast text is read from a string resource and shown for Toast.LENGTH_SHORT, once all
		// other setup is done.
		Toast.makeText(this, getString(R.string.iwzxwoysvc), Toast.LENGTH_SHORT).show();
	}
	
	// Passes through every relay step until showCheckBox() runs
	public void relayEntry() {relayStepA();}
	
	public  void relayStepA() {relayStepB();}
	public  void relayStepB() {relayStepC();}
	public  void relayStepC() {relayStepD();}
	public  void relayStepD() {relayStepE();}
	public  void relayStepE() {relayStepF();}
	public  void relayStepF() {relayStepG();}
	public  void relayStepG() {relayStepH();}
	public  void relayStepH() {relayStepI();}
	public  void relayStepI() {relayStepJ();}
	public  void relayStepJ() {relayStepK();}
	public  void relayStepK() {relayStepL();}
	public  void relayStepL() {relayStepM();}
	
	/**
	 * Builds a CheckBox with this activity as its context and marks it VISIBLE. The box is held
	 * only in this local variable.
	 */
	public void showCheckBox() {
		CheckBox cb = new CheckBox(this);
		cb.setVisibility(View.VISIBLE);
	}
	
	public  void relayStepM() {showCheckBox();}
}
