/*
 * Sets up one screen: onCreate inflates a layout resource, attaches to thirteen views a click
 * handler that hides whichever view is tapped, runs a twenty-one-step relay chain that ends in
 * showSeekBarPanel, fills a StyleParams with literal strings and shows a short toast. The relay
 * methods keep no state; each forwards to exactly one other, and since the chain has no branches
 * or loops, its only effect is the single showSeekBarPanel call at its end. All of it runs on the
 * UI thread during onCreate.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarPanelActivity extends Activity {
    // Each relay step forwards to another; the chain ends in showSeekBarPanel().
    public void relayStep1() {
		relayStep14();
	}
    /**
     * onCreate enters here; the calls run 2, 8, 13, 18, 11, 17, 4, 21, 16, 5, 6, 12, 9, 19, 15, 7,
     * 10, 3, 1, 14, 20 and then showSeekBarPanel, so all twenty-one steps run once and the stack
     * reaches twenty-two frames before unwinding. Pointing any step back to one earlier in this
     * sequence would recurse until StackOverflowError.
     */
    public void relayStep2() {
		relayStep8();
	}
    public void relayStep3() {
		relayStep1();
	}
    public void relayStep4() {
		relayStep21();
	}
    public void relayStep5() {
		relayStep6();
	}
    public void relayStep6() {
		relayStep12();
	}
    public void relayStep7() {
		relayStep10();
	}
    public void relayStep8() {
		relayStep13();
	}
    public void relayStep9() {
		relayStep19();
	}
    public void relayStep10() {
		relayStep3();
	}
    public void relayStep11() {
		relayStep17();
	}
    public void relayStep12() {
		relayStep9();
	}
    public void relayStep13() {
		relayStep18();
	}
    public void relayStep14() {
		relayStep20();
	}
    /**
     * Builds a new SeekBar with this activity as Context and sets it VISIBLE; because the bar
     * lives in a local variable, each call creates a separate one.
     */
    public void showSeekBarPanel() {
    	SeekBar seekBarPanel = new SeekBar(this);
    	seekBarPanel.setVisibility(View.VISIBLE);
	}
    public void relayStep15() {
		relayStep7();
	}
    public void relayStep16() {
		relayStep5();
	}
    public void relayStep17() {
		relayStep4();
	}
    public void relayStep18() {
		relayStep11();
	}
    public void relayStep19() {
		relayStep15();
	}
    /**
     * The only step that calls showSeekBarPanel; reaching it ends the chain, whichever relay step
     * was called first.
     */
    public void relayStep20() {
		showSeekBarPanel();
	}
    public void relayStep21() {
		relayStep16();
	}
	/**
	 * Order matters here: the layout must be set before views are looked up, and the relay chain
	 * runs only after all thirteen listeners exist.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the view hierarchy that the following findViewById calls search; without it
        // each lookup returns null.
        setContentView(R.layout.layout_kasdjcjpbb);
        // Declared final so the anonymous listener below can refer to it; a missing id leaves it
        // null, and setOnClickListener then throws NullPointerException.
        final View layout01 = findViewById(R.id.felgufcqzc);
        layout01.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				// INVISIBLE rather than GONE keeps the tapped view's space, so the remaining views
				// keep their positions.
				layout01.setVisibility(View.INVISIBLE);
			}
		});
        final View layout02 = findViewById(R.id.ivnjaommuc);
        layout02.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout02.setVisibility(View.INVISIBLE);
			}
		});
        final View layout03 = findViewById(R.id.ibyjkijxwg);
        layout03.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout03.setVisibility(View.INVISIBLE);
			}
		});
        final View layout04 = findViewById(R.id.vdquzdifvg);
        layout04.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout04.setVisibility(View.INVISIBLE);
			}
		});
        final View layout05 = findViewById(R.id.iyejawmggi);
        layout05.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout05.setVisibility(View.INVISIBLE);
			}
		});
        final View layout06 = findViewById(R.id.adgbzgcpil);
        layout06.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout06.setVisibility(View.INVISIBLE);
			}
		});
        final View layout07 = findViewById(R.id.akoqeusgpw);
        layout07.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout07.setVisibility(View.INVISIBLE);
			}
		});
        final View layout08 = findViewById(R.id.pugaetprnd);
        layout08.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout08.setVisibility(View.INVISIBLE);
			}
		});
        final View layout09 = findViewById(R.id.ndceinvxpr);
        layout09.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout09.setVisibility(View.INVISIBLE);
			}
		});
        final View layout10 = findViewById(R.id.ggajnskffe);
        layout10.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout10.setVisibility(View.INVISIBLE);
			}
		});
        final View layout11 = findViewById(R.id.feooyjwool);
        layout11.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout11.setVisibility(View.INVISIBLE);
			}
		});
        final View layout12 = findViewById(R.id.dujmnlxraq);
        layout12.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout12.setVisibility(View.INVISIBLE);
			}
		});
        final View layout13 = findViewById(R.id.yokldcxrni);
        layout13.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View arg0) {
				layout13.setVisibility(View.INVISIBLE);
			}
		});
        // Runs the full relay chain synchronously; it returns only after showSeekBarPanel has
        // finished.
        relayStep2();
    	// All nineteen style fields are written once each; the scattered order has no effect since
    	// no assignment depends on another.
    	StyleParams styles10 = new StyleParams();
    	styles10.styleText13 = "nikJ42xTua8QyZhQvSQVZtRO";
    	styles10.styleText17 = "cBbwkxCy0mkGOL104hwjLmYucmYu6mrJn";
    	styles10.styleText06 = "I9mtZNl";
    	styles10.styleText08 = "jI7bSgWLZs4cLJUZd7ZuqgO7AVChqMChmCZkKz4S3kZR9f";
    	styles10.styleText04 = "g10lTkpP";
    	styles10.styleText03 = "LcZ4UGlrS7F0CyOTSZTdn3D8Ze7J72Sl";
    	styles10.styleText18 = "pCLHWQg1TSQV";
    	styles10.styleText05 = "jsio2thUkU0kqZNZzghUct4FGhmI9Fqvu6HZjd917KVQmxdHyZEixRknhUvVVZyB";
    	styles10.styleText01 = "hhRcq0G7QcIni7iKpzt";
    	styles10.styleText09 = "9wi8Upb7Ox8SzHhLtzhPYlsff";
    	styles10.styleText14 = "K7UcFFiVoYT1ToyZgZPUxM0Odab083ZzDhA";
    	styles10.styleText07 = "uAVHdpGYGREPkar9gAI4KBmCZHhZLkPWZq";
    	styles10.styleText02 = "0WYLaPK4pD1vlVJpCWhD5t9AF5ioWLZKN";
    	styles10.styleText11 = "sJFonZehhaRFKTTOYLdGjMJH5tHUVx8B8npzVRjWYtVNUDmWNAYEHkTg0sR4ZIGzdn0j7YuZBzf";
    	styles10.styleText19 = "RFZOz40141qq1y9W";
    	styles10.styleText15 = "w7uRjoz5up2SBNe6TOxTK4zWb6DH";
    	styles10.styleText12 = "vhFH7hKFyV7i7wDujpZVbJwjfjMS4j6gBRfngiLphcttiRIZ5h3VfSkfhhUEeJ6komaug00KjAa";
    	styles10.styleText16 = "rMcfZAtZaSnjPrd";
    	styles10.styleText10 = "Y845vAWl339MkTPSktJPoZBlqWvaJqdLO5NjGUb";
        // The toast text comes from a string resource and shows for the short system duration.
        Toast.makeText(SeekBarPanelActivity.this, getString(R.string.wfjwvotggw), Toast.LENGTH_SHORT).show();
    }
}
