/*
 * Builds a screen from its layout, wires each of thirteen views so a tap hides that view, then
 * walks a fixed chain of relay methods that ends by constructing a toggle button. After the chain
 * returns, onCreate fills a SettingsData object with literal strings and shows a short toast from
 * a string resource. The relay methods share no state and each calls exactly one other, so control
 * runs straight down the chain and back up. All of this happens inside onCreate on the UI thread.
 */
package app.wallpaper.ui16;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class PageFourActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call has to come first; Activity throws if an onCreate override never
        // calls through to it.
        super.onCreate(savedInstanceState);
        // The layout must be set before the findViewById calls below, or those lookups return
        // null.
        setContentView(R.layout.layout_czfihiixbg);

        // Each id here must exist in that layout: a missing id makes findViewById return null and
        // the setOnClickListener call throw. The listener closes over view0 itself, so a tap hides
        // exactly the view it was set on.
        View view0 = findViewById(R.id.hdfqclvdzr);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other views do not shift
                // when it hides. No code in this class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.myuodbekjd);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.wkzqxjrllq);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.vqrupkzmjp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.qjxdmdzojg);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.kkyxguvjbc);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zfpfgtepus);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.vkcvifstpf);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.rczcagidjz);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.fcmxmnbngx);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.fzsvimzdxu);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.dparlsnvve);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.mphlfquoss);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        // relayToUpsilon calls relayToZeta, which leads through relayToOmicron, relayToPi and
        // onward to relayToEta, then relayToAlpha through relayToGamma and finally
        // revealToggleButton. In this run each of the fourteen relay methods executes once, and
        // the call ends only after the button is built.
        relayToUpsilon();

        // 声明对象并赋值，实际不起任何作用
        SettingsData entity = new SettingsData();
        // These are plain public field writes with no method calls, so their order has no effect.
        entity.setting02 = "ZNFSz4p7RrJOK8NpPx220iC6T3fCfFDbRQ8";
        entity.setting01 = "QTmprAUOpAwPza7g1ShtGMy4f";
        entity.setting03 = "CtCnD5pLQPExsahETZZ8nq";
        entity.setting12 = "1GqWZBk5R4YTBZ2i8ne2TZZnQbH";
        entity.setting07 = "D04LbvxiHqgLQRSvsepbLWwLZNxcm2OVEtC9WatdZ13WpIPbQh";
        entity.setting06 = "vwWVm6DZvhsgVrTbl7YvnBc";
        entity.setting08 = "YDBgsluDBStHJw13Fsy3B5h41UsBJ2FeLc8h";
        entity.setting09 = "jlbsHJBs7wxcHKV8eVKHPtEfNQo0c59aS4fekowpnRetxHHDsCApJNUR";
        entity.setting17 = "qxQr1NKESaOf24o0dMvVMOgHq6D11N";
        entity.setting04 = "m87Vp8B1pf2jv6Ab5uJgvSLwKIrRSA6bH81aiHxudIPdTN";
        entity.setting14 = "v6O7RRxs1E6RGq1nZ5bxukbSniHpHKYcWAdKh1q5FHvmm8iLdD8lZ0eWqtKxR0NdRFvi9irsL3V7Lt8ci";
        entity.setting13 = "ymLKkw0xGyVswOjBu3YN0R59Q0uPUg9Rt1ErC";
        entity.setting10 = "eSEFkpSWoGSSZLY6GdkZPjZq8QjHZwcxqDsq68i77PRFbTs";
        entity.setting05 = "cxsj5tDzdpnZkh2TZWup7eZh6sUbEEf7Ccx1Pg1uvqVZetnMglxtNd0xZHum8rqIMZNrnLGAkt";
        entity.setting11 = "Ny4M4dmJGkNICRyR8oZSJcKpAs0VWIyLDJJ9LZVjyBYh5m9e7G2s1Y";
        entity.setting15 = "2N8IvT6K2ogdu2uaQbLBPmvEyPhzgNDbSH3";
        entity.setting16 = "gsnbJVN3AauSNYPRsVQik1Oz3SzfGKnZ68qP3Ww4EUryafx22NFj4SHYfNOpR";
        entity.setting18 = "pSNBeLJK2jku1ZU2t784UMrk7J78eqB76aHpZr9upUUweqNBlDzWPcfsh31jQ747";
        // The toast is shown only after the relay chain and the field writes above have finished.
        // It uses this activity as context and takes its text from a string resource.
        Toast.makeText(PageFourActivity.this, this.getString(R.string.lsbsdevnkd), Toast.LENGTH_SHORT).show();
    }


    public void relayToAlpha() {
        relayToLambda();
    }

    public void relayToLambda() {
        relayToEpsilon();
    }

    public void relayToEpsilon() {
        relayToTau();
    }

    public void relayToTau() {
        relaySigma();
    }

    public void relaySigma() {
        relayToGamma();
    }

    public void relayToGamma() {
        revealToggleButton();
    }

    public void relayToZeta() {
        relayToOmicron();
    }

    public void relayToOmicron() {
        relayToPi();
    }

    public void relayToPi() {
        relayToDelta();
    }

    public void relayToDelta() {
        relayToKappa();
    }

    public void relayToKappa() {
        relayToRho();
    }

    public void relayToRho() {
        relayToEta();
    }

    public void relayToEta() {
        relayToAlpha();
    }

    /**
     * Entry point of the chain from onCreate. A new call that leads back to an earlier relay would
     * recurse until the stack overflows.
     */
    public void relayToUpsilon() {
        relayToZeta();
    }

    /**
     * Builds a ToggleButton with this activity as its context and marks it VISIBLE. This is the
     * last step reached by the relay chain.
     */
    public void revealToggleButton(){
        ToggleButton tb = new ToggleButton(this);
        tb.setVisibility(View.VISIBLE);
    }

}
