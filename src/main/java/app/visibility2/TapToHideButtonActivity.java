/*
 * Shows a layout of nineteen tappable views, and tapping any one of them hides only that view.
 * onCreate inflates the layout, gives each view its own listener, then runs a chain of single-call
 * relay methods that ends in createHiddenButton. It then fills a local ValueHolder with string
 * literals and finally shows a short Toast. The relay methods share no state. Only their call
 * order matters, and that order depends on which method starts the chain.
 */
package app.visibility2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapToHideButtonActivity extends Activity{
    public void relayFirst() {
        relaySecond();
    }
    
    public void relaySecond() {
        relaySeventh();
    }
    
    /**
     * Starts the relay chain. The calls run in this order: initCascade, relayFourth, relayThird,
     * relayFifth, relayFirst, relaySecond, relaySeventh, relaySixth, createHiddenButton. That is
     * nine frames deep, with no cycle, so the chain always ends. Changing any relay's target can
     * add a cycle and cause a StackOverflowError.
     */
    public void initCascade() {
        relayFourth();
    }
    
    public void relayThird() {
        relayFifth();
    }
    
    public void relayFourth() {
        relayThird();
    }
    
    public void relayFifth() {
        relayFirst();
    }
    
    public void relaySixth() {
        createHiddenButton();
    }
    
    /**
     * Builds a Button with this activity as its Context. It is a local that is never added to a
     * parent, so setting it VISIBLE changes nothing on screen, and the Button goes out of scope
     * when the method returns.
     */
    public void createHiddenButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }
    
    public void relaySeventh() {
        relaySixth();
    }
    
    /**
     * Runs each time the activity instance is created. After a recreation, such as a configuration
     * change, the layout is inflated again, so all views start out visible again.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Without it, every lookup returns null, and the
        // first setOnClickListener call throws a NullPointerException. The same holds if an id is
        // missing from this layout.
        setContentView(R.layout.layout_tkjayhoofq);
        
        View view1 = findViewById(R.id.mmnlbcgghq);
        // Each listener captures its own effectively final local and hides only that view.
        // INVISIBLE keeps the view's layout space, so the views around it do not move. Nothing in
        // this class sets a view back to VISIBLE.
        view1.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.hiqismylar);
        view2.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.yeykltqofn);
        view3.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.vmdtbpjfrw);
        view4.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.qdxbtzrivh);
        view5.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.ytmqcwdzin);
        view6.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.bvvfiluevl);
        view7.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.bufjxjgmho);
        view8.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.kgccpbakct);
        view9.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
		View view10 = findViewById(R.id.gpdjkvpdiq);
        view10.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
		View view11 = findViewById(R.id.pikbfazwpe);
        view11.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
		View view12 = findViewById(R.id.aegrmoxgpl);
        view12.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
		View view13 = findViewById(R.id.uekdgthixe);
        view13.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
		View view14 = findViewById(R.id.qrzywcnxll);
        view14.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            }
        });
		View view15 = findViewById(R.id.ydcvjnygsm);
        view15.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            }
        });
		View view16 = findViewById(R.id.cndxjpeupb);
        view16.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view16.setVisibility(View.INVISIBLE);
            }
        });
		View view17 = findViewById(R.id.qimbafwnyx);
        view17.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view17.setVisibility(View.INVISIBLE);
            }
        });
		View view18 = findViewById(R.id.ajmwdnkfyq);
        view18.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view18.setVisibility(View.INVISIBLE);
            }
        });
        View view19 = findViewById(R.id.ckmazaajkd);
        view19.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                view19.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the relay chain, which ends in creating an unattached Button
        initCascade();
        // Assigns all fifteen ValueHolder fields, in a mixed order, from literals. The holder
        // stays local to onCreate.
        ValueHolder initValueHolder = new ValueHolder();
        initValueHolder.value7 = "3GvPZS23n2RKj9cDMi5iazqflHwobNeYw1ADSsSkhmd";
        initValueHolder.value11 = "QFpSeTVkVUZZA95GJZ6LB2ysAmckpJ6vJOSJpRwR42rOz1DRZvF0sB5Vnc5F0oKwQ9IphLjyihlcPdMbnN9KJu8zSKdpKYZR";
        initValueHolder.value1 = "AchV7v9pAWhdBCZ1YpVoCx8HAFG3AfmIKZeSfxyxAdv";
        initValueHolder.value14 = "Ig7jDBFOkK2hlZhE8t";
        initValueHolder.value3 = "roRg17VH";
        initValueHolder.value13 = "3iBx5LIC1vpkkwHyvdHOOIviitk9Kqk4x1RUUCteuPw1HKBv";
        initValueHolder.value6 = "oZ5Avmxnf5cf7Jtn8N6fegi4zFbMMD0qksSVkuQf1Nm5Lsu5BUNCqDi2Ro8zID2Tb0D3GE1";
        initValueHolder.value10 = "Ksr3dmtibYZMBJOx6Z7wcAVeSjn5a3Ke2NWC7FN6dcVoH3H";
        initValueHolder.value8 = "c5C91kpLc1z5JAZIsU";
        initValueHolder.value15 = "55ZAJ6aC7VfGoaycbZFs6RUWWR54NlI0i519zLst25Pz0ITA8oZd6yW";
        initValueHolder.value4 = "bwm9o45uJdqIokUOoStuSSB1ds";
        initValueHolder.value5 = "aQc1Tmi9bhlWVJT52w1I6NZH";
        initValueHolder.value9 = "LanqNINAmP4smk2nUm4QZJZfGC57fkQYuLEQ43TqIk8axYzFriaQjewtKIA77";
        initValueHolder.value12 = "fBUZEk5ZHRlAcO5LBuiy7YbKViO5pHJv0DBgLAFJJroA";
        initValueHolder.value2 = "BxdCue4ykeZZvIpplh2ctE797FpLW1AZuhDogbNzifxsYM";
        // Shown once per onCreate, after the listeners are set, with the text looked up from a
        // string resource.
        Toast.makeText(this, getString(R.string.yplsihwsqc), Toast.LENGTH_SHORT).show();
    }
}
