/*
 * Sets a layout, makes three views hide themselves when tapped, then runs a thirteen-step
 * forwarding chain from forwardStep10 that ends in hideToggleButton. Afterwards it fills a local
 * ConfigData with literal strings and shows a short toast from a string resource.
 */
package app.gallery.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleStubActivity extends Activity {

    /**
     * From forwardStep10 the order is 10, 01, 07, 08, 03, 12, 11, 04, 13, 09, 06, 05, 02, then
     * hideToggleButton, so each of the thirteen steps runs once. No step repeats, which is what
     * lets the chain end.
     */
    public void forwardStep01() {
        forwardStep07();
    }

    /**
     * The ToggleButton is never attached or kept, so marking it VISIBLE leaves the screen
     * unchanged.
     */
    public void hideToggleButton() {
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void forwardStep02() {
        hideToggleButton();
    }

    public void forwardStep03() {
        forwardStep12();
    }

    public void forwardStep04() {
        forwardStep13();
    }

    public void forwardStep05() {
        forwardStep02();
    }

    public void forwardStep06() {
        forwardStep05();
    }

    public void forwardStep07() {
        forwardStep08();
    }

    public void forwardStep08() {
        forwardStep03();
    }

    public void forwardStep09() {
        forwardStep06();
    }

    public void forwardStep10() {
        forwardStep01();
    }

    public void forwardStep11() {
        forwardStep04();
    }

    public void forwardStep12() {
        forwardStep11();
    }

    public void forwardStep13() {
        forwardStep09();
    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.layout_mbsceytmaz);
final View target0 = findViewById(R.id.xalaxgtsux);
target0.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target0.setVisibility(View.INVISIBLE);
    }
});
final View target1 = findViewById(R.id.lokfplnppe);
target1.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target1.setVisibility(View.INVISIBLE);
    }
});
final View target2 = findViewById(R.id.ultcisrxtv);
target2.setOnClickListener(new View.OnClickListener() {
    @Override
    public void onClick(View v) {
        target2.setVisibility(View.INVISIBLE);
    }
});
// Runs the forwarding chain that ends in hideToggleButton().
forwardStep10();

    // resource is local and not read after these nine assignments.
    ConfigData resource = new ConfigData();
    resource.textValue1 = "86vEHsPlMB";
    resource.textValue2 = "PYOlfgpiVD289OPWMMbrGPTw4IfOkATh0CzfpE2Z3FTCY0PMGWDbNbu5JcnHY";
    resource.textValue3 = "RJfjB8sdG27oTGngQiA4";
    resource.textValue4 = "Sht3psf0G5zobvaqmzzt1KWDZfEwGi3T5WhC5Fl1oUUC3JfRzOjKHgqQ7ZOU";
    resource.textValue5 = "QdLdwk07Zqo2";
    resource.textValue6 = "RJZ5jz4CNBMP0BnLCGSesye376c5";
    resource.textValue7 = "WZaoZqrJY26LJljQdTiER56Vh0gJfaHKKd";
    resource.textValue8 = "ut5cIB1BbwjKbgt";
    resource.textValue9 = "YMVzPgZGy";
    
Toast.makeText(this, getString(R.string.gggdhjnxhb), Toast.LENGTH_SHORT).show();
}

}
