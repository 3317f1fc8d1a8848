/*
 * Inflates a layout with one tappable view that hides itself, then runs a ten-method delegation
 * chain ending in showGridView, which creates a GridView and sets it visible. onCreate then fills
 * seventeen text slots of a ConfigBundleThree with fixed strings and shows a short toast. Each
 * chain method holds a single call to the next, so calling any link runs every later link once.
 */
package app.wallpaper.ui15;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

    public void showGridView(){
        GridView gridView = new GridView( this);
        gridView.setVisibility(View.VISIBLE);
    }

    /**
     * Chain head used by onCreate, which runs route, render, chain, dispatch, display, present,
     * makeGridViewVisible, forward and then show.
     */
    public void revealGridView(){
        routeGridView();
    }

    public void presentGridView(){
        makeGridViewVisible();
    }

    public void chainGridView(){
        dispatchGridView();
    }

    public void displayGridView(){
        presentGridView();
    }

    public void renderGridView(){
        chainGridView();
    }

    public void dispatchGridView(){
        displayGridView();
    }

    public void routeGridView(){
        renderGridView();
    }

    public void makeGridViewVisible(){
        forwardGridView();
    }

    public void forwardGridView(){
        showGridView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This has to run before findViewById, or the lookup returns null and the listener call on
        // the next line throws.
        setContentView(R.layout.layout_ucowcnchan);

        // Declared final so the anonymous listener can capture it; hiding this captured view has
        // the same effect as hiding the clicked v, because the listener is attached only to this
        // view.
        final View view= findViewById (R.id.bbwhdzqymk) ;
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view.setVisibility(View.INVISIBLE);
            }
        });

        revealGridView();

        ConfigBundleThree configBundleThree = new ConfigBundleThree();
        configBundleThree.textSlot04 = "OW63tesMf9o7rcu7S5lsT2RvcdC5N47rylg3W3T32QDAlIsbT";
        configBundleThree.textSlot02 = "2HKYWf1SEYS4qOnnH6shUyOLkDTiZBIee35";
        configBundleThree.textSlot16 = "xg2nBpjmgimrNZbInHrT9SgF3R4EbmACim9jxeqGKkSaHEUd9Sqy";
        configBundleThree.textSlot13 = "5HQgdsw2QZu4gDZsH2C2d2bpDdqjxZELiinVV";
        configBundleThree.textSlot09 = "vjYymV8yORlScww6pmNgk3H6nOk8zS8AjsmdNl47GFdrmp";
        configBundleThree.textSlot07 = "eozYrFar43wh4ESvtWNbdy";
        configBundleThree.textSlot14 = "zO17CfC3xeDZZ118DP4K0bOQd4xsj02kg10I";
        configBundleThree.textSlot01 = "kT63jdR83Lp2btT58VyMFjodqazRl6utYhKmTubjaRJkixjPZtYTvISOH0MJZlz0axcbKT";
        configBundleThree.textSlot08 = "KZqwM07CIzOV3V5LchB3Rdk326SiFGj9qNwBtZTlCEojN3EY88bhn5umKRNLqZxhV9fTu34w9jxhuRqh6A";
        configBundleThree.textSlot06 = "bbPn9AKW5Nel5niFouLLzklChMDvkj2MuTyfN2Z8BZsgNDMvkuxxxyLDholOv1i";
        configBundleThree.textSlot12 = "lLE8ZEvIKZDQ0Qp3VLvoRw74NWKweWKZzBJbZI2I01IA4wpqj14x9GNG3hzdfQE2";
        configBundleThree.textSlot15 = "nrefneZf87xfNPKVTZGg89NL7gWmJPCUyPgR6K1Bd842J4dppBqmZavWWhoUaZv4ZRZUBVHivZlNRg";
        configBundleThree.textSlot17 = "jz7s06FtZrjd6mHKByvtHkxAyxrlL1bSzNa2d";
        configBundleThree.textSlot03 = "0bifAA9J9IscAIBw";
        configBundleThree.textSlot10 = "5gIaYZs9sWyQuj66AkqlrTvUDb8W9MtkB";
        configBundleThree.textSlot05 = "jpOWhUqd4tZ5WTi8QnZD8canmMBWWPPZcMjzZjr9GSltrkVymfyl";
        configBundleThree.textSlot11 = "KjyejxIfexs6zAYwwirs2UqlRHNRjTaLvMF60K0v";

        Toast.makeText(GridViewActivity.this, getString(R.string.cpscoxojbi),
                Toast.LENGTH_SHORT).show();
    }
}
