/*
 * Builds a screen from layout_oxequrotkm whose fifteen views each hide themselves when tapped. It
 * then runs a chain of one-line relay methods that ends by creating a TableLayout, fills a local
 * PayloadConfig with fixed strings and shows a short toast. The relay methods share no state: each
 * only calls the next, so the chain's only effect is the call at its end. onCreate must call
 * setContentView before any findViewById, because the lookups search the view tree that call
 * installs.
 */
package mimetix.erjbnnvbmnxbdkz.orhywygrwtoptjhgsdoi.wmyafsbmlv;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class UoxequrotkmActivity extends Activity {


    public void relayToX() {
        relayToSix();
    }
    /**
     * Creates a TableLayout with this activity as its context and marks it VISIBLE. The table is
     * not stored or added to any parent, so the content view set in onCreate does not change.
     */
    public void showTable() {
        new TableLayout(UoxequrotkmActivity.this).setVisibility(View.VISIBLE);
    }
    public void relayToD() {
        revealTable();
    }
    public void relayToSix() {
        relayToD();
    }
    public void relayToO() {
        relayToX();
    }
    /**
     * Second-to-last link of the chain; it only forwards to showTable.
     */
    public void revealTable() {
        showTable();
    }
    public void relayToQ() {
        relayToO();
    }
    /**
     * Entry point of the relay chain, called from onCreate. Control passes through relayToQ,
     * relayToO, relayToX, relayToSix, relayToD and revealTable before reaching showTable, so seven
     * forwarding calls run before any work happens.
     */
    public void relayToFive() {
        relayToQ();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The Activity base class must run its own onCreate first; Android throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_oxequrotkm);

        // Each of the fifteen blocks that follow repeats one pattern: look up a view by id, then
        // attach a listener that sets that same view INVISIBLE. INVISIBLE hides the view but keeps
        // its space in the layout, unlike GONE. If an id is absent from the layout, findViewById
        // returns null and setOnClickListener throws NullPointerException during onCreate.
        View view1 = (View) findViewById(R.id.sowmgvtuqm);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Uses the captured local view1 rather than the parameter v; both refer to the
                // same view because this listener is attached only to view1.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = (View) findViewById(R.id.qjfksaxfsr);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = (View) findViewById(R.id.uxvgfqsujw);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = (View) findViewById(R.id.klhgmqatuz);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = (View) findViewById(R.id.mvqqjmdzbz);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = (View) findViewById(R.id.dmlhhfyxsu);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = (View) findViewById(R.id.lcykcqjvzr);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        View view8 = (View) findViewById(R.id.omfcrooajn);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        View view9 = (View) findViewById(R.id.llygdletrd);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        View view10 = (View) findViewById(R.id.gszuufmgbu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        View view11 = (View) findViewById(R.id.uuvoidgnue);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });

        View view12 = (View) findViewById(R.id.yzhuwrfccb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });

        View view13 = (View) findViewById(R.id.xgxkflxate);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });

        View view14 = (View) findViewById(R.id.gzfknspcah);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });

        View view15 = (View) findViewById(R.id.xqfpinssjv);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain to completion before the payload is built; its only effect is the
        // detached TableLayout created in showTable.
        relayToFive();
        // The payload is a local that is never read, stored or passed on, so its fourteen values
        // last only until onCreate returns. Since each field is set once, the order of the
        // assignments does not matter.
        PayloadConfig payload = new PayloadConfig();
        payload.configSix = "GcO4JJwxkQy2d9puGBmHZ";
        payload.configThree = "dCqkfOExybE44huWjUi9lxfGe08lpZp8EBae";
        payload.configFour = "sJ5UVu9hM0MnW";
        payload.configEight = "qzhOGrZzYIt2Lc6rrjnMb4uRq1tjerkr2lgAZ";
        payload.configFourteen = "Ih2yVBxZNcnb5D4vDZwntskUl8";
        payload.configTwelve = "6xVZPLq8iS4Bb15lNymZgNYPFgsQamwuHidTladZkSAjZeSZ4bbQSWfLEYmbaSrTlDptqWZDSwnb7yiCSzpTWEh";
        payload.configThirteen = "YvS414Fk1OuqSIpPz";
        payload.configTen = "vNNivz41y4K";
        payload.configEleven = "c7wA0u4Jl19j";
        payload.configNine = "yKLFr8ZJ";
        payload.configSeven = "mkepHSuEe2Y7vNb8MuSYKiFEnmVVGBQaWjUMwM8ojVMlxsYdpw2HhxpCcC5vN5jQOzn68Ckx89";
        payload.configTwo = "pIdpZqdxltTA4I6ToLOLsJnJR6EZLdUAjO8WsYoVgDxQVPY2u6JpcSSwQutaceptRNy";
        payload.configFive = "DODucBcIQ9muGzvomQWVWj32o";
        payload.configOne = "GeFBziskyAVmmE7S3yrcPALZadkA2MmxfJT304RbbGPZf";
        // Shows the string resource tshjypwpsq briefly once setup finishes; getString throws
        // Resources.NotFoundException if the id has no value.
        Toast.makeText(UoxequrotkmActivity.this, getString(R.string.tshjypwpsq), Toast.LENGTH_SHORT).show();
    }
}
