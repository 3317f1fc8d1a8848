package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/** Activity to demonstrate RelativeLayout. */
public class RelativeLayoutDemoActivity extends Activity {

    /** Creates a RelativeLayout and marks it visible; it is never attached to a layout. */
    public void showRelativeLayout() {
        RelativeLayout relativeLayout = new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    /** Dispatch relay F to continue the flow. */
    public void dispatchRelayF() {
        // Every relay method has exactly one caller or entry, so the chain from J runs J, D, B, Q,
        // H, S, O, N, R, I, G, K, F, P, L, A, E, M, C.
        dispatchRelayP();
    }

    /** Dispatch relay Q to continue the flow. */
    public void dispatchRelayQ() {
        dispatchRelayH();
    }

    /** Dispatch relay H to continue the flow. */
    public void dispatchRelayH() {
        dispatchRelayS();
    }

    /** Dispatch relay S to continue the flow. */
    public void dispatchRelayS() {
        dispatchRelayO();
    }

    /** Dispatch relay B to continue the flow. */
    public void dispatchRelayB() {
        dispatchRelayQ();
    }

    /** Dispatch relay P to continue the flow. */
    public void dispatchRelayP() {
        dispatchRelayL();
    }

    /** Dispatch relay L to continue the flow. */
    public void dispatchRelayL() {
        dispatchRelayA();
    }

    /** Dispatch relay A to continue the flow. */
    public void dispatchRelayA() {
        dispatchRelayE();
    }

    /** Dispatch relay E to continue the flow. */
    public void dispatchRelayE() {
        dispatchRelayM();
    }

    /** Dispatch relay M to continue the flow. */
    public void dispatchRelayM() {
        dispatchRelayC();
    }

    /** Dispatch relay C, the last step of the flow. */
    public void dispatchRelayC() {
        // The chain ends here; adding a call back to any earlier relay would make the chain
        // recurse until the stack overflows.
        showRelativeLayout();
    }

    /** Dispatch relay D to continue the flow. */
    public void dispatchRelayD() {
        dispatchRelayB();
    }

    /** Dispatch relay J to continue the flow. */
    public void dispatchRelayJ() {
        dispatchRelayD();
    }

    /** Dispatch relay G to continue the flow. */
    public void dispatchRelayG() {
        dispatchRelayK();
    }

    /** Dispatch relay K to continue the flow. */
    public void dispatchRelayK() {
        dispatchRelayF();
    }

    /** Dispatch relay I to continue the flow. */
    public void dispatchRelayI() {
        dispatchRelayG();
    }

    /** Dispatch relay R to continue the flow. */
    public void dispatchRelayR() {
        dispatchRelayI();
    }

    /** Dispatch relay N to continue the flow. */
    public void dispatchRelayN() {
        dispatchRelayR();
    }

    /** Dispatch relay O to continue the flow. */
    public void dispatchRelayO() {
        dispatchRelayN();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set before the relay runs, though the relay never touches it because the
        // RelativeLayout it builds stays detached.
        setContentView(R.layout.layout_mbmgovjajk);

        // Start the relay chain that ends in showRelativeLayout().
        dispatchRelayJ();

        // Fill a FullSettings with fixed values; the object is not used afterwards.
        FullSettings fullSettings = new FullSettings();
        // The object is local and dropped at the end of onCreate, so these values are lost after
        // this method returns.
        fullSettings.value01 = "IUpNjRzljG7dgZCqeLu7APEC";
        fullSettings.value06 = "Twup88r3GWslLNTSoHZuEvBi45TAwOnj4IROC6TMN5eqiwKcRZMtm";
        fullSettings.value05 = "qCqU7Pxsu52IGZOBI1bRSNswvElOZj";
        fullSettings.value03 = "CnTBwRrPC8yb5n7ZyZjT3SBytYS6Yvn7VQSkswZwbVzRKazlbL2CQ5pa";
        fullSettings.value02 = "JlS5kZViIIvzyiRzUGWc";
        fullSettings.value04 = "Yi65ZI7IIVDpn8ondkpdHMYFftDIMhDUMspAZDeAVPbR3Yx";

        // Appears on every creation of the Activity, including after configuration changes.
        Toast.makeText(this, getString(R.string.qjpapksmez), Toast.LENGTH_SHORT).show();
    }

}
