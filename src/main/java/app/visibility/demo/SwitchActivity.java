/*
 * Inflates a layout, makes three views hide themselves on tap, runs a chain of single-call methods
 * ending in a new Switch, fills a ServerConfig with fixed strings and shows a short toast. The
 * forwarding methods keep no state, so their call order is the only contract.
 */
package app.visibility.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * All fifteen methods other than onCreate and showSwitch call one other, and the path from send
 * touches each once before showSwitch; a call back to an earlier link would recurse without end.
 */
public class SwitchActivity extends Activity {
    public void dispatch() {
        run();
    }

    public void invoke() {
        feed();
    }

    public void trigger() {
        handle();
    }

    public void perform() {
        dispatch();
    }

    public void execute() {
        drive();
    }

    public void handle() {
        forward();
    }

    public void run() {
        showSwitch();
    }

    public void process() {
        relay();
    }

    public void showSwitch() {
        // The Switch is bound to this activity's context and held only in a local.
        Switch view = new Switch(this);
        view.setVisibility(View.VISIBLE);
    }

    public void route() {
        invoke();
    }

    public void feed() {
        execute();
    }

    public void forward() {
        perform();
    }

    public void relay() {
        push();
    }

    public void push() {
        trigger();
    }

    public void send() {
        route();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The layout must be set before the findViewById lookups below, which return null
        // otherwise.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_pfgvaigveq);
        final View view = findViewById(R.id.fjwgecjdhk);
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its layout space.
                view.setVisibility(View.INVISIBLE);
            }
        });
        final View view2 = findViewById(R.id.ksfsggnpsm);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        final View view3 = findViewById(R.id.ztmayhrgjq);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        // send enters the chain and goes through fourteen relays, route to run, before showSwitch.
        send();
        // Eleven string fields are assigned once each on a fresh local ServerConfig.
        ServerConfig modelV1 = new ServerConfig();
        modelV1.proxyHost = "iWW06IPFS9uj00yBEmIGOb2I1Yj";
        modelV1.pushToken = "zEVh5U32pY2FjhKvwlkBOMRHm6agVpz";
        modelV1.bannerUrl = "QSYIR3l0h58krh9c9iSffMCJUO08veM";
        modelV1.routeName = "Y0jeRBZC6VP6eCW5Js9AEd6tQGtnTViaxHQZZL2glzOadaEtm0grEi2";
        modelV1.sessionId = "gobIIGk9xWwojJUyrEZEQhYO12FCBHOtqYAmuoF9yPC59J";
        modelV1.profileName = "xkKye4U02kZ8d4CpxKg9Q8NY2EZNHSdCjWybUPe7daJO0zft56mov7";
        modelV1.cacheKey = "gZ9use2ZbJcN7QzWszE6pHv00IRNihHo1tn3d6gdLf";
        modelV1.pageTitle = "3sLW4AS7yWu5ghyNuPJfEQG1PvQi8fIaplQvI";
        modelV1.sdkVersion = "KsAY50Otc15keew0sSYswZO8FeZN3kkgGcLZcFFkl2xDbSBp8QbSgotfaUoEz50qk8wN8nTq1emawHoEVsIP";
        modelV1.deviceId = "wjZOqAqLysc3Kfi6TCigxdgkxyYpg6cKxtLBuF139z4G";
        modelV1.rootPath = "WxvFnVwCjkrfzQd";
        Toast.makeText(this, getString(R.string.fayglyenhh), Toast.LENGTH_SHORT).show();
    }

    public void drive() {
        process();
    }
}
