/*
 * Builds a screen from a layout in which fifteen views each hide themselves when tapped. It then
 * runs a fourteen-step forwarding chain that ends by creating a Switch, fills a ConfigSet with
 * string literals and shows a short toast. All of it runs inside onCreate on the main thread, in
 * that order. The hop methods share no state: each only calls one other, and showSwitch is the one
 * that builds anything.
 */
package app.wallpaper.ui11;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ConfigActivity extends Activity {
    
    // The hop methods only pass the call along; the chain started by hop1() ends in showSwitch().
    public void hop1(){
        // Full order from here is hop1, hop3, hop8, hop4, hop11, hop13, hop10, hop7, hop14, hop6,
        // hop2, hop12, hop9, hop5, then showSwitch. Each of the fourteen hops runs exactly once,
        // and calling any hop runs the rest of that tail.
        hop3();
    }

    public void hop2(){
        hop12();
    }

    public void hop3(){
        hop8();
    }

    public void hop4(){
        hop11();
    }

    public void hop5(){
        showSwitch();
    }

    /**
     * Uses this activity as the Context for the new Switch; the switch is held only in a local and
     * is not added to any view group here.
     */
    public void showSwitch(){
        Switch sw = new Switch(this);
        sw.setVisibility(View.VISIBLE);
    }
    
    public void hop6(){
        hop2();
    }

    public void hop7(){
        hop14();
    }

    public void hop8(){
        // The chain has no cycle; pointing any hop at one earlier in the order would make onCreate
        // recurse until a StackOverflowError.
        hop4();
    }

    public void hop9(){
        hop5();
    }

    public void hop10(){
        hop7();
    }

    public void hop11(){
        hop13();
    }

    public void hop12(){
        hop9();
    }

    public void hop13(){
        hop10();
    }

    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first, because Activity requires the super call and the framework throws if it
        // is skipped.
        super.onCreate(savedInstanceState);
        // Has to run before the findViewById calls below, which would otherwise return null and
        // make each setOnClickListener throw.
        setContentView(R.layout.layout_qnlcozcumc);
        
        // Each id must be present in this layout, since the lookup result is used with no null
        // check; view1 is effectively final, which lets the anonymous listener capture it.
        View view1 = findViewById(R.id.dlqcnnpwfy);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE hides the view but keeps its space in the layout, so the other views
                // do not move; nothing in this class makes it visible again.
                view1.setVisibility(View.INVISIBLE);
            } 
        });
        View view2 = findViewById(R.id.iimyzksizw);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            } 
        });
        View view3 = findViewById(R.id.cgsahoxqcz);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            } 
        });
        View view4 = findViewById(R.id.kenqykwyao);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            } 
        });
        View view5 = findViewById(R.id.vzopprdbat);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            } 
        });
        View view6 = findViewById(R.id.gmupvkqeys);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            } 
        });
        View view7 = findViewById(R.id.jxkakojslj);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            } 
        });
        View view8 = findViewById(R.id.ksjtzlzcii);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            } 
        });
        View view9 = findViewById(R.id.qrslhjwbjs);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            } 
        });
        View view10 = findViewById(R.id.uhnonkbhzc);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            } 
        });
        View view11 = findViewById(R.id.zgudyaizyx);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            } 
        });
        View view12 = findViewById(R.id.mjgepjghca);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            } 
        });
        View view13 = findViewById(R.id.hjbdahkxcy);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view13.setVisibility(View.INVISIBLE);
            } 
        });
        View view14 = findViewById(R.id.mqbzhvmitg);
        view14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view14.setVisibility(View.INVISIBLE);
            } 
        });
        View view15 = findViewById(R.id.xmyoczncoz);
        view15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view15.setVisibility(View.INVISIBLE);
            } 
        });
        // Runs synchronously: the whole fourteen-call chain and showSwitch finish before the
        // ConfigSet below is built.
        hop1();
        // Filled here but never read.
        ConfigSet configSet = new ConfigSet();
        // These are plain field assignments, so the nine writes can be reordered freely; the
        // object is local and becomes unreachable when onCreate returns.
        configSet.apiKey = "mxg5lnbNP1S7Mtdl73a0rwJTg95ubFuLKrR5VyW7xTLRDYWQDOr4LfVTQ";
        configSet.accessToken = "aLn7RqymIbQGjWv9SNabT4dmRil1xWMXCyleDdtqszokkz5FLnmbUosgdeO2PjspoSbSbjyPtXWF5cJV";
        configSet.clientSecret = "D2ZTJUF1WYMh9bUrwHJiwqdKiipS3nBizlwI6sH1bTBCIW5Z0VSxYwyYINb5zbki";
        configSet.region = "AwdBalC1jif4gYcdMklxAKT";
        configSet.endpoint = "cnIcScJHwYYqpAyRPvbfsB6ZwsORqMkZrQt6nBn";
        configSet.tenantId = "KuQ3O2S5APcdYe6NWZZ";
        configSet.pinCode = "C1Isb8";
        configSet.sessionKey = "zQSygtvzCv9GauV3aOTOx1KhsxBIMtoCxom8k";
        configSet.bucketName = "5tvamDhAxY1FhUqbi0z9Gu40";
        
        
        // Shown last, after all setup; getString throws Resources.NotFoundException if the string
        // id is missing.
        Toast.makeText(this, getString(R.string.oxgcefmmfz), Toast.LENGTH_SHORT).show();
    }
    
    /**
     * Sits in the middle of the chain, reached from hop7 and passing on to hop6.
     */
    public void hop14(){
        hop6();
    }

}
