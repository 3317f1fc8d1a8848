/*
 * Builds a screen from a layout resource in which eighteen looked-up views each hide themselves
 * when tapped. It then runs a five-hop chain of one-line methods that ends by creating a detached
 * FrameLayout and marking it visible, fills a SettingsRecordD with fixed strings, and shows a
 * short toast. The class declares no fields, so all state lives in the view hierarchy and in the
 * locals captured by the click listeners. The sequence methods take no arguments and share no
 * state, so calling any of them runs the rest of the chain from that point.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FramePanelActivity extends Activity {

    /**
     * Entry of the chain, which runs continueSequence, advanceSequence, proceedSequence,
     * finishSequence and finally showFrame, each hop a plain call with no branch or return value.
     */
    public void beginSequence() {
        continueSequence();
    }

    public void advanceSequence() {
        proceedSequence();
    }

    /**
     * Makes a new FrameLayout with this activity as its context and sets it VISIBLE; the view is
     * not added to the content view set in onCreate, and no reference to it is kept after the
     * method returns.
     */
    public void showFrame() {
        new FrameLayout(this).setVisibility(View.VISIBLE);
    }

    public void proceedSequence() {
        finishSequence();
    }

    /**
     * Every hop calls the next unconditionally, so a hop changed to call an earlier one would
     * recurse until StackOverflowError.
     */
    public void continueSequence() {
        advanceSequence();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called, and it must run before the content view
        // is set.
        super.onCreate(savedInstanceState);
        // setContentView must come before the findViewById calls below, because until a layout is
        // set each lookup returns null.
        setContentView(R.layout.layout_zwmypyzwav);
        // If an id is not in layout_zwmypyzwav, findViewById returns null and the next line throws
        // NullPointerException, which aborts onCreate before the chain and the toast run.
        final View target0 = findViewById(R.id.sbmbnlqdee);
        // The anonymous listener can use target0 only because it is final; v is the same view, so
        // the handler would work the same way with v.
        target0.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, unlike GONE, so siblings do not
                // shift; nothing in this class sets it back to VISIBLE, and an invisible view gets
                // no further taps.
                target0.setVisibility(View.INVISIBLE);
            }
        });
        // Targets 1 to 17 repeat the same find, listen and hide steps, each with its own id and
        // its own captured local, so a tap hides only the view that was tapped.
        final View target1 = findViewById(R.id.hofbmcuehd);
        target1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target1.setVisibility(View.INVISIBLE);
            }
        });
        final View target2 = findViewById(R.id.rrkjqzvfes);
        target2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target2.setVisibility(View.INVISIBLE);
            }
        });
        final View target3 = findViewById(R.id.rnqqxlzihw);
        target3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target3.setVisibility(View.INVISIBLE);
            }
        });
        final View target4 = findViewById(R.id.peflknasgl);
        target4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target4.setVisibility(View.INVISIBLE);
            }
        });
        final View target5 = findViewById(R.id.lnksjotzak);
        target5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target5.setVisibility(View.INVISIBLE);
            }
        });
        final View target6 = findViewById(R.id.turrtbhsrd);
        target6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target6.setVisibility(View.INVISIBLE);
            }
        });
        final View target7 = findViewById(R.id.untmjeqceg);
        target7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target7.setVisibility(View.INVISIBLE);
            }
        });
        final View target8 = findViewById(R.id.ocasjivfsa);
        target8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target8.setVisibility(View.INVISIBLE);
            }
        });
        final View target9 = findViewById(R.id.hcfxamlfkr);
        target9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target9.setVisibility(View.INVISIBLE);
            }
        });
        final View target10 = findViewById(R.id.tifinrkifm);
        target10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target10.setVisibility(View.INVISIBLE);
            }
        });
        final View target11 = findViewById(R.id.nkwdgbszxz);
        target11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target11.setVisibility(View.INVISIBLE);
            }
        });
        final View target12 = findViewById(R.id.mqnjehpipu);
        target12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target12.setVisibility(View.INVISIBLE);
            }
        });
        final View target13 = findViewById(R.id.vwmkiwqpqi);
        target13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target13.setVisibility(View.INVISIBLE);
            }
        });
        final View target14 = findViewById(R.id.lmbxwldgfx);
        target14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target14.setVisibility(View.INVISIBLE);
            }
        });
        final View target15 = findViewById(R.id.frcojiqols);
        target15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target15.setVisibility(View.INVISIBLE);
            }
        });
        final View target16 = findViewById(R.id.yajfkcdttq);
        target16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target16.setVisibility(View.INVISIBLE);
            }
        });
        // Last of the eighteen targets; adding another needs an id in the layout and its own final
        // local.
        final View target17 = findViewById(R.id.kctfhmxpvm);
        target17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                target17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the call chain that ends in showFrame()
        beginSequence();
        // The fields are set by direct assignment after construction, so any field not assigned
        // here keeps whatever value the constructor gives it.
        SettingsRecordD settingsRecordD = new SettingsRecordD();
        settingsRecordD.itemA = "eTr1ca44aEh0AJk0eiGZlpQ3ETqPl3AE9j";
        settingsRecordD.itemD = "HVc5gyphV9xtV2O0R";
        settingsRecordD.title = "0HTwZm";
        settingsRecordD.description = "RV19I23KVMOpyVdbzP0DNo4cePHcsAvSFflRpvNFLBMPYYsNB6MM9kUyoq7h2njn1v1T0ZBaya2MEG8JmsKLiH4js3K3ykfJmy";
        settingsRecordD.details = "ZITYwnsFixSu48a4EqalrlYJOPM3uVv3ddCMpwjR2kH7ScpFkqEizdKh7MnWCBODtZMLV9UxA8e8xtlUJsP6FCoRH51ofL9";
        settingsRecordD.caption = "Bm48tb6IAPaMQ";
        // getString resolves the message from string resources and throws
        // Resources.NotFoundException if the id is absent; the toast appears once each time the
        // activity is created.
        Toast.makeText(this,getString(R.string.qfvmnlleph),Toast.LENGTH_SHORT).show();
    }

    /**
     * Last hop before showFrame; in this class it is called only from proceedSequence.
     */
    public void finishSequence() {
        showFrame();
    }

}
