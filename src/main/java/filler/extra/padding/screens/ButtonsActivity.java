/*
 * Builds a screen from a layout, gives seven of its views click listeners that each hide the
 * clicked view, runs a chain of forwarding calls, fills a DeviceInfo object with fixed strings and
 * shows a short toast. All of this happens in onCreate. The relay methods only call one another
 * until the last one builds a detached Button, so they never change what is on screen.
 */
package filler.extra.padding.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonsActivity extends Activity {

    // The relay methods only forward along a chain that ends in showButton().
    public void relayButtonA() {
        // Last stop of the path that onCreate starts at relayButtonB.
        showButton();
    }

    public void relayButtonB() {
        // Entry used by onCreate. The path is B, E, G, D, C, F, A, then showButton, so all seven
        // relays run once per call. Pointing any relay back at an earlier one would recurse until
        // a StackOverflowError.
        relayButtonE();
    }

    public void relayButtonC() {
        relayButtonF();
    }

    public void relayButtonD() {
        relayButtonC();
    }

    public void relayButtonE() {
        relayButtonG();
    }

    public void relayButtonF() {
        relayButtonA();
    }

    public void relayButtonG() {
        relayButtonD();
    }

    // Creates a button that is never added to the layout.
    public void showButton() {
        // The button is held only in this local, so it becomes unreachable on return and the
        // visibility call has no visible effect.
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the lookups below, since findViewById searches the view tree this
        // installs.
        setContentView(R.layout.layout_zdnxgpumtc);

        // If the layout has no view with this id, findViewById returns null and the next line
        // throws a NullPointerException; the same holds for every lookup below.
        final View btnOne = findViewById(R.id.dnsnoqgxwz);
        btnOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so the other views don't shift,
                // and nothing in this class shows a hidden view again.
                btnOne.setVisibility(View.INVISIBLE);
            }
        });

        final View btnTwo = findViewById(R.id.mqlcfxeqcs);
        btnTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnTwo.setVisibility(View.INVISIBLE);
            }
        });

        final View btnThree = findViewById(R.id.whboywbqwd);
        btnThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnThree.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFour = findViewById(R.id.ymgruxjqfo);
        btnFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFour.setVisibility(View.INVISIBLE);
            }
        });

        final View btnFive = findViewById(R.id.yqbjfnvfao);
        btnFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnFive.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSix = findViewById(R.id.zhcslszinq);
        btnSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSix.setVisibility(View.INVISIBLE);
            }
        });

        final View btnSeven = findViewById(R.id.tinyqhccqx);
        btnSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                btnSeven.setVisibility(View.INVISIBLE);
            }
        });

        relayButtonB();
        // Each field gets a literal, and the object lives only in this local, so it is dropped
        // when onCreate returns.
        DeviceInfo deviceInfo = new DeviceInfo();
        deviceInfo.tertiaryCode = "J8ZIiuy4621Mc6";
        deviceInfo.quinaryCode = "pwxssL7eAoi2pdMbOLNWZSDKcHUVFtrQOF8SkTZ";
        deviceInfo.secondaryCode = "BZR47oiYZqsQHLj";
        deviceInfo.septenaryCode = "5A1iQ7LpFMJJi90ACQKZuAwVJjBazZNllyQPie2";
        deviceInfo.senaryCode = "KRyZFgYxAkOjiYvohxTtAayOlqHdCHGV6Ipn2dfoC8xc2sZjlyjh";
        deviceInfo.quaternaryCode = "xF7YZhDjl7b4";
        deviceInfo.primaryCode = "IYW9apWhj2YnfvBuCmn5nPK";
        Toast.makeText(this, getString(R.string.zqmlmbibjh), Toast.LENGTH_SHORT).show();
    }
}
