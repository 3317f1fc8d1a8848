/*
 * Shows a grid of seventeen views that each hide themselves when tapped. On creation it also runs
 * a chain of one-call relay methods that ends by building a LinearLayout, fills a local
 * PayloadFieldsG and shows a short toast. onCreate is the lifecycle entry, and it enters the chain
 * at relayToA. The class keeps no fields, so these steps share no state; each object built is held
 * only in locals or by the views' listeners.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearHideActivity extends Activity {

    /**
     * From relayToD only relayToShow and showLinearLayout remain, so calling it directly skips the
     * earlier hops and ends the same way.
     */
    public void relayToD(){
        relayToShow();
    }
    /**
     * Builds a LinearLayout on this activity's Context and marks it VISIBLE. It is not added to
     * the content view, so the screen does not change, and the layout is unreachable once the
     * method returns.
     */
    public void showLinearLayout(){
        LinearLayout linearLayout = new LinearLayout(this);
        linearLayout.setVisibility(View.VISIBLE);
    }
    public void relayToO(){
        relayToD();
    }
    public void relayToLaterHalf(){
        relayToNearEnd();
    }
    public void relayToNearEnd(){
        relayToO();
    }
    /**
     * Head of the chain onCreate uses, in this order: relayToA, relayToEarly, relayToX,
     * relayToMiddle, relayToMiddleNext, relayToLaterHalf, relayToNearEnd, relayToO, relayToD,
     * relayToShow, then showLinearLayout. Each hop makes exactly one call with no branch, so the
     * chain has no cycle. Adding a call back to an earlier hop would recurse until
     * StackOverflowError.
     */
    public void relayToA(){
        relayToEarly();
    }
    public void relayToX(){
        relayToMiddle();
    }
    public void relayToEarly(){
        relayToX();
    }
    public void relayToShow(){
        showLinearLayout();
    }
    public void relayToMiddleNext(){
        relayToLaterHalf();
    }
    public void relayToMiddle(){
        relayToMiddleNext();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // setContentView must come before every findViewById below, since the ids are looked up in
        // the inflated layout. An id absent from it returns null, and the following
        // setOnClickListener would throw NullPointerException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vqihcsvlpw);
        // The view is kept in a final local so the anonymous listener can capture it. INVISIBLE
        // keeps the view's space in the layout, unlike GONE, so the other views do not shift.
        // Nothing in this class makes a view visible again.
        final View view0 = findViewById(R.id.arpnmjwmwj);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // v and view0 are the same object here, because this listener is registered only
                // on view0.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        final View view1 = findViewById(R.id.nsxcjwuohf);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.pypvcbzjsz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uzgcxuvlsz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        final View view4 = findViewById(R.id.ybxkrwwaew);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        final View view5 = findViewById(R.id.ixctdmeihg);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        final View view6 = findViewById(R.id.dokwsdjzys);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        final View view7 = findViewById(R.id.rohrllqfty);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        final View view8 = findViewById(R.id.krhlikqhbp);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        final View view9 = findViewById(R.id.awebhaduko);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        final View view10 = findViewById(R.id.llgpvlprxy);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        final View view11 = findViewById(R.id.potieiiyei);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        final View view12 = findViewById(R.id.kibfkyskxo);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        final View view13 = findViewById(R.id.pzcxjntyuv);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        final View view14 = findViewById(R.id.ltaykgxtkm);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
        final View view15 = findViewById(R.id.qdiicoffee);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
        // view16 closes the repeated pattern of one id, one final local and one self-hiding
        // listener. To add a view, copy a block with a new id and a new local name.
        final View view16 = findViewById(R.id.zzrycofnrx);
        view16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
        // Runs after all seventeen listeners are set, and before PayloadFieldsG is filled.
        relayToA();
        // Only field01 to field07 are assigned, so value1 to value7 keep their default null. The
        // object lives in this local alone and is not passed anywhere before onCreate returns.
        PayloadFieldsG shareInfo = new PayloadFieldsG();
        shareInfo.field01 ="5dfZ6l7uJQPJ2Zi2CWbLLVNsdjUHyWyWbeyqKRuNgsxo2TGlWWA32bCjQLjlvYOZFhoRlWsH28FZJ";
        shareInfo.field02 ="Y50ftu66Sb7n8mpyD65PCwYi4RND";
        shareInfo.field03 ="DodWl9EYbod8Et1EqOatasomfop6Qk0T5jBHi6RtpVb";
        shareInfo.field04 ="0wTlhDWIWf9UW8OeqS71zoOHAKVhC2HyrRbCUa3gLz7TELK";
        shareInfo.field05 ="6SZ4p5DpuFVg3sGPjqOAWciaKgbsB7Oq";
        shareInfo.field06 ="TPunDq8n7wBu0UWb9af";
        shareInfo.field07 ="YeNIciPnP";
        // The text comes from a string resource, so it follows the device locale. show() queues
        // the toast rather than blocking onCreate.
        Toast toastStringS = Toast.makeText(this, getString(R.string.pmvajxpgar), Toast.LENGTH_SHORT);
        toastStringS.show();
    }
}
