/*
 * Activity whose onCreate inflates a layout, gives twelve views a click listener that hides the
 * tapped view, runs a fourteen-step relay chain ending in showEditText, fills a local
 * SettingsGroupOne with string literals and shows a short toast. The chain begins at relayShowF
 * and runs F, L, J, C, M, D, E, I, N, H, G, K, B, A, then showEditText; each relay method appears
 * on it exactly once, so none loops back and every entry point ends at showEditText. The relay
 * methods share no fields, only their call order. The toast is the last step of onCreate.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelayShowActivity extends Activity{
	
    /**
     * Last relay hop: reached from relayShowB, it calls showEditText directly.
     */
    public void relayShowA() {
        showEditText();
    }

    /**
     * Reached from relayShowK; forwards to relayShowA, two hops from the end.
     */
    public void relayShowB() {
        relayShowA();
    }

    /**
     * Fourth hop after relayShowF (F, L, J, C); passes control on to relayShowM.
     */
    public void relayShowC() {
        relayShowM();
    }

    public void relayShowD() {
        relayShowE();
    }

    public void relayShowE() {
        relayShowI();
    }

    /**
     * Head of the chain used by onCreate; thirteen more relay calls follow before showEditText.
     */
    public void relayShowF() {
        relayShowL();
    }

    /**
     * Makes an EditText on this activity's Context and sets it VISIBLE; it is attached to no
     * parent here, so the visible layout does not change.
     */
    public void showEditText(){
        EditText mEditText1 = new EditText(this);
        mEditText1.setVisibility(View.VISIBLE);
    }
    
    public void relayShowG() {
        relayShowK();
    }

    public void relayShowH() {
        relayShowG();
    }

    public void relayShowI() {
        relayShowN();
    }

    public void relayShowJ() {
        relayShowC();
    }

    public void relayShowK() {
        relayShowB();
    }

    public void relayShowL() {
        relayShowJ();
    }

    public void relayShowM() {
        relayShowD();
    }

    /**
     * Ninth hop counted from relayShowF; forwards to relayShowH.
     */
    public void relayShowN() {
        relayShowH();
    }
    

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Inflating the layout first is required: the twelve findViewById lookups below return null
	// otherwise, and the first setOnClickListener would throw a NullPointerException.
	setContentView(R.layout.layout_sfewhuexxt);
	// Each view is held in a final local so its anonymous listener can capture it; the listener
	// hides only that one view.
	final View view0 = findViewById(R.id.vsfcblddvz);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// INVISIBLE keeps the view's layout space, so the remaining eleven views stay where they
		// are.
		view0.setVisibility(View.INVISIBLE);
	}
});
	final View view1 = findViewById(R.id.umuuzwundt);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view1.setVisibility(View.INVISIBLE);
	}
});
	final View view2 = findViewById(R.id.bxewcvanth);
	view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view2.setVisibility(View.INVISIBLE);
	}
});
	final View view3 = findViewById(R.id.ctzuyovzxk);
	view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view3.setVisibility(View.INVISIBLE);
	}
});
	final View view4 = findViewById(R.id.cxbyydmxkq);
	view4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view4.setVisibility(View.INVISIBLE);
	}
});
	final View view5 = findViewById(R.id.ccldtowrux);
	view5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view5.setVisibility(View.INVISIBLE);
	}
});
	final View view6 = findViewById(R.id.nvwlfkycae);
	view6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view6.setVisibility(View.INVISIBLE);
	}
});
	final View view7 = findViewById(R.id.spwohspbak);
	view7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view7.setVisibility(View.INVISIBLE);
	}
});
	final View view8 = findViewById(R.id.hnyfdtoukc);
	view8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view8.setVisibility(View.INVISIBLE);
	}
});
	final View view9 = findViewById(R.id.gmchnzybfw);
	view9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view9.setVisibility(View.INVISIBLE);
	}
});
	final View view10 = findViewById(R.id.qhkqzfurff);
	view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view10.setVisibility(View.INVISIBLE);
	}
});
	final View view11 = findViewById(R.id.jnbskisukj);
	view11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view11.setVisibility(View.INVISIBLE);
	}
});
	// Starts the chain at its head and returns only after showEditText finishes, fourteen relay
	// calls later.
	relayShowF();
	// Fills sixteen slots of a local SettingsGroupOne in non-numeric order; each field is written
	// once, so the order of these plain field writes does not change the result.
	SettingsGroupOne settingsGroupOne = new SettingsGroupOne();
	settingsGroupOne.slot06  = "iGQcGwJBcsT0QfhTDC5qWMqopI538SCLhoP4h";
	settingsGroupOne.slot09  = "2LWIhjOi3cP5DL2txU5hKRdtP9AdiOOu4hTBk";
	settingsGroupOne.slot10  = "WOTY5kl4cfCM6b3gJAia6q4INnhcavKMswKUGM";
	settingsGroupOne.slot14  = "BQz5eFTDY43ASrfVs3dDdoHbi42st9AYVJKMRrW";
	settingsGroupOne.slot04  = "wD2UCOujuIIyIKaJw1n86KWndb1tJaIje34VSYt";
	settingsGroupOne.slot02  = "LPb";
	settingsGroupOne.slot15  = "KF8gwcIVRxU";
	settingsGroupOne.slot13  = "bU9i9jvWeIPSZBMP90NQx9isLcV";
	settingsGroupOne.slot12  = "NmHYUEoZ2Pwg1qYcUezsYKCB8NtVxtw";
	settingsGroupOne.slot01  = "8JMLBIbElOZZc2qsFkaKbkQoWQ4HS5ZnMVT";
	settingsGroupOne.slot08  = "ni7cbSWxKGW63MmS4Z";
	settingsGroupOne.slot05  = "aWzk5OZZC8zm8hZQ2cTWDOJL9DV1yO0QL";
	settingsGroupOne.slot11  = "wrn06lPEUjfyqndvpN0Jnsi5fOSi";
	settingsGroupOne.slot16  = "oLKqtTMkE9eQR0L6yLdNvpy7KzficIYqvNsJ";
	settingsGroupOne.slot03  = "swGqZAw3GucN3pNCZWVcA7q8ckOPRtNEjPdfDvRisDa6we35clIG9w";
	settingsGroupOne.slot07  = "DjAh9blOTTBgInZGrA91QyZ0UsUVqsU3zsWGjy7UYR6bZUYAlWVmQJEi57MqxZJnHgwm";
	// Shown last, after every listener is set and the chain has run; the text comes from a string
	// resource, and getString throws if that id is missing.
	Toast.makeText(this, getString(R.string.dyxtzqofso),Toast.LENGTH_SHORT).show();
}


}
