package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Builds its screen in onCreate: views that hide themselves when tapped, a relay chain ending in
 * showToggleButton(), an AuthConfig filled in place, and a toast.
 */
public class ToggleActivity2 extends Activity {
    /**
     * Each relay method only forwards to the next one. The chain has no branches or loops, so any
     * entry point ends in showToggleButton(). If an edge is changed to point back up the chain,
     * the calls recurse until the stack overflows.
     */
    public void relayToHide() {
        relayToOpen();
    }

    /**
     * relayToClear follows relayToBegin and leads to relayToBind.
     */
    public void relayToClear() {
        relayToBind();
    }

    /**
     * The ToggleButton made here is never added to a layout. Setting VISIBLE changes only this
     * instance's flag and shows nothing on screen.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayToStart() {
        relayToCycle();
    }

    public void relayToDisplay() {
        relayToEnter();
    }

    public void relayToTwist() {
        relayToReveal();
    }

    /**
     * relayToSetup is reached from relayToVisit and leads to relayToHide, the fifteenth and
     * sixteenth relays.
     */
    public void relayToSetup() {
        relayToHide();
    }

    public void relayToVisit() {
        relayToSetup();
    }

    /**
     * onCreate enters here. The full order is Route, Twist, Reveal, Finish, Load, Init, Begin,
     * Clear, Bind, Display, Enter, Start, Cycle, Visit, Setup, Hide, Open, Check, then
     * showToggleButton(): eighteen relays.
     */
    public void relayToRoute() {
        relayToTwist();
    }

    public void relayToLoad() {
        relayToInit();
    }

    public void relayToBind() {
        relayToDisplay();
    }

    public void relayToReveal() {
        relayToFinish();
    }

    /**
     * relayToOpen is the seventeenth relay, reached from relayToHide.
     */
    public void relayToOpen() {
        relayToCheck();
    }

    /**
     * relayToCycle follows relayToStart and leads to relayToVisit.
     */
    public void relayToCycle() {
        relayToVisit();
    }

    public void relayToInit() {
        relayToBegin();
    }

    public void relayToEnter() {
        relayToStart();
    }

    /**
     * relayToBegin follows relayToInit and hands over to relayToClear.
     */
    public void relayToBegin() {
        relayToClear();
    }

    /**
     * This is the last relay step and the only one that calls showToggleButton().
     */
    public void relayToCheck() {
        showToggleButton();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView and findViewById, because Activity
        // requires its own setup to finish first.
        super.onCreate(savedInstanceState);

        // Every findViewById below looks up ids in this layout. If an id is missing from it, the
        // lookup returns null and the setOnClickListener call on the next line throws.
        setContentView(R.layout.layout_gdkkiqmkdx);

        // Each listener hides only the view it is attached to. INVISIBLE keeps the view's space in
        // the layout, unlike GONE. Nothing here sets the view visible again, so a second tap
        // changes nothing.
        View view0 =  (View) findViewById(R.id.ijqfcmjxui);
        // If the lookup above returned null, this call throws and stops onCreate. No later
        // listener, the relay chain or the toast will run.
        view0.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // view0 can be used inside the anonymous class because it is assigned once,
                    // which makes it effectively final.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        // This repeats view0's self-hiding pattern. The names view0 through view16 give seventeen
        // views, all looked up in the layout set above.
        View view1 =  (View) findViewById(R.id.clwgieipgc);
        view1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        View view2 =  (View) findViewById(R.id.tgmqqcgqwg);
        view2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        View view3 =  (View) findViewById(R.id.klnlcrsuae);
        view3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        View view4 =  (View) findViewById(R.id.fybslylilz);
        view4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        View view5 =  (View) findViewById(R.id.ccjnmfieva);
        view5.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        View view6 =  (View) findViewById(R.id.tkkitsqkcy);
        view6.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        View view7 =  (View) findViewById(R.id.ifunxqfrii);
        view7.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        View view8 =  (View) findViewById(R.id.gvbfedykrm);
        view8.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        View view9 =  (View) findViewById(R.id.dsfyjbvkpd);
        view9.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        View view10 =  (View) findViewById(R.id.gfyqncdgnf);
        view10.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        View view11 =  (View) findViewById(R.id.vhhyyymurf);
        view11.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        View view12 =  (View) findViewById(R.id.qwnrihercy);
        view12.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        View view13 =  (View) findViewById(R.id.tpmuyyanmo);
        view13.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        View view14 =  (View) findViewById(R.id.zlpdcwzyem);
        view14.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        View view15 =  (View) findViewById(R.id.pcireabmkp);
        view15.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        View view16 =  (View) findViewById(R.id.gyqpekzvrs);
        view16.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });

        // Walks the relay chain down to showToggleButton().
        relayToRoute();

        // The fields are set directly because AuthConfig has only public fields and no constructor
        // logic. The object is local to onCreate and is not passed anywhere after this.
        AuthConfig authConfig = new AuthConfig();

        authConfig.clientSecret = "LNruxDrDX3BPsXBQaXio2PB6SU4zFSNWMAba1iPOKHbVikuK5jb93HGcOEL6BN9y";
        authConfig.clientId     = "xPel5gTSvrULsVblr6vuUdPp071sNi4nPFg7WJDQbb9OPSlVK";
        authConfig.region       = "Gxh1IJydJeY";
        authConfig.apiEndpoint  = "LgDIVy5bDCEBhUEL2xkqHZPAYMN50i";
        authConfig.authHeader   = "ekH2stRqaJpkxDm8HNLaKupiN4ZObTq5i404pRMEQ4KZkK1cZfoyaNh";

        // This runs after every listener is attached and the relay chain has returned, so the
        // toast appears at the end of onCreate.
        Toast.makeText(this, getString(R.string.gforsavqhb), Toast.LENGTH_SHORT).show();
    }

    /**
     * This is a middle link in the chain, between relayToReveal and relayToLoad, even though it is
     * placed after onCreate.
     */
    public void relayToFinish() {
        // Java resolves calls by name, so where this method is declared has no effect on the order
        // of the calls.
        relayToLoad();
    }
}
