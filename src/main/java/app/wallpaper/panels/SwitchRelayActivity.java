/*
 * Screen that loads a layout, hides each of three views when tapped, then follows a relay that
 * ends by constructing a detached Switch. After the relay, onCreate fills a LargeTextConfig with
 * seventeen literal strings and shows a short toast. No method keeps state; each relay method
 * makes exactly one call.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchRelayActivity extends Activity {
    public void relayTwo(){
        // 中继B
        relayOne();
    }
    /**
     * Last link of the chain, called from showSwitch; the Switch uses this activity as its
     * context.
     */
    public void addSwitch(){
        // 新建Switch，不加入布局
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    public void passToReveal(){
        // 中继D
        revealSwitch();
    }
    public void relayOne(){
        // 中继A
        relayThree();
    }
    public void relayThree(){
        // 中继C
        relayFour();
    }
    public void startRelay(){
        // 中继入口
        relayTwo();
    }
    /**
     * revealSwitch and showSwitch add two more hops between passToReveal and addSwitch without
     * changing anything.
     */
    public void revealSwitch(){
        showSwitch();
    }
    public void showSwitch(){
        addSwitch();
    }
    public void relayFour(){
        // 中继E
        passToReveal();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_plsghozhnt);
        View view1=findViewById(R.id.mlrvtdfudn);
        // View.INVISIBLE (4) hides the tapped view while keeping its layout space.
        view1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view1.setVisibility(4);}});
View view2=findViewById(R.id.fznrnjezqy);
        view2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view2.setVisibility(4);}});
View view3=findViewById(R.id.kamymmvndq);
        view3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view3.setVisibility(4);}});
// Call order: startRelay, relayTwo, relayOne, relayThree, relayFour, passToReveal, revealSwitch,
// showSwitch, addSwitch; the numbered names do not match the order, so follow the bodies.
startRelay();
        // The fields are assigned out of numeric order; the order has no effect since each
        // assignment is independent.
        LargeTextConfig config=new LargeTextConfig();
        config.valueFour="lZvZgUdqDYWoKU79cqiijT0UniNk5UZ6WyFuWV16F76";
        config.valueTwo="GjxHxIQYZtPtggwYhdyoyw8iZCipPTD71ysRbSgpH2FVNEq3Kj51DraM36VVAgnIVfS5lPOiU";
        config.valueSix="izmDflwqcoSmYkTG6D6ZC";
        config.valueFifteen="As6G5dyk3oZFYmfzDhjffeLjyRKYTE8upbbsDqctch";
        config.valueFourteen="dr4QQRkfeTgCPTsRIKaZfrepdNUQoKMZLcxp5FxwUcVjitPcqLltjSkamRrh6";
        config.valueSeven="pHIgFE5RqOuZF1dgTraW";
        config.valueSixteen="gtRbcmfWecMMv2seP9nTfTGJZyZpr6B2vcjOK8VS0RE";
        config.valueEight="DSt1HlP2OHYu3QNMO54njZDQQQwkd2da3IaKcW2Zp8UCbWImK2okZ8vHqfLyNZsZyz79Fo94f";
        config.valueEleven="pDqY3HCZZBiSkJMNW3fhlKEh";
        config.valueThirteen="Px9qBiLLEQxnMHLogsb";
        config.valueFive="Nvjq";
        config.valueSeventeen="IAaqiuzTMj0tZG1qv3jUBLL3w3EDdHCVYCwpdfgdk0ibboy0n5WJU7ygS5Bz5Fpp72dVR1PvQh1ZufzhJlT1pgZtls";
        config.valueTen="Kkc53JheziuU4V35SJZ4iO9WHLRcSdMrMlpeKOjl";
        config.valueNine="c3s9zxwHaI4tQAEHy4vQpzy0xI9lFOBjbzwCgRglyAqdvEvGbbn3x";
        config.valueThree="VAYm4gjR0BTyN1j3RL2Zqik9wRWa";
        config.valueTwelve="d320J5rbOVyYjdiDc89WTrcd1BeVJebNmNv46s";
        config.valueOne="MF50iBH0fmgsdjlmj7nap5c0c6uxEkHFlV5IIU3RQ0Ltti8DRyMQy30Vmu";
        Toast.makeText(this,getString(R.string.jltvfwriyt),Toast.LENGTH_SHORT).show();
    }
}
