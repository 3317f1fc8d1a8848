/*
 * Builds a screen of three views that hide themselves when tapped, then runs a six-step route
 * chain that ends by creating a ScrollView. It then fills a ScrollScreenData with thirteen fixed
 * strings and shows a short toast, all in that order from onCreate.
 */
package app.wallpaper.screens6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ScrollHideActivity extends Activity
{
    public void routeScrollA() {
        routeScrollB();
    }

    public void routeScrollE() {
        routeScrollF();
    }

    /**
     * Creates a ScrollView with this activity as its Context and sets it VISIBLE; each call makes
     * a new one.
     */
    public void showScrollView() {
        final ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void routeScrollC() {
        routeScrollD();
    }

    public void routeScrollF() {
        routeScrollA();
    }

    public void routeScrollD() {
        showScrollView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);


        setContentView(R.layout.layout_afvefigelc);

        //初始化按钮1(单次绑定)
        View hideView1 = findViewById(R.id.rrtqsiudrs);
        // Each id must exist in the layout set just above; a missing one makes findViewById return
        // null and this call throw.
        hideView1.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                // Hides only the tapped view; INVISIBLE leaves its space reserved in the layout.
                hideView1.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮2(单次绑定)
        View hideView2 = findViewById(R.id.dxmbdxpkdw);
        hideView2.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView2.setVisibility(View.INVISIBLE);
            }
        });
        //初始化按钮3(单次绑定)
        View hideView3 = findViewById(R.id.bnfwmlvdmi);
        hideView3.setOnClickListener(new View.OnClickListener()
        {
            public void onClick(View v)
            {
                hideView3.setVisibility(View.INVISIBLE);
            }
        });

        // The route starts at E, not A, and runs E, F, A, B, C, D, then showScrollView. Starting
        // at A would skip E and F but still reach showScrollView.
        routeScrollE();

        // Thirteen fields of a new data object get fixed literals on each onCreate.
        ScrollScreenData scrollData = new ScrollScreenData();

        scrollData.title = "iZOrCFKze7zeD64ZFMN4sBlZ";
        scrollData.subtitle = "40bFsiDrh5vrs0";
        scrollData.summary = "zl0QonrbmQjSAzVL14yojek6lCzfG9KwJSYOTfs2mHdJtZrVqulEg3lc";
        scrollData.label = "fKZeC2qbfnF69e1K6b1nRTY1O0ihj2woYzrH";
        scrollData.caption = "NihYRsZyvMa1MeJxxThDD2DG2Uq";
        scrollData.note = "ffvsNQacf8WvxlpGOpZc9goVk3dsTdGcso5DSVMCMTx1b";
        scrollData.tag = "tPjHojOJ8ogpAWvtmtgrsBvDAON0ZFMRrwKWNEWllmeBfxZhw5fV";
        scrollData.hint = "cv3gae8rhi5Ev07eBEWE";
        scrollData.detail = "B4eAAoFZA6AIaZrW";
        scrollData.message = "z05OZjp0g53dQb8cEr8rv126kVPrqQbrsGC9";
        scrollData.remark = "CKZMSSqTwtbjP3oCe5YLExharTCsdEEmRkUqibn9zS1B47o";
        scrollData.header = "ZmPWnpxpZsl1eoSwdOsa8zESCntjofc2UYCVQ23YYMd";
        scrollData.footer = "2J09P284eGogn8CUvBxN1krxwjG7lQyz1rFE3cfJyLNJhNbNSLd5";

        //显示toast
        Toast toast = Toast.makeText(this, getString(R.string.wvsvavdzhz), Toast.LENGTH_SHORT);
        toast.show();
    }

    public void routeScrollB() {
        routeScrollC();
    }
}
