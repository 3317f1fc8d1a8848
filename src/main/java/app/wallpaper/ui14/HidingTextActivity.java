/*
 * Shows a screen of eighteen views that each become invisible when tapped. onCreate inflates the
 * layout and attaches one TextHideListener per view. It then calls enterTextChain, which passes
 * through fourteen forwarding methods, enterTextChain included, before reaching showText.
 * Afterwards it fills a local FifteenStringRecordA with fixed strings and shows a short toast. The
 * forwarding methods share no state; each only calls the next one.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HidingTextActivity extends Activity {

    /**
     * Start of the second half of the chain: relayTextOnward, relayTextDelegate and invokeShowText
     * run in that order, and the last one reaches showText.
     */
    public void startTextChain() {
        relayTextOnward();
    }
        /**
     * 文本 - 触发中继
     */
    public void relayTextOnward() {
        relayTextDelegate();
    }
        /**
     * 文本 - 触发代理
     */
    public void relayTextDelegate() {
        invokeShowText();
    }
        /**
     * 文本 - 调用展示函数
     */
    public void invokeShowText() {
        showText();
    }

    /**
     * Reached from returnTextChain. It hands control to resumeTextChain, which jumps to
     * startTextChain, so the two halves of the chain join here.
     */
    public void advanceTextChain() {
        resumeTextChain();
    }

    /**
     * First half of the chain: dispatchTextChain, the three relay methods, passTextChain and
     * returnTextChain run in that order before advanceTextChain.
     */
    public void forwardTextChain() {
        dispatchTextChain();
    }
        /**
     * 文本 - 分发触发
     */
    public void dispatchTextChain() {
        relayTextStep();
    }

        /**
     * 文本展示 - 中继
     */
    public void relayTextStep(){
        relayTextDouble();
    }
        /**
     * 文本展示 - 中继
     */
    public void relayTextDouble(){
        relayTextNext();
    }
        /**
     * 文本展示 - 中继
     */
    public void relayTextNext(){
        passTextChain();
    }

    /**
     * 文本 - 触发传递
     */
    public void passTextChain() {
        returnTextChain();
    }
        /**
     * 文本 - 触发返回
     */
    public void returnTextChain() {
        // The path runs only once because no method calls back into enterTextChain or
        // forwardTextChain; adding such a call would recurse until the stack overflows.
        advanceTextChain();
    }

    public void resumeTextChain() {
        startTextChain();
    }
        /**
     * 链式调用入口
     */
    public void enterTextChain() {
        // The single entry point, used by onCreate. Calling any later method instead starts
        // partway along the same path and still ends in showText.
        forwardTextChain();
    }

    /**
     * 文本展示 - 函数
     */
    public void showText(){
        // The TextView uses this activity as its context but is not added to any layout, so
        // setting it visible changes nothing on screen.
        TextView b = new TextView(this);
        b.setVisibility(View.VISIBLE);
    }




    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below. Each id has to exist in this layout, or findViewById
        // returns null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_arujyjvxgo);


        View text1 = (View)findViewById(R.id.gftrvyyxgt);
        text1.setOnClickListener(new TextHideListener(text1));

        View text2 = (View)findViewById(R.id.vryugrpqnd);
        text2.setOnClickListener(new TextHideListener(text2));

        View text3 = (View)findViewById(R.id.tufoiiqgho);
        text3.setOnClickListener(new TextHideListener(text3));

        View text4 = (View)findViewById(R.id.yjhyhnhvks);
        text4.setOnClickListener(new TextHideListener(text4));

        View text5 = (View)findViewById(R.id.pfxprdubhe);
        text5.setOnClickListener(new TextHideListener(text5));

        View text6 = (View)findViewById(R.id.hcfsxpvrxe);
        text6.setOnClickListener(new TextHideListener(text6));

        View text7 = (View)findViewById(R.id.ropfmdfqcc);
        text7.setOnClickListener(new TextHideListener(text7));

        View text8 = (View)findViewById(R.id.bphkjilwqw);
        text8.setOnClickListener(new TextHideListener(text8));

        View text9 = (View)findViewById(R.id.stokrrguov);
        text9.setOnClickListener(new TextHideListener(text9));

        View text10 = (View)findViewById(R.id.cebrzxcmmc);
        text10.setOnClickListener(new TextHideListener(text10));

        View text11 = (View)findViewById(R.id.bvmiukrars);
        text11.setOnClickListener(new TextHideListener(text11));

        View text12 = (View)findViewById(R.id.gmmzbabxvp);
        text12.setOnClickListener(new TextHideListener(text12));

        View text13 = (View)findViewById(R.id.okmolticxz);
        text13.setOnClickListener(new TextHideListener(text13));

        View text14 = (View)findViewById(R.id.fkkvngvrjm);
        text14.setOnClickListener(new TextHideListener(text14));

        View text15 = (View)findViewById(R.id.ecyopkghcx);
        text15.setOnClickListener(new TextHideListener(text15));

        View text16 = (View)findViewById(R.id.hwtpifomte);
        text16.setOnClickListener(new TextHideListener(text16));

        View text17 = (View)findViewById(R.id.usjmkiewek);
        text17.setOnClickListener(new TextHideListener(text17));

        View text18 = (View)findViewById(R.id.sgruqglkjw);
        text18.setOnClickListener(new TextHideListener(text18));



        // Called once, after all eighteen listeners are attached.
        enterTextChain();



        //创建 FifteenStringRecordA 映射对象 开始
        FifteenStringRecordA fifteenStringRecord = new FifteenStringRecordA();
        fifteenStringRecord.text1="U6vhI3kvYDOxPNqoY8";
        fifteenStringRecord.text2="vUb5Id2qyY4bc5wxNVzlGxxMKWqZVU1jvmYtkbhE2qNZInKvNNnCqUDZ2rRVf";
        fifteenStringRecord.text3="yBlMNgOW9g9";
        fifteenStringRecord.text4="Akuu61zhQdSOjpN34MzmPNGMP1LKzMtjsoCAKpwVjZYnIp0SV";
        fifteenStringRecord.text6="Lmu2C9RwVPn5YsJEV1LLgit";
        fifteenStringRecord.text7="dkGrIQR4x9gZ2fVv2tQrI0oRHAHa2AVnCsTnKRYCJZu3SseA3pg2UELTmFuRlhJ";
        fifteenStringRecord.text8="iNRLT2DbnphAASaOCnRWEAWuhESwIDvA";
        fifteenStringRecord.text9="rPlwJNTZB2JnFIsa7eRMqtZLklNcxbZkVBFk0Wt3W0MUI";
        fifteenStringRecord.text10="vY2u2Ud08Z42rTAHa6zyU0vf1vBqupW4e72";
        fifteenStringRecord.text11="jB1FiVf";
        fifteenStringRecord.text12="HpHIR9vtgOJ3qnC6fD4AuISsWDGG7Oxf4PFJCuAnwMbGdWO1rZ33";
        fifteenStringRecord.text13="9ar835KkrAvdr";
        fifteenStringRecord.text15="GkVMrZfs7qSa8tLqadzWvvE7WniclHRRA01K5YBE2dk25LiZ8uMHRI46sruyZxiAci4y";
        fifteenStringRecord.text5="YMlR";
        fifteenStringRecord.text14="Z3j6RKfQBkSFDMZ1VHMO98Ej8n5TZZ";

        //创建 FifteenStringRecordA 映射对象 结束

        Toast.makeText(HidingTextActivity.this,getString(R.string.uhzniyhtwj),Toast.LENGTH_SHORT).show();

    }


    /**
     * 点击后隐藏传入的视图
     */
    private class TextHideListener implements View.OnClickListener {

        /**
         * The view this listener hides, fixed at construction; each view gets its own listener.
         */
        View text_instance;

        public TextHideListener(View v){
            this.text_instance = v;
        }

        /**
         * Uses the stored view rather than the v argument; they are the same view because each
         * listener is registered on its own stored view. INVISIBLE keeps the view's layout space,
         * and no code here restores it.
         */
        @Override
        public void onClick(View v) {
            //隐藏文本
            text_instance.setVisibility(View.INVISIBLE);

        }
            }



}
