/*
 * Builds a screen from one layout in which three views each hide themselves when tapped. It then
 * runs a short synchronous call chain that ends in constructing a Switch, fills a StringRecordC
 * with literal strings, and shows a short toast. Everything runs in onCreate on the main thread in
 * that order, following the same pattern as EditTextActivity with fewer views and steps.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups below, otherwise findViewById returns null and
        // setOnClickListener throws.
        setContentView(R.layout.layout_huzkorbtws);
        final View view1 = findViewById(R.id.zmaiapnhew);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so its neighbours do not move when it
                // disappears.
                view1.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.oisbhghmdj);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.uqacafswlv);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through six forwarding methods to showSwitch before the record is filled.
        startChain();

        // Fills a record with fixed strings; the record is not used afterwards.
        StringRecordC decoy_2 = new StringRecordC();
        decoy_2.textOne = "vSCJZQwjFtPm6whbj1EomTUSwT38W7Z";
        decoy_2.textTwo = "uHb4YNvtmdSGPjHxA53OdlLa7iCVhSwbciK3pxxdOshMsIp4DE9Yqn1GZqA0k";
        decoy_2.textThree = "13wsdRyOlZhWKZy8QIP";
        decoy_2.textFour = "IwCRheEZi4PCx2WxLfq2VZOTmer4SauLGnbPK3ZCgNG9Nt0NxHsWDsi0";
        decoy_2.textFive = "xlnrEZsslvelUKvZLV74CEyWC9SKJm5URLLiBRvIsl1";
        decoy_2.textSix = "nS1c2RD9jk5FjM0Dhz3SF6jvWFdxRudx";
        decoy_2.textSeven = "Cpcd6wA4UAfJa499BqMcdgN0hOnNm5W08";
        decoy_2.textEight = "jW2FiH45arvmAzs9lgVRNzWpf";
        decoy_2.textNine = "LppV6cULAEtuCUDor7R8rdBhO9ox4ljekApmue7LtORbxxEWUJuay3GEi";
        decoy_2.textTen = "hblDdFeHNqlMBhINZOOct5KFFN";
        // Fields are assigned out of numeric order. Each assignment is independent, so the order
        // has no effect.
        decoy_2.textTwelve = "IY4FGDZ66ix25Uzk6GgN3HiSlEdbbS54LZ9";
        decoy_2.textThirteen = "m27mp5gkKvrwchtZd54ml3mOBxVITFoqoaHAimypzUMSC";
        decoy_2.textEleven = "p3UIbLZICueSqhdCyPK0HZVP12vYPwqc1tLBRI0";
        // The toast appears once onCreate returns, and again each time the activity is recreated.
        Toast.makeText(this, getString(R.string.qqmzrucyqq), Toast.LENGTH_SHORT).show();
    }

    // Chain of calls that ends by creating a view that is never attached.
    public void startChain() { chainStep02(); }
    public void chainStep02() { chainStep03(); }
    public void chainStep03() { chainStep04(); }
    public void chainStep04() { chainStep05(); }
    public void chainStep05() { chainStep06(); }
    public void chainStep06() { showSwitch(); }
    public void showSwitch() {
        // Built with the activity as its Context, so the Switch takes the activity's theme.
        Switch switch_ = new Switch(this);
        switch_.setVisibility(View.VISIBLE);
    }
}
