/*
 * Sets up a screen that makes each of eighteen views hide itself when tapped. It then runs a chain
 * of forwarding methods that ends by creating a button, fills a ConfigRecordD and shows a short
 * toast. All of this happens once, in onCreate, in that order. The relay methods keep no state and
 * only call one another. Starting at relayStart, nine calls run one after another before
 * createVisibleButton is reached.
 */
package app.screens3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {

    /**
     * Seventh link of the chain. Calling it directly skips the earlier links and still ends at
     * createVisibleButton, by way of relayDown and relayToButton.
     */
    public void relayViaDown() {
        relayDown();
    }
    
    public void relayUp() {
        relayUpVia();
    }
    
    public void relayToButton() {
        createVisibleButton();
    }
    
    /**
     * Fourth link. Each relay method is a single call with no checks, so the chain always runs to
     * its end once entered.
     */
    public void relayUpVia() {
        relayToBack();
    }
    
    // The button is never attached to the layout
    public void createVisibleButton() {
        // The literal 0 is the value of View.VISIBLE. No field keeps the new Button, so nothing
        // can reach it after this statement.
        new Button(this).setVisibility(0);
    }
    
    public void relayBack() {
        relayViaDown();
    }
    
    public void relayUpward() {
        relayUp();
    }
    
    public void relayDown() {
        relayToButton();
    }
    
    public void relayToBack() {
        relayBack();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. The Activity framework checks that it was called and
        // fails the launch if it was not.
        super.onCreate(savedInstanceState);
        // This must come before every findViewById below, since they search this inflated layout.
        // An id that is not in it returns null, and the following setOnClickListener would then
        // throw a NullPointerException.
        setContentView(R.layout.layout_mbzqgudjxg);
        // The variable is final so the anonymous listener can capture it. INVISIBLE hides the view
        // but keeps its space in the layout, so its siblings do not move. Nothing here makes the
        // view visible again.
        final View view0 = findViewById(R.id.wxhzyoxfuk);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener is registered on view0, so the tapped view v and view0 are the same
                // object here.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        // The same pattern repeats for views 1 to 17, each with its own id. The order of
        // registration does not matter, because each listener changes only its own view.
        final View view1 = findViewById(R.id.chbushemti);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ercycdkcxy);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.wrytmhpdoy);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ekioeaceay);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.pkpfbejieg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.taekuvquxx);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.woafmnyhjx);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.kdcafyugxa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.ommwdzyuzx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.hadshbfgca);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.ubnnxyysqa);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.uoosruhtnm);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.solshfswfx);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.vrcrcojxcb);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.mtceezdopr);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        final View view16 = findViewById(R.id.omdagrzvkd);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        final View view17 = findViewById(R.id.tzrchkzrbh);
        view17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole relay chain at once on the main thread, before the record is filled and
        // the toast appears.
        relayStart();
        // Built with the no-argument constructor, then its five fields are set one at a time.
        ConfigRecordD configRecordD = new ConfigRecordD();
        configRecordD.firstValue="Pm7Zm";
        configRecordD.secondValue="zj4dfqEdmR1FJkfbi1AHhGy";
        configRecordD.thirdValue="PKG8hPgikupzOZPFmmlk6F5E7Q0VnWvVFx8PCT";
        configRecordD.fourthValue="BFoespLGvPDiboAfbQ1YjMz81DQNm3DIvmFdL2";
        configRecordD.fifthValue="GcWPH9YM3fD4gPWZ4BDfVQ";
        // The Toast is given the activity as its context. getString resolves the string resource
        // by its id, and LENGTH_SHORT selects the platform's short display time.
        Toast.makeText(ButtonPanelActivity.this, getString(R.string.scbwysxpzy), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Entry point of the chain, called once from onCreate. The order is relayUpward, relayUp,
     * relayUpVia, relayToBack, relayBack, relayViaDown, relayDown, relayToButton, then
     * createVisibleButton.
     */
    public void relayStart() {
        relayUpward();
    }
}
