/*
 * Builds a screen with one view that hides itself when tapped, then runs a five-step forwarding
 * chain that ends by creating a RelativeLayout, and finally shows a short toast. onCreate sets the
 * layout, registers the listener, and calls beginRevealChain. That call passes through
 * invokeRevealChain, triggerRevealChain, startRevealChain and relayReveal to reach revealLayout.
 * No fields are shared, and all of this runs synchronously during onCreate.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeScreenActivity extends Activity {
        // Each method forwards to the next; the chain ends in revealLayout().
        public void startRevealChain() { relayReveal(); }
	public void triggerRevealChain() { startRevealChain(); }
	/**
	 * Creates a RelativeLayout with this activity as its context and sets it VISIBLE. It is held
	 * only in a local and has no parent, so the content view is unchanged.
	 */
	public void revealLayout() {
                android.widget.RelativeLayout host = new android.widget.RelativeLayout(this);
                host.setVisibility(android.view.View.VISIBLE);
        }
	public void invokeRevealChain() { triggerRevealChain(); }
        public void beginRevealChain() { invokeRevealChain(); }

        @Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires super.onCreate and throws if it is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.layout_cvfvdsdxjy);
                // The id has to exist in the layout set just above, or setOnClickListener throws
                // on null. The listener hides this one view with INVISIBLE, which keeps its space.
                android.view.View view0 = findViewById(R.id.zjqqsdheif);
                view0.setOnClickListener(new android.view.View.OnClickListener() { @Override public void onClick(android.view.View v) { view0.setVisibility(android.view.View.INVISIBLE); } });
            // beginRevealChain is the head of the chain, and every reveal method runs exactly once
            // from here.
            beginRevealChain();
                FeedSettings feedSettings = new FeedSettings();
                feedSettings.value1 = "QP16nxjZBLwcgWGx4UZGHx";
        feedSettings.value2 = "V83Juo6Qf7iDGuTarnIy5oZR9Uv49F";
        feedSettings.value3 = "Ug2E4h01HPA3nZWqeNPaDLZzVHjEswop";
        feedSettings.value4 = "DyzB3AnYEuSihVfUv3aMmrVNHJbeLHAVEVFs31MtBt9umJw";
        feedSettings.value5 = "QT0j8WTsHVnPQQ3NfjeDEaLz1vSZ";
        feedSettings.value6 = "70TRKd3kbIVoU7AczpmmPsmQGuDt2uMinCZhFFW5RseGsr8";
        feedSettings.value7 = "MYPoDs1gJvHNksHxPblmIkK6aM6NEw7WVjaniSC5SxxUuRFVHebLJb22oYnq0dNQxpZgEaSlwwQwxeoad3DMLvomwCT61j4";
        feedSettings.value8 = "O8pirz9DzQZfYdd2GsMJSRCrd5P1DPT6OqNc";
        feedSettings.value9 = "ViInO6NwQ";
        feedSettings.value10 = "JtvWyava5AdMOrwPg9xrmfJLnKWUocIW78OQrdu2IF7KhomuIqTgpm7JEE";
        feedSettings.value11 = "HGsk0E6tGQrP7uQVIyZbvrWw1wkj8TLBDFeg5HLukNe3HzDCzurpqdgKSQ09GHDcapz4LrYotMHUhgcw";
        feedSettings.value12 = "HeZr9DhVDJ7mFvgA0KMMMTNrLQOobkZzMWo58P";
        feedSettings.value13 = "gRRYMvVJq7YOD0r";
        feedSettings.value14 = "WjyGjtqui2PkhZmyjZeWtdJJgjFkVcf1mGgHGe";
        feedSettings.value15 = "5xjoNDwsB1yfsVhOBox3W8z9SxWyZPawm9o7vL1CwWSy7REHou8irT8ZuD";
        feedSettings.value16 = "3Zq168xKqawl79mhVvaODd";
        Toast.makeText(this, getString(R.string.egcfqtpgnr), Toast.LENGTH_SHORT).show();

	}
        /**
         * relayReveal is the only direct caller of revealLayout. It is declared last but is still
         * reachable from startRevealChain, because Java resolves methods across the whole class.
         */
        public void relayReveal() { revealLayout(); }
}
