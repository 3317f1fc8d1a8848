/*
 * Activity whose onCreate inflates a layout, makes seventeen views hide themselves when tapped,
 * runs a thirteen-method relay chain that ends in showTextView, fills a local ApiSettings with
 * string literals and shows a short toast. The chain starts at relayTextB and runs B, I, A, K, G,
 * M, C, L, D, H, E, F, J, then showTextView; every relay method lies on it once, so there is no
 * cycle and no recursion. The methods share no fields; only call order links them. Each onCreate
 * step finishes before the next starts.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelayTextActivity extends Activity{
	
    /**
     * Third hop (B, I, A); hands off to relayTextK.
     */
    public void relayTextA() {
        relayTextK();
    }

    /**
     * Creates a TextView bound to this activity's Context and sets it VISIBLE; with no parent
     * assigned here, the screen layout is unchanged.
     */
    public void showTextView(){
        TextView mTextView1 = new TextView(this);
        mTextView1.setVisibility(View.VISIBLE);
    }
    
    /**
     * Head of the chain, called from onCreate; twelve relay hops follow before showTextView.
     */
    public void relayTextB() {
        relayTextI();
    }

    /**
     * Seventh hop (after B, I, A, K, G, M); forwards to relayTextL.
     */
    public void relayTextC() {
        relayTextL();
    }

    public void relayTextD() {
        relayTextH();
    }

    public void relayTextE() {
        relayTextF();
    }

    /**
     * Twelfth hop; reached from relayTextE and passing to relayTextJ, the final relay.
     */
    public void relayTextF() {
        relayTextJ();
    }

    public void relayTextG() {
        relayTextM();
    }

    public void relayTextH() {
        relayTextE();
    }

    public void relayTextI() {
        relayTextA();
    }

    /**
     * Last relay in the chain: reached from relayTextF, it calls showTextView directly.
     */
    public void relayTextJ() {
        showTextView();
    }
    
    public void relayTextK() {
        relayTextG();
    }

    public void relayTextL() {
        relayTextD();
    }

    /**
     * Sixth hop, reached from relayTextG; forwards to relayTextC.
     */
    public void relayTextM() {
        relayTextC();
    }
    

@Override
public void onCreate(Bundle savedInstanceState) {
	super.onCreate(savedInstanceState);
	// Must precede the findViewById calls; without the inflated layout they return null and the
	// first setOnClickListener throws.
	setContentView(R.layout.layout_wsrfotzqgk);
	// Held in a final local so the anonymous listener can refer to it; each of the seventeen
	// listeners hides only the view it was set on.
	final View view0 = findViewById(R.id.hhivjwuopw);
	view0.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		// INVISIBLE rather than GONE: the tapped view keeps its space, so the other views do not
		// move; nothing in this class makes it visible again.
		view0.setVisibility(View.INVISIBLE);
	}
});
	final View view1 = findViewById(R.id.ebpwlxesdu);
	view1.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view1.setVisibility(View.INVISIBLE);
	}
});
	final View view2 = findViewById(R.id.ljlrfdshri);
	view2.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view2.setVisibility(View.INVISIBLE);
	}
});
	final View view3 = findViewById(R.id.lpvxobjfey);
	view3.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view3.setVisibility(View.INVISIBLE);
	}
});
	final View view4 = findViewById(R.id.ickgalyxtw);
	view4.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view4.setVisibility(View.INVISIBLE);
	}
});
	final View view5 = findViewById(R.id.dfnndgbtsk);
	view5.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view5.setVisibility(View.INVISIBLE);
	}
});
	final View view6 = findViewById(R.id.lwfwppxypk);
	view6.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view6.setVisibility(View.INVISIBLE);
	}
});
	final View view7 = findViewById(R.id.mivboltayn);
	view7.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view7.setVisibility(View.INVISIBLE);
	}
});
	final View view8 = findViewById(R.id.zxokvufsvp);
	view8.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view8.setVisibility(View.INVISIBLE);
	}
});
	final View view9 = findViewById(R.id.vppphaduay);
	view9.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view9.setVisibility(View.INVISIBLE);
	}
});
	final View view10 = findViewById(R.id.jiiqwdlbyy);
	view10.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view10.setVisibility(View.INVISIBLE);
	}
});
	final View view11 = findViewById(R.id.wlyodhexzp);
	view11.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view11.setVisibility(View.INVISIBLE);
	}
});
	final View view12 = findViewById(R.id.blgahztqkw);
	view12.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view12.setVisibility(View.INVISIBLE);
	}
});
	final View view13 = findViewById(R.id.pnngytcpgo);
	view13.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view13.setVisibility(View.INVISIBLE);
	}
});
	final View view14 = findViewById(R.id.ctviulmrok);
	view14.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view14.setVisibility(View.INVISIBLE);
	}
});
	final View view15 = findViewById(R.id.sndxayqvsy);
	view15.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view15.setVisibility(View.INVISIBLE);
	}
});
	final View view16 = findViewById(R.id.jrtwjdmwtm);
	view16.setOnClickListener(new View.OnClickListener() {
	@Override
	public void onClick(View view) {
		view16.setVisibility(View.INVISIBLE);
	}
});
	// Runs the whole chain synchronously; the TextView built in showTextView exists only for the
	// length of that call.
	relayTextB();
	// Assigns eight fields of a local ApiSettings, each once, so the order of these plain field
	// writes does not affect the result.
	ApiSettings apiSettings = new ApiSettings();
	apiSettings.keyBeta  = "7T6bHWVQLPpOtLy48FGZ9k5TWn0zg66mvQukTsgu07sFN6WLN";
	apiSettings.keyEpsilon  = "ke6Hg1JzknJkVyZyFySQZ9qw";
	apiSettings.keyGamma  = "eVQq9B9o9e4Su";
	apiSettings.keyEta  = "zbOmivSoMEbO5hyGcrZrd5EfTjTEJ9LrbzqHbZfJd0YifjiEmz2pwSWcP0CkZSwc9pokL";
	apiSettings.keyDelta  = "DoZakMyupHDkY2Eoxz7xVvuiaQdUBaLMyEtUykQH6OewStK7TkTdkAebZe1UyobDgbH7pGjlZCGLO17TuJsgAOvgINTCF";
	apiSettings.keyTheta  = "EL6h8azZdQ33faU";
	apiSettings.keyZeta  = "t9VkQDm3wPQOvh10EyDloqbIqYZhTwxjpLPK";
	apiSettings.keyAlpha  = "ZmuYdfiJribCIEsMIOllwp393hzNU8qGCxNI8FaoHvyuqAH6OVpkOG5xB4miEs8x16L2fsUYfExpiNoSIY";
	// Final step of onCreate: posts a short toast whose text is read from a string resource;
	// getString throws if that id is missing.
	Toast.makeText(this, getString(R.string.gxxvlyqrty),Toast.LENGTH_SHORT).show();
}


}
