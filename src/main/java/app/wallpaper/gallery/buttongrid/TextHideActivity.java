/*
 * Shows a grid of five views that hide themselves when tapped. On creation it also runs a relay
 * chain from startRelay to showTextView, fills eight values of a local EightFieldRecord and shows
 * a short toast. The relay methods pass control only, no data, and each makes a single call. The
 * class keeps no fields.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TextHideActivity extends Activity {

    public void relayToA(){
        relayToFinalSteps();
    }
    public void relayToQ(){
        relayToShow();
    }
    public void relayToX(){
        relayToXOuter();
    }
    public void relayToNearEnd(){
        relayToO();
    }
    /**
     * Creates a TextView with no text and sets it VISIBLE. It is not added to the content view, so
     * nothing on screen changes.
     */
    public void showTextView(){
        TextView textView = new TextView(this);
        textView.setVisibility(View.VISIBLE);
    }
    public void relayToShow(){
        showTextView();
    }
    public void relayToO(){
        relayToA();
    }
    public void relayToMiddle(){
        relayToLaterHalf();
    }
    public void relayToLaterHalf(){
        relayToNearEnd();
    }
    public void relayToDAlt(){
        relayToQAlt();
    }
    public void relayToXOuter(){
        relayToAAlt();
    }
    public void relayToFinalSteps(){
        relayToQ();
    }
    public void relayToQAlt(){
        relayToX();
    }
    /**
     * Entry point onCreate uses, in this order: startRelay, relayToDAlt, relayToQAlt, relayToX,
     * relayToXOuter, relayToAAlt, relayToMiddle, relayToLaterHalf, relayToNearEnd, relayToO,
     * relayToA, relayToFinalSteps, relayToQ, relayToShow, then showTextView. There are fourteen
     * hops with no branch or cycle.
     */
    public void startRelay(){
        relayToDAlt();
    }
    public void relayToAAlt(){
        relayToMiddle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls. An id absent from this layout gives null, and the
        // next setOnClickListener would throw NullPointerException.
        setContentView(R.layout.layout_kbdxvhszfk);
        // The final local lets the listener hide its own view. INVISIBLE keeps the layout space,
        // so the other four views do not move.
        final View view0 = findViewById(R.id.lxpaitrpjy);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.noygitwhfa);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.hexycxgkqf);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.bpfvbtpxkf);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ihlkrbbfin);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        startRelay();
        // These are plain field stores on one object, so the out-of-order sequence (01, 02, 06,
        // 05, 04, 07, 08, 03) leaves the same result as numeric order would.
        EightFieldRecord eightFieldRecord = new EightFieldRecord();
        eightFieldRecord.value01 = "De7i5EV3M1m3g13h6UPNZYk7Nk30UnslunMkmugmV";
        eightFieldRecord.value02 = "7dHJSSmKfarEIOl5Fnx2oCHbQm";
        eightFieldRecord.value06 = "OyhM40u48zrVPro6F9H01OToZeJSrmOdMx5CbuRwf18yoZkU3tuA7d7w1zuZoN9JBUDunywt6";
        eightFieldRecord.value05 = "B4lB1xYJWQpSebg4Ch9ips6cqUN9mz8hhBbkYCJCKw8zb";
        eightFieldRecord.value04 = "aZMqfaoob6jW4x4dAdB8oR5d";
        eightFieldRecord.value07 = "l489ydcKTybeKgCMmLbCGwdCIn13";
        eightFieldRecord.value08 = "wMZOSfv78CkZHM1pka4ZQi0JmBWAZp9bdYrbKA2";
        eightFieldRecord.value03 = "Mfiov98LwZRcUQZBkFml1rBxD";
        // The toast text comes from a string resource. show() queues the toast for LENGTH_SHORT
        // without blocking onCreate.
        Toast toastStringS = Toast.makeText(this, getString(R.string.hgdonyqznj), Toast.LENGTH_SHORT);
        toastStringS.show();
    }
}
