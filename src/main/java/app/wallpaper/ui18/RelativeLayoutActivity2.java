package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * This activity registers no click handlers. It only runs the chain, fills a local holder and
 * shows a toast.
 */
public class RelativeLayoutActivity2 extends Activity {

    /**
     * The RelativeLayout is never attached to a window, so its visibility has no effect on screen.
     */
    public void showRelativeLayout() {
        // A new layout is created on every call with this activity as its Context, and no
        // reference to it is kept.
        new RelativeLayout(this).setVisibility(View.VISIBLE);
    }

    public void stepTwo() {
        stepThree();
    }

    public void stepFour() {
        stepFive();
    }

    /**
     * stepOne is called only by startChain. stepTwo, in turn, is reached only from stepOne.
     */
    public void stepOne() {
        stepTwo();
    }

    /**
     * The chain runs stepOne through stepFive and then showRelativeLayout. Breaking any link means
     * showRelativeLayout is no longer called.
     */
    public void startChain() {
        stepOne();
    }

    public void stepThree() {
        stepFour();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dnobgjxddj);

        // The chain runs on the main thread and finishes before configStrings is filled and before
        // the toast is shown.
        startChain();
        // configStrings is local and unused after it is filled. It is dropped when onCreate
        // returns.
        ConfigStrings configStrings = new ConfigStrings();
        configStrings.text09 = "r8Ukx4g2lExZCuWHmTg4EoqJ72cDaUoDDNuRuLgMz";
        configStrings.text11 = "pujcZcZnudaKen5UZvnWJ4cHfF4dD";
        configStrings.text03 = "VWe84NjT0oWzM";
        configStrings.text01 = "45BmEvVOxTT3ZHgZK01PZLSH9EE0HIZzY91kxYL7FlJYZxTZB";
        configStrings.text14 = "7TIZR3dc4OtmhtpowkHi66kLKeEhrdLQaJOWNVzEvZhAEZ23lcv";
        configStrings.text10 = "6rixqKZHooTgO3dMakJPNe6Mgz";
        configStrings.text08 = "cOq2aQ1RC1qJGiKPif8S2z9jZbcoes";
        configStrings.text13 = "CxRZTFLSiGPlBUvsL5dUYpduL4oxJTyRy2yZw";
        configStrings.text18 = "VpIBuR5i8rxv8lt1U6xv25YZhI57sZgRv5hUovnw9pzJBWBK3wZJCt6G";
        configStrings.text16 = "kSZQ2vjMkhGQmwMkLRUt3hynKEUr66dyQoz8HcGQZBnS";
        configStrings.text05 = "HYqDPsMYAoiLNam9Uuns05";
        configStrings.text06 = "2c4BpZo7CMUpekGZMnHniJwsnL5";
        configStrings.text04 = "rFLlKLKPJs8gMzRBbc6OQGZPp3w45Sw3wjIQDzRPqM50";
        configStrings.text17 = "grVKJ8MZyeNmB5t9upNJQYptC2jNdu51BkFNqIfqaPHe";
        configStrings.text19 = "KBbtUwtotTFNCHu2PyjcbVv3r922OTdtaZBYLCcjLSpCT";
        configStrings.text02 = "VwnHTNzrZqCiZoJMOKgCviZyqzEysxz0OW";
        configStrings.text12 = "YHlWcOWZ80Qb0zzN2iBEras";
        configStrings.text15 = "m9vWniQ3KisSRgIFdYEoSjquFJ5aC7sZ2ohfwY5v4iq8kA9zFmOjd8yPT2c7yKFgfUpWDWFGmSC7WZI";
        configStrings.text07 = "toREUl8CKgZviqWhpHSEhspNPzKy03eCHupN";
        // The toast is shown on every onCreate.
        Toast.makeText(this, getString(R.string.ckposmsbcw), Toast.LENGTH_SHORT).show();
    }

    /**
     * stepFive is the only caller of showRelativeLayout.
     */
    public void stepFive() {
        showRelativeLayout();
    }
}
