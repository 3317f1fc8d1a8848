/*
 * Sets up a screen in which eleven views from one layout each hide themselves when tapped. It then
 * runs a straight chain of forwarding methods that ends by constructing a TimePicker, fills a
 * SettingsRecord with nineteen fixed strings, and shows a short toast. The chain enters at
 * relayPickerFour and visits every relay once; continuePickerEnd is not its end but hands on to
 * relayPickerSeven. Each listener captures only its own local view, and setContentView must come
 * before every findViewById.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerScreenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because skipping the superclass call makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All ids below must exist in this layout; otherwise findViewById returns null and the
        // listener setup throws NullPointerException.
        setContentView(R.layout.layout_qpotndswsx);

        View view = findViewById(R.id.ioaubunprw);
        // The listener uses the captured view, which is the same object passed as v because the
        // listener is registered only there.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the space reserved in the layout; the hidden view stops
                // receiving touches, and nothing here makes it visible again.
                view.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        // Views two through eleven repeat this pattern, with each listener hiding only itself.
        View view2 = findViewById(R.id.quzbfjrbwz);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view3 = findViewById(R.id.rcjganukiz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view4 = findViewById(R.id.yzloxirazv);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view5 = findViewById(R.id.mfiypoqwor);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view6 = findViewById(R.id.wycujzihem);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view7 = findViewById(R.id.tzwcfumsuz);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view8 = findViewById(R.id.inwigbslrx);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view9 = findViewById(R.id.zwyhsiiwzm);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view10 = findViewById(R.id.xsigfzceqo);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        View view11 = findViewById(R.id.wowcefpujw);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);// 隐藏界面

            }
        });
        // The path runs Four, Two, Six, One, Three, Five, Eight, continuePickerChain,
        // continuePickerEnd and Seven, then addHiddenTimePicker; that is eleven frames with no
        // repeats, all done before the record below is filled.
        relayPickerFour();
        // The nineteen fields, settingValue1 through settingValue19, are each written once, in
        // numeric order, with fixed literals.
        SettingsRecord settings = new SettingsRecord();
        settings.settingValue1 = "PfW4Py8Jojldcayq04587B96wsjqj1oDIvvKoTOsABA7SIC";
        settings.settingValue2 = "aVC5KVwvgx3GsWjBd9ykWD3mg3Uy9AwzYKIB";
        settings.settingValue3 = "vvx8PYPDCIgGS9gkUPAJumdnZOer1NTlBNlgvJ0PYzq3Me5ZC1cygGPGfOm";
        settings.settingValue4 = "WTvO8CwnL3Ep8DUQLNZu0AtTGePf2Ud9CVQUTkBl9HEqnFn15awUc";
        settings.settingValue5 = "oQP49kkCmcIB8bwAu1jgNlgL26IL8MQjBrUgySEQcrF6cdew";
        settings.settingValue6 = "xN5B1iwERdJmmq0ani";
        settings.settingValue7 = "OHx8TJuVn4ZeVlYg1qHFDwFKGqcLreRortgjqZJp8A";
        settings.settingValue8 = "UnehEj9b";
        settings.settingValue9 = "c5kZl";
        settings.settingValue10 = "aINPuayYGzG6BVzkwmR7h1ou6VMVZ6gpZM6xx9RThpi0";
        settings.settingValue11 = "ifs6sMQAfxY7ODTGEorCcBSKNQTN98N4r";
        settings.settingValue12 = "D0Fm6gZWfOjZlWfuG2goVi";
        settings.settingValue13 = "1HogwEq6WV7vgbrkxbPK1twWQ9uC0CBO7";
        settings.settingValue14 = "OdMgVyZQLvLQpk";
        settings.settingValue15 = "oIxMaLzr6GN3dUq9lt4pEK8m8QRCyvd";
        settings.settingValue16 = "mhnf0RQKpUBv32f9FOBvzaGKLrk57rdTqdy";
        settings.settingValue17 = "YVtkRcHH9D3T7wdiflWPYHI3mPsbNRUsiFtmFS4GgaAv";
        settings.settingValue18 = "JmaipzpGhnnlBhVtQREvjqvPieMYKKd7tEcoVk9Y8";
        settings.settingValue19 = "aHdV0w1mrQ50S7bYrZpGZhsaRCfLczG08Q6RQ7qtoa3fEovu6JT2e8zCh6PCJ1AKeWaaLiTSHboyQ";
        // The message comes from a string resource and is queued only after the chain has
        // returned.
        Toast.makeText(this, getString(R.string.egeskcyhcc), Toast.LENGTH_SHORT).show();
    }


    /**
     * Each relay forwards to exactly one other, with no arguments or return value; redirecting one
     * to an earlier step would recurse until StackOverflowError.
     */
    public void relayPickerOne(){
        relayPickerThree();
    }

    public void relayPickerTwo(){
        relayPickerSix();
    }
    public void relayPickerThree(){
        relayPickerFive();
    }
    public void relayPickerFour(){
        relayPickerTwo();
    }
    public void relayPickerFive(){
        relayPickerEight();
    }
    public void relayPickerSix(){
        relayPickerOne();
    }

    /**
     * This is the last relay before the widget is created, so entering at any relay ends with one
     * new TimePicker.
     */
    public void relayPickerSeven() {
        addHiddenTimePicker();
    }
    // Creates a TimePicker that is never attached to the layout
    public void addHiddenTimePicker() {
        // The activity is the Context; the picker starts from its default time and mode because
        // neither is set here.
        TimePicker picker = new TimePicker(this);
        // VISIBLE is a new view's default visibility, so this leaves its state unchanged.
        picker.setVisibility(View.VISIBLE);
    }



    public void relayPickerEight() {
        continuePickerChain();
    }
    /**
     * Although named as an end, it forwards to relayPickerSeven, two hops before the picker is
     * created.
     */
    public void continuePickerEnd() {
        relayPickerSeven();
    }

    public void continuePickerChain() {
        continuePickerEnd();
    }




}
