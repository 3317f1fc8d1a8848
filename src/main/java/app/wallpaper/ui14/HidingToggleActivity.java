/*
 * Shows a screen of fifteen views, each hidden when tapped. onCreate inflates the layout and wires
 * one ToggleHideListener per view. It then calls enterToggleChain, which runs through eleven
 * forwarding methods, enterToggleChain included, before reaching showToggle. Afterwards it fills a
 * local FiveStringRecord with fixed strings and shows a short toast. The chain methods share no
 * state, and each view's listener holds only that view.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class HidingToggleActivity extends Activity {

    /**
     * 链式调用入口
     */
    public void enterToggleChain() {
        // The single entry point, used by onCreate. Calling a later method instead starts partway
        // along the same path and still ends in showToggle.
        relayToggleChain();
    }

    /**
     * The order is relay, bridge, handOff, end, return, then start. Despite its name,
     * endToggleChain sits in the middle of the path, not at its finish.
     */
    public void relayToggleChain() {
        bridgeToggleChain();
    }

    public void bridgeToggleChain() {
        handOffToggleChain();
    }

    public void handOffToggleChain() {
        endToggleChain();
    }

    /**
     * Second half of the chain: advanceToggleChain, forwardToggleChain, passToggleChain and
     * dispatchToggle run in that order and lead to showToggle.
     */
    public void startToggleChain() {
        advanceToggleChain();
    }

    public void endToggleChain() {
        returnToggleChain();
    }

    /**
     * Joins the two halves of the chain. No method calls enterToggleChain again, so one call makes
     * exactly one pass; a call back to an earlier step would recurse without end.
     */
    public void returnToggleChain() {
        startToggleChain();
    }

    public void advanceToggleChain() {
        forwardToggleChain();
    }

    public void forwardToggleChain() {
        passToggleChain();
    }

    public void passToggleChain() {
        dispatchToggle();
    }

    public void dispatchToggle() {
        showToggle();
    }

    public void showToggle(){
        // The ToggleButton is not attached to the layout, so the visibility change has no visible
        // effect.
        ToggleButton b = new ToggleButton(this);
        b.setVisibility(View.VISIBLE);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups below. A missing id makes findViewById return null, and
        // setOnClickListener then throws.
        setContentView(R.layout.layout_dpuntxgrrm);


        View toggle1 = (View)findViewById(R.id.omcusqigdo);
        toggle1.setOnClickListener(new ToggleHideListener(toggle1));

        View toggle2 = (View)findViewById(R.id.coakqkkriq);
        toggle2.setOnClickListener(new ToggleHideListener(toggle2));

        View toggle3 = (View)findViewById(R.id.raaavvjlcv);
        toggle3.setOnClickListener(new ToggleHideListener(toggle3));

        View toggle4 = (View)findViewById(R.id.xptxjcnldo);
        toggle4.setOnClickListener(new ToggleHideListener(toggle4));

        View toggle5 = (View)findViewById(R.id.nriasyjvoo);
        toggle5.setOnClickListener(new ToggleHideListener(toggle5));

        View toggle6 = (View)findViewById(R.id.yzigmvxfki);
        toggle6.setOnClickListener(new ToggleHideListener(toggle6));

        View toggle7 = (View)findViewById(R.id.qvttvvdaev);
        toggle7.setOnClickListener(new ToggleHideListener(toggle7));

        View toggle8 = (View)findViewById(R.id.vucdinuwil);
        toggle8.setOnClickListener(new ToggleHideListener(toggle8));

        View toggle9 = (View)findViewById(R.id.nwccgooaud);
        toggle9.setOnClickListener(new ToggleHideListener(toggle9));

        View toggle10 = (View)findViewById(R.id.ccjroapsmy);
        toggle10.setOnClickListener(new ToggleHideListener(toggle10));

        View toggle11 = (View)findViewById(R.id.uqcqpuzrde);
        toggle11.setOnClickListener(new ToggleHideListener(toggle11));

        View toggle12 = (View)findViewById(R.id.cmkcpdadfq);
        toggle12.setOnClickListener(new ToggleHideListener(toggle12));

        View toggle13 = (View)findViewById(R.id.fnhpvfbmrp);
        toggle13.setOnClickListener(new ToggleHideListener(toggle13));

        View toggle14 = (View)findViewById(R.id.ywhyskvipm);
        toggle14.setOnClickListener(new ToggleHideListener(toggle14));

        View toggle15 = (View)findViewById(R.id.pgkxvtbwjg);
        toggle15.setOnClickListener(new ToggleHideListener(toggle15));



        // Runs once, after all fifteen listeners are in place.
        enterToggleChain();



        //创建 FiveStringRecord 映射对象 开始
        FiveStringRecord fiveStringRecord = new FiveStringRecord();
        fiveStringRecord.text5="DkUEvhaBbG9sNdEzEfnERfQJ8Lmj4xrOiIqj8oJBAZAOvZzNjAEAs4S8BeFfbTP";
        fiveStringRecord.text2="2VoWChZHKUwo1EYKbVwYHaIeAdOPTbCyU4IVYLZa5HIaKiC";
        fiveStringRecord.text1="KS3dvgMUdfyFxhcG0GyvZddFhGAObmqgmVCplZjuTD";
        fiveStringRecord.text3="BLgjBCrlAYMfYwiDkP1SqpzOcaLCq2KZaD1bxCybi0HUGsY65phw";
        fiveStringRecord.text4="JnS3KxGZyv";

        //创建 FiveStringRecord 映射对象 结束


        Toast.makeText(HidingToggleActivity.this,getString(R.string.nebpiutulr),Toast.LENGTH_SHORT).show();

    }


    /**
     * 点击后隐藏传入的视图
     */
    private class ToggleHideListener implements View.OnClickListener {

        /**
         * The view this listener hides; it is set once by the constructor.
         */
        View toggle_instance;

        public ToggleHideListener(View v){
            this.toggle_instance = v;
        }

        /**
         * Hides the stored view, which is the same view that was clicked. INVISIBLE keeps its
         * layout space, and nothing here shows it again.
         */
        @Override
        public void onClick(View v) {
            //隐藏按钮
            toggle_instance.setVisibility(View.INVISIBLE);

        }

    }



}
