/*
 * Sets up a screen whose five layout views each hide themselves when tapped, then shows a short
 * toast. During onCreate it also walks a straight chain of one-line public methods, each calling
 * exactly one other, until createVisibleEditText runs, and it fills a SessionData local with fixed
 * strings. The chain has no branches and no state, so entering it at any link runs every later
 * link once. If a link were changed to call an earlier one, the calls would recurse until a
 * StackOverflowError.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class EditTextPanelActivity extends Activity {

    public void advanceEditChain() {
        loopEditChain();
    }

    public void kickEditChain() {
        rebootEditChain();
    }

    public void continueEditChain() {
        resumeEditChain();
    }

    public void launchEditChain() {
        triggerEditChain();
    }

    public void openEditChain() {
        launchEditChain();
    }

    public void passEditChain() {
        relayEditChain();
    }

    public void loopEditChain() {
        repeatEditChain();
    }

    public void repeatEditChain() {
        passEditChain();
    }

    /**
     * Leaf of the chain. It builds an EditText with this activity as its context and passes 0, the
     * value of View.VISIBLE, to setVisibility; the view is held only in a local.
     */
    public void createVisibleEditText() {
        EditText e = new EditText(this);
        e.setVisibility(0);
    }

    public void triggerEditChain() {
        kickEditChain();
    }

    public void stepEditChain() {
        advanceEditChain();
    }

    public void extendEditChain() {
        finishEditChain();
    }

    public void restartEditChain() {
        continueEditChain();
    }

    public void rebootEditChain() {
        restartEditChain();
    }

    public void resumeEditChain() {
        startEditChain();
    }

    /**
     * Last link before the leaf, so every chain call in this class ends by passing through here.
     */
    public void finishEditChain() {
        createVisibleEditText();
    }

    public void carryEditChain() {
        extendEditChain();
    }

    public void relayEditChain() {
        forwardEditChain();
    }

    /**
     * Head of the chain. From here the calls run open, launch, trigger, kick, reboot, restart,
     * continue, resume, start, run, step, advance, loop, repeat, pass, relay, forward, carry,
     * extend and finish, then createVisibleEditText, each exactly once.
     */
    public void beginEditChain() {
        openEditChain();
    }

    public void runEditChain() {
        stepEditChain();
    }

    public void startEditChain() {
        runEditChain();
    }

    public void forwardEditChain() {
        carryEditChain();
    }


    /**
     * The system calls this once per activity instance. super.onCreate must come first, or
     * Activity throws SuperNotCalledException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, because findViewById searches only the
        // current content view. An id missing from this layout gives null, and the
        // setOnClickListener call that follows would throw a NullPointerException.
        setContentView(R.layout.layout_trxphqdrgs);

                // A tapped view sets itself INVISIBLE. Unlike GONE, this keeps its space, so the
                // other views do not shift, and the hidden view stops getting taps; nothing in
                // this class makes it visible again.
                final View view0 = findViewById(R.id.zmatpvtyvq);
                view0.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Uses the captured final local rather than v; both are the same view,
                        // since this listener is set only on view0.
                        view0.setVisibility(View.INVISIBLE);
                    }
                });

                final View view2 = findViewById(R.id.dzjlqssoox);
                view2.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view2.setVisibility(View.INVISIBLE);
                    }
                });

                final View view3 = findViewById(R.id.mbyqsxhqio);
                view3.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view3.setVisibility(View.INVISIBLE);
                    }
                });

                final View view4 = findViewById(R.id.nxgptybwig);
                view4.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view4.setVisibility(View.INVISIBLE);
                    }
                });

                final View view1 = findViewById(R.id.prezvgeysj);
                view1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        view1.setVisibility(View.INVISIBLE);
                    }
                });

        // Forwards through the call chain that ends in createVisibleEditText()
        beginEditChain();
        // Runs after the chain returns. All eighteen fields get fixed literals, and the object
        // stays in this local without being passed anywhere in this method.
        SessionData sessionData = new SessionData();
sessionData.text1 = "euCcWhN1Eefe7tqd";
sessionData.text2 = "EkOdSlPrJBMQMLhJrkEQeK0dJ7a0y";
sessionData.text3 = "k9QEU94EfKs8g3zwuu2uewl0EOSEWp0TdYVwGWnmLHiK8KNFyfN0T8hI8B3Vpu";
sessionData.text4 = "ZwwKQyhijRV6PjNu3JdKZuCYZ40HDH4xNAHx";
sessionData.text5 = "eOtrvHubCdRJgZggtPGGABMyOSNj6Sj";
sessionData.text6 = "d5O2Nzq04R8mWZNJzqGNP6jg";
sessionData.text7 = "NSW7PnatVSvun5UT8Gq9V41EFCT2zhA38yKtHiHjz";
sessionData.text8 = "Rsesi1LE7WJ8UwGYJfCoURZVjxWtTUjF8WHCRKNg76xiHRAty7tPMFIdDQVHigzbhKSr0csHZ";
sessionData.text9 = "YeG0iRyeLP6Q4eY4cW";
sessionData.text10 = "GIACRqWKMP91CclWyO3jWJrZs2MUtMA";
sessionData.text11 = "hWZ0fCNRdUIR0s7FLOCldyYUVUHPFpVz";
sessionData.text12 = "sFLS9AZoEgbW9NsqV7HdFaWNNdjIy";
sessionData.text13 = "xfvoq4LthEbYblRGWHZ";
sessionData.text14 = "EAS0GKNVCEHmM7530PCMhoSxZvwDVLY8nHwDAH5sJ18Di9DlVWNpMUZHdjDCh2nI57Ndoi5Nlzr1";
sessionData.text15 = "hMQhUI0gbEbTIfbtKhUAOMCEpuqgdQ";
sessionData.text16 = "ZowO04P07cK3RE9wOi2MO8IxGS98oBBzqd2T1uDE";
sessionData.text17 = "QtusE5";
sessionData.text18 = "nI9Vv9YVqJ07";

        // Shown last, after the chain and the field assignments. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.wsmpsqxjbm), Toast.LENGTH_SHORT).show();
    }



}
