/*
 * Activity that inflates its layout, makes one view hide itself when tapped, runs a short call
 * chain that builds a ViewFlipper, fills a record with fixed strings and shows a short toast.
 * Every step is started once from onCreate, and the class keeps no state in fields.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ViewFlipper;

import com.belneno.mywallpaper.R;

public class FlipperActivity extends Activity {

    /**
     * Forwards to showFlipper; initFlipper reaches addFlipper through this method and showFlipper,
     * so each of these entry points ends in the same view creation.
     */
    public void displayFlipper() {
        showFlipper();
    }

    public void initFlipper() {
        displayFlipper();
    }

    /**
     * Builds a fresh ViewFlipper on this activity's context, so running the chain twice yields two
     * separate flippers.
     */
    public void addFlipper() {
        ViewFlipper flipper = new ViewFlipper(this);
        flipper.setVisibility(View.VISIBLE);
    }

    public void showFlipper() {
        addFlipper();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, because the lookup searches the view tree that this
        // call inflates; before it, findViewById returns null.
        setContentView(R.layout.layout_urmkzcbfpf);

        // If the layout has no view with this id, the result is null and setting the listener on
        // the next line throws NullPointerException.
        View firstView = findViewById(R.id.ncgimpdagm);
        
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener can read firstView because the local is never reassigned. INVISIBLE
                // hides the view but keeps its space in the layout, and nothing here makes it
                // visible again, so later clicks change nothing.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        // Runs initFlipper, then displayFlipper, then showFlipper, then addFlipper, and only after
        // the listener is set.
        initFlipper();

        // Sets nineteen text fields of a LargePayload to fixed literals; the object lives only in
        // a local variable of onCreate.
        LargePayload textRecordNineteen = new LargePayload();
        textRecordNineteen.textEight = "b4b1RyOA8krkQHC6JBqiSts3yg4ntemRBffJgWZjV7vsGQQPKNKD14UReiq4O8yMIrdqhYFcfswxwgB1M2swenj";
        textRecordNineteen.textFive = "NgpPo0k8YMHOS4cxT03L39wKVZPIclyayUt7s9n2Cz7i0gRfMti9zY7LkOxvuZoFECvAP9R5yqwxWJrM2BKWG9sv5";
        textRecordNineteen.textTwelve = "4SQ0p2yh6MAg0eD8xguWuoknl6yh6ahhdcVAwO3tpSZdxCkS";
        textRecordNineteen.textSeventeen = "syofvfFVjvkCYEeCOUpjLOMZyztLP4LeNgaKY72olskaZtjzhRmUF";
        textRecordNineteen.textThirteen = "zBczdFZ5FZOB5CdJMOJnZKCjoCpqIq3NZiBbUD0HY";
        textRecordNineteen.textTen = "IoTVQ3YW65QJKybvB96Qxu4Ki";
        textRecordNineteen.textSeven = "1IdmrDyv8fJy52PQ59ZWNPJ5pqcOt6HAKfPtBPJ0DxVYlK995";
        textRecordNineteen.textTwo = "HkAgZwrYqQYE7lzvEZcIosYPZlO6qY";
        textRecordNineteen.textOne = "gy1xGRmodQ2";
        textRecordNineteen.textFour = "N4ttEBWyCZu0koIFDnJ2EtjnZda1KnrtHYrCfe9QRlMUOfoa43ZUn9ZbJhhjhyhGwoREOP";
        textRecordNineteen.textNineteen = "STmhZPnvTrtzUiuFRPNuWOEHG";
        textRecordNineteen.textFourteen = "DYK6pMZyEsrwzMp8U1VCLuP5ihEbtKDwW7cIrIU6ykcE3xF01MZ";
        textRecordNineteen.textThree = "8Jg5I8FOZocMrl4ubinvZOdIH5pAEwIe0FrhKbS3mlQx9vqCImzju21oCxsOhzC5skVePx7saTp";
        textRecordNineteen.textSixteen = "svFFP0e3OOr3rPU3YjSKhYzt6iQ";
        textRecordNineteen.textSix = "pdJvTTs2KeQGl8S28erszTxSfjwhdP";
        textRecordNineteen.textFifteen = "x5dcSDnHdhMUFBTbGT2UY5Z3NzzK";
        textRecordNineteen.textEleven = "45R7zfYZSb5ISCVgONr0h2f6Zi65ms";
        textRecordNineteen.textEighteen = "9TZ4wR8M";
        textRecordNineteen.textNine = "CWGb2Vunq1zG7yPKjlAT3sM7";

        // getString looks up the text from resources at run time, and the toast is queued with the
        // short duration.
        Toast.makeText(this, getString(R.string.itimqtxjnn), Toast.LENGTH_SHORT).show();
    }
}
