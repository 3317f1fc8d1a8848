/*
 * Sets up a screen from one layout and gives fourteen of its views a click handler that hides the
 * tapped view. It then runs a two-step relay that ends by building a ViewFlipper, fills a record
 * with fixed strings and shows a short toast. Everything happens synchronously inside onCreate on
 * the activity's main thread, in that order. The relay methods hold no state and only pass control
 * down to showFlipper, and each handler captures its own local view reference, so nothing is
 * shared between them.
 */
package app.wallpaper.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class ShowFlipperActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires this super call; skipping it makes Android throw when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // Must run before every findViewById below, because lookups search this inflated content
        // view; called earlier, they would return null.
        setContentView(R.layout.layout_nhkhfemnuk);
        // The id must exist in the layout just set, or findViewById returns null and the
        // setOnClickListener call throws NullPointerException.
        View myView0 = findViewById(R.id.dbcqswptnt);
        // The anonymous listener may capture myView0 because the local is effectively final; the
        // thirteen blocks that follow repeat this pattern with their own ids.
        myView0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so sibling views do
                // not shift; no code in this class makes it visible again.
                myView0.setVisibility(View.INVISIBLE);
            }
        });
        View myView1 = findViewById(R.id.qaaxycotvv);
        myView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView1.setVisibility(View.INVISIBLE);
            }
        });
        View myView2 = findViewById(R.id.wpzntwxwgu);
        myView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView2.setVisibility(View.INVISIBLE);
            }
        });
        View myView3 = findViewById(R.id.zyvdzqgapx);
        myView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView3.setVisibility(View.INVISIBLE);
            }
        });
        View myView4 = findViewById(R.id.axaucxpmxq);
        myView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView4.setVisibility(View.INVISIBLE);
            }
        });
        View myView5 = findViewById(R.id.lekkvxpwao);
        myView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView5.setVisibility(View.INVISIBLE);
            }
        });
        View myView6 = findViewById(R.id.tqcmdyknjb);
        myView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView6.setVisibility(View.INVISIBLE);
            }
        });
        View myView7 = findViewById(R.id.bxtucklmcs);
        myView7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView7.setVisibility(View.INVISIBLE);
            }
        });
        View myView8 = findViewById(R.id.vwipwyyhht);
        myView8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView8.setVisibility(View.INVISIBLE);
            }
        });
        View myView9 = findViewById(R.id.gsvpjehbyj);
        myView9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView9.setVisibility(View.INVISIBLE);
            }
        });
        View myView10 = findViewById(R.id.isqzjmopol);
        myView10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView10.setVisibility(View.INVISIBLE);
            }
        });
        View myView11 = findViewById(R.id.eyjcillpap);
        myView11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView11.setVisibility(View.INVISIBLE);
            }
        });
        View myView12 = findViewById(R.id.zthzwwedyk);
        myView12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView12.setVisibility(View.INVISIBLE);
            }
        });
        View myView13 = findViewById(R.id.doqlbpfhlb);
        myView13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                myView13.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all listeners are attached and returns before the record is filled, going
        // from startShowFlipper to relayFlipper1, relayFlipper2 and showFlipper, all
        // synchronously.
        startShowFlipper();

        // Each field receives a fixed string literal; nothing in this class parses or reads the
        // values back.
        PayloadRecordH viewFlipper = new PayloadRecordH();
        viewFlipper.field01 = "Kan0lENRHN9oupj";
        viewFlipper.field02 = "74vzp5LydJwYBvigF4Ib00MDz3wOnkfRRfvJ3dfYOe03Cokz";
        viewFlipper.field03 = "ulBEMpknFVi2OBhMN";
        viewFlipper.field04 = "qjF5YUuUwaQk0ak";
        viewFlipper.field05 = "O6N7exrJopLqk4iH37fTFgrSdai6NwoxzYwSZIzCIZZraA3Oddxfds9kMQtYZ";
        viewFlipper.field06 = "FVGtkq7p2x5ANA1K";
        viewFlipper.field07 = "GyEUCavDJpktlHyYwI0mRcmIzn5KZCsh";
        viewFlipper.field08 = "QpZUevwH3mqKDAVIbbC2BOORVZwRpbpn56Nf";
        viewFlipper.field09 = "qdCeAYqhO9y9rDQ3wTMgx6RRxbvFxuU6yoUojtENaIgIVnPZhTSZa5R3HzbyEWw5";
        viewFlipper.field10 = "MEz9M";
        viewFlipper.field11 = "2yPJZSpsUZWua09DVVtImK0r";
        viewFlipper.field12 = "6jfPINiqeFMioUPViiivG7SeZwMB4dn7m1HeqI9Kx";
        viewFlipper.field13 = "7e10BxKY45vtro13yybicGfBgZcNO3vi79flZDe1sm";
        viewFlipper.field14 = "eL6w0reWT4";
        viewFlipper.field15 = "pkGGKrfDcB0AUglP9EP6vVLiCWfOA7a78qsh8ZyLextqTt";
        viewFlipper.field16 = "qTlx35a4NtF2o6EkmSlo24IJy";
        viewFlipper.field17 = "prmtSxxUzZdpPaMK3xbONs";
        viewFlipper.field18 = "W5NkFPmThkf7JNErSQzh8Lhal0dY6fro7f0IGtbLPyN6rF1VselJ4l2NCk2cpV";
        viewFlipper.field19 = "pJpoOzOCgnS9R4NisnIIkqratQBvhrCM1U1zHtkINhvfrlOozSWHNB3";
        // getString resolves the resource text at run time, so the message follows the device
        // configuration; the toast appears every time onCreate runs.
        Toast.makeText(this, getString(R.string.aayoceccwd), Toast.LENGTH_SHORT).show();
    }
    /**
     * Entry point of the relay; it adds no logic of its own, so the ViewFlipper is built before
     * onCreate continues.
     */
    public void startShowFlipper() {
        relayFlipper1();
    }
    public void relayFlipper1() {
        relayFlipper2();
    }
    public void relayFlipper2() {
        showFlipper();
    }
    /**
     * Builds a ViewFlipper bound to this activity as its Context and sets it VISIBLE; the code
     * does not add it to the content view, so the screen's layout is unchanged by this call.
     */
    public void showFlipper() {
        ViewFlipper myFlipper = new ViewFlipper(this);
        myFlipper.setVisibility(View.VISIBLE);
    }
}
