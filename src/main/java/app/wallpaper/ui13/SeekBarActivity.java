/*
 * Builds a screen from a layout and gives each of seventeen views a listener that hides that same
 * view when tapped. It then runs a chain of forwarding calls that ends in creating a detached
 * SeekBar. Next it fills a DeviceProfile with fixed literals, and finally shows a short toast.
 * Every step runs on the UI thread inside onCreate, in that order. No fields are kept, so nothing
 * carries over between the listeners, the chain and the profile.
 */
package app.wallpaper.ui13;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarActivity extends Activity {

    /**
     * Creates a SeekBar bound to this activity's context and sets VISIBLE, which a new view
     * already has. It is never attached to the layout, so nothing appears and the object is
     * dropped when the method returns.
     */
    public void makeSeekBarVisible() {
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    /**
     * Part of the forwarding sequence from chainStart to makeSeekBarVisible; the methods are
     * declared out of order, but the calls fix the order of execution.
     */
    public void chainFive() {
        chainSix();
    }

    public void chainTwo() {
        chainThree();
    }

    /**
     * This is the entry point of the sequence. The calls run chainTwo, chainThree, chainFour,
     * chainFive, chainSix, chainSeven and chainEight, then makeSeekBarVisible, and each one
     * returns straight back up once the SeekBar is built.
     */
    public void chainStart() {
        chainTwo();
    }

    public void chainFour() {
        chainFive();
    }

    public void chainSeven() {
        chainEight();
    }

    public void chainSix() {
        chainSeven();
    }

    /**
     * This is the final link and the only one that does work; the six methods between chainStart
     * and here only forward.
     */
    public void chainEight() {
        makeSeekBarVisible();
    }

    public void chainThree() {
        chainFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflate before any lookup: findViewById returns null until a content view exists, and
        // the setOnClickListener calls would then throw NullPointerException.
        setContentView(R.layout.layout_dxgumzybox);
        {
        	// The braces scope each final local named view to its block, so each listener captures
        	// its own view and the name can be reused seventeen times.
        	final View view = findViewById(R.id.itgqgpyaqv);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			// INVISIBLE hides the view but keeps its layout space, so the rest of the
        			// screen does not move; no code here makes it visible again.
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	// Each block is independent: tapping one view hides only that view, and the blocks can
        	// be reordered or removed without affecting the others, as long as the id exists in
        	// this layout.
        	final View view = findViewById(R.id.nofsdsldop);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.zdpfkzrabi);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.jpajxztdtp);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.fogljmcsfj);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.ikgyhhlzye);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.uchbymmgfk);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.twsotmetrz);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.fznbnohqfw);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.cqqgtgmbkl);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.eigwniliqc);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.kymwbpisaa);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.oopxdditmw);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.rbdkskykjy);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.jmlfmnvjiv);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	final View view = findViewById(R.id.tfcgbpyhaz);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        {
        	// This is the seventeenth and last wired view; a missing id in the layout makes
        	// findViewById return null here and crashes onCreate.
        	final View view = findViewById(R.id.lwzsewaqgj);
        	view.setOnClickListener(new View.OnClickListener() {
        		@Override
        		public void onClick(View v) {
        			view.setVisibility(View.INVISIBLE);
        		}
        	});
        }

        // This runs only after all seventeen listeners are attached; it has no effect on them.
        chainStart();

        // All thirteen DeviceProfile fields are set once each to a fixed literal; the object stays
        // local to onCreate and is not used after this.
        DeviceProfile devP = new DeviceProfile();
        devP.profileId = "Ps1rQALK8ZRByjiWSdLiaWxNdnYg5I9jZA0I1MYmlIdn";
        devP.tokenSeed = "AmSZKyOSPKnI20uPn";
        devP.serialNumber = "R5q5bty42fkFgrQ3MOZdW7piI0LdxVVMc2";
        devP.deviceId = "5YQ0bZ65i4QJp1LQWKUWNLxEOByguMlyUlI3nlAuj";
        devP.sessionNonce = "FA88nbiGzIamiMuPKLL1EL";
        devP.licenseKey = "DCv3bPSNim4s9EYAfKj20xnTxmdQm1f81Byxd80RR1ibnebasx0MMHtwS4ML";
        devP.buildTag = "DO65qeMzKVsoiZHKVoO4JVGn";
        devP.channelName = "vvekLwkVmb";
        devP.bannerText = "RxQEtNiumu2jiI7xgUx2a7rhqM8qrzjK2cOAIqGFrFNpoy355xrY60as7PlZSfsHFeucQzfCMV37";
        devP.routeLabel = "Iipw0QG5FgR91HSiRBbefRfJDC6QFWQSvkf99hFa3r";
        devP.colorTheme = "HJM6va02IaWH219";
        devP.fontFamily = "JM7Dgh5uPYrTpGByxECNja19G5RnHtMvyYMWIPitw4x";
        devP.localeTag = "hRIuZE9ceBDyGqQo7U9BpIY7gksMiCm10MA3A";

        // The message is read from a string resource and shown briefly each time onCreate runs,
        // including when the activity is recreated.
        android.widget.Toast.makeText(this, getString(R.string.fgjicbnnzx), android.widget.Toast.LENGTH_SHORT).show();

    }
}
