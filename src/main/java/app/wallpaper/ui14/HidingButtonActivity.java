/*
 * Shows a screen of seven views that each become invisible when tapped. onCreate inflates the
 * layout and attaches one ButtonHideListener per view. It then runs a short call chain that ends
 * in showButton, fills a local DisplayInfo with fixed strings, and shows a short toast. Each
 * listener keeps its own view reference, so hiding one view never affects another.
 */
package app.wallpaper.ui14;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class HidingButtonActivity extends Activity {

    /**
     * 开始按钮链式反应
     */
    public void startButtonChain() {
        // The chain has one step: routeButtonShow calls showButton, so calling this is the same as
        // calling showButton directly.
        routeButtonShow();
    }


    /**
     * 按钮 - 展示
     */
    public void showButton(){
        // The new Button is never added to a layout, so setting it visible leaves the screen
        // unchanged.
        Button b = new Button(this);
        b.setVisibility(View.VISIBLE);
    }



    /**
     * 按钮展示 - 转发
     */
    public void routeButtonShow(){
        showButton();
    }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById call. Each id below has to exist in this layout, or
        // findViewById returns null and setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_gmgeaufoog);


        View button1 = (View)findViewById(R.id.gpweqxebxd);
        button1.setOnClickListener(new ButtonHideListener(button1));

        View button2 = (View)findViewById(R.id.ukcmthdmsi);
        button2.setOnClickListener(new ButtonHideListener(button2));

        View button3 = (View)findViewById(R.id.sbxgwfcprv);
        button3.setOnClickListener(new ButtonHideListener(button3));

        View button4 = (View)findViewById(R.id.phirsrwzte);
        button4.setOnClickListener(new ButtonHideListener(button4));

        View button5 = (View)findViewById(R.id.nerktgnrpu);
        button5.setOnClickListener(new ButtonHideListener(button5));

        View button6 = (View)findViewById(R.id.macyckipas);
        button6.setOnClickListener(new ButtonHideListener(button6));

        View button7 = (View)findViewById(R.id.cozwksouwu);
        button7.setOnClickListener(new ButtonHideListener(button7));



        // Called once, after all seven listeners are attached.
        startButtonChain();



        //创建 DisplayInfo 映射对象 开始
        DisplayInfo displayInfo = new DisplayInfo();
        displayInfo.colorCode="colAIEuC7fv6Z66NgqocndfWhy";
        displayInfo.timestamp="Lpu63ATwedcewZZ8wGNehWrCnLPe81svIp4RowoO18U1YNiKhkZL";
        displayInfo.iconUrl="VyhVyeNdhJzIHmZ4YiZjsBH5cuLzMOAj3TxmwvEAk";
        displayInfo.subtitleText="YucZBDc2o8f5TnjMeFmsKFD4TDZAWcDyAj67F";
        displayInfo.footerText="novCWctwOfulzQRHPw4sYxZahMsoBxYSOw49QIdaaBGP5ZSxeo6hGW66p8f";
        displayInfo.authorName="geRCfPvrTjJhM6HSDNOWj3pJu";
        displayInfo.titleText="WCvDHGsxRCojWQy4UGZC2Vk1ObkI0sveZ11wG87LuaNe";
        displayInfo.linkUrl="9vMkSesIkkEmjhrWA5gNfpEdSj4uprb3uMx0upmss65jMDzIQOAZ7vrERevayyfT";

        //创建 DisplayInfo 映射对象 结束


        Toast.makeText(HidingButtonActivity.this,getString(R.string.ishtsdkzod),Toast.LENGTH_SHORT).show();

    }


    /**
     * 点击后隐藏传入的视图
     */
    private class ButtonHideListener implements View.OnClickListener {

        /**
         * The view this listener hides, fixed at construction; each view gets its own listener.
         */
        View button_instance;

        public ButtonHideListener(View v){
            this.button_instance = v;
        }

        /**
         * Hides the stored view rather than the v argument; they are the same view because each
         * listener is registered on the view it stores. INVISIBLE keeps the view's space in the
         * layout, so the other views do not shift, and nothing here makes it visible again.
         */
        @Override
        public void onClick(View v) {
            //隐藏按钮
            button_instance.setVisibility(View.INVISIBLE);

        }

    }



}
