/*
 * Screen that loads a layout, hides each of its two views when that view is tapped, then runs a
 * relay chain ending in a detached SeekBar, fills a TokenSetOne with literal strings and shows a
 * short toast. The relay methods hold no state and only forward the call.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.SeekBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SeekBarRelayActivity extends Activity {

    /**
     * 滑动条中继入口A
     */
    public void relaySeekBarA(){
        // 中继A
        relaySeekBarE();
    }

    public void relaySeekBarE(){
        // 中继E
        relaySeekBarF();
    }

    public void relaySeekBarF(){
        // 中继F
        relaySeekBarG();
    }

    public void addSeekBar(){
        // 新建滑动条控件，不加入布局
        SeekBar seekBar = new SeekBar(this);
        seekBar.setVisibility(View.VISIBLE);
    }

    public void relaySeekBarG(){
        // 中继G
        relaySeekBarD();
    }

    public void relaySeekBarH(){
        // 中继H
        relaySeekBarB();
    }

    public void relaySeekBarC(){
        // 中继C
        relaySeekBarH();
    }

    public void relaySeekBarB(){
        // 中继B
        addSeekBar();
    }

    public void relaySeekBarD(){
        // 中继D
        relaySeekBarC();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_bbfmojpxxn);
        View view1=findViewById(R.id.paquccosop);
        // Setting visibility 4 (View.INVISIBLE) keeps the layout space, so other views do not
        // shift when one is tapped.
        view1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view1.setVisibility(4);}});
View view2=findViewById(R.id.flwhvqawlw);
        view2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view2.setVisibility(4);}});
// Order of the chain: A, E, F, G, D, C, H, B, then addSeekBar; method names do not follow call
// order, so trace by bodies when editing.
relaySeekBarA();
        TokenSetOne tokens=new TokenSetOne();
        tokens.tokenH="jWwnqINCjinfxuS067EBWQDZ5IBPHZ1RigmY";
        tokens.tokenB="SK4";
        tokens.tokenE="D2U8LToKFDCB7bKiwl0ZTY3qeq6GAS";
        tokens.tokenI="5lWine7s2qwwKd39fVJY3887D7duwwM9ZlmaIz8UBI2";
        tokens.tokenD="VF3ZFMMpD2YHr0KABncot8CbHi5ddZQLkSsSCZ5G";
        tokens.tokenC="G7ybgE8ppZhc";
        tokens.tokenF="5TFdYJIuCLjI2M8rxhCa5u9F8Zs";
        tokens.tokenG="HxHmwNl3w7H8DAePClNIBtj3HoNm5hJLzd17ylPty7KuaNy8kf8KeBD3lMZVdMJwAJt6K6fEezYzplyFJN8F";
        tokens.tokenA="gbpa3ZeA4jwAmxTtmp0rOjCrOFxHTWf2slCZv";
        // The message comes from a string resource, so it follows the device locale.
        Toast.makeText(this,getString(R.string.edezchkvyo),Toast.LENGTH_SHORT).show();
    }
}
