/*
 * Builds a screen whose seventeen views each hide themselves when tapped, then runs a fifteen-step
 * chain of relay methods that ends in showButton, and finally shows a short toast. onCreate is the
 * entry point the platform calls. It inflates the layout first so the lookups by id can resolve,
 * wires one click listener per view, calls relayToFinish, and fills a local PresetRecord before
 * the toast. The relay methods share no state, and each only forwards to one other, so the order
 * of the chain is fixed by those calls alone.
 */
package app.widget.demo;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonActivity extends Activity {
    /**
     * Every relay method makes exactly one call, and the chain has no cycle, so any entry point
     * reaches showButton after a fixed number of hops.
     */
    public void relayToHide() {
        relayToRoute();
    }

    public void relayToClear() {
        relayToStart();
    }

    public void relayToStart() {
        relayToCycle();
    }

    public void relayToSetup() {
        showButton();
    }

    public void relayToVisit() {
        relayToBind();
    }

    public void relayToRoute() {
        relayToBegin();
    }

    public void relayToLoad() {
        relayToEnter();
    }

    public void relayToBind() {
        relayToOpen();
    }

    /**
     * The Button is made on this activity's context and is never added to a view group, so setting
     * it VISIBLE affects only that new object.
     */
    public void showButton() {
        new Button(this).setVisibility(View.VISIBLE);
    }

    public void relayToOpen() {
        relayToInit();
    }

    public void relayToCycle() {
        relayToLoad();
    }

    public void relayToInit() {
        relayToCheck();
    }

    public void relayToEnter() {
        relayToHide();
    }

    public void relayToBegin() {
        relayToSetup();
    }

    public void relayToCheck() {
        relayToClear();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must run before any findViewById call, since the ids are looked up in the view tree this
        // inflates; before it, each lookup would return null.
        setContentView(R.layout.layout_ggrhaxdhed);

        // If the inflated layout has no view with this id, findViewById returns null and the next
        // line throws a NullPointerException.
        View view0 =  (View) findViewById(R.id.gtpvaumehv);
        // Each of the seventeen listeners hides only the view it is attached to. INVISIBLE keeps
        // the view's space in the layout, unlike GONE.
        view0.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    // view0 is read from inside the anonymous class, so it must stay effectively
                    // final; reassigning it would stop this compiling.
                    view0.setVisibility(View.INVISIBLE);
                }
            });
        View view1 =  (View) findViewById(R.id.pjhextccuj);
        view1.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view1.setVisibility(View.INVISIBLE);
                }
            });
        View view2 =  (View) findViewById(R.id.echxfyagxq);
        view2.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view2.setVisibility(View.INVISIBLE);
                }
            });
        View view3 =  (View) findViewById(R.id.wudjivohlv);
        view3.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view3.setVisibility(View.INVISIBLE);
                }
            });
        View view4 =  (View) findViewById(R.id.cfvdnmgpao);
        view4.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view4.setVisibility(View.INVISIBLE);
                }
            });
        View view5 =  (View) findViewById(R.id.tndcaxjpbk);
        view5.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view5.setVisibility(View.INVISIBLE);
                }
            });
        View view6 =  (View) findViewById(R.id.owbcfkpjkw);
        view6.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view6.setVisibility(View.INVISIBLE);
                }
            });
        View view7 =  (View) findViewById(R.id.fmdomdbdqz);
        view7.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view7.setVisibility(View.INVISIBLE);
                }
            });
        View view8 =  (View) findViewById(R.id.gxbpwtswnf);
        view8.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view8.setVisibility(View.INVISIBLE);
                }
            });
        View view9 =  (View) findViewById(R.id.fwvqtkngsv);
        view9.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view9.setVisibility(View.INVISIBLE);
                }
            });
        View view10 =  (View) findViewById(R.id.odbsnupmfr);
        view10.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view10.setVisibility(View.INVISIBLE);
                }
            });
        View view11 =  (View) findViewById(R.id.fgksntycfm);
        view11.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view11.setVisibility(View.INVISIBLE);
                }
            });
        View view12 =  (View) findViewById(R.id.dpptryubig);
        view12.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view12.setVisibility(View.INVISIBLE);
                }
            });
        View view13 =  (View) findViewById(R.id.lnxupmghjz);
        view13.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view13.setVisibility(View.INVISIBLE);
                }
            });
        View view14 =  (View) findViewById(R.id.gfxqhmtftj);
        view14.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view14.setVisibility(View.INVISIBLE);
                }
            });
        View view15 =  (View) findViewById(R.id.vtympfeffg);
        view15.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view15.setVisibility(View.INVISIBLE);
                }
            });
        View view16 =  (View) findViewById(R.id.gazttybgdd);
        view16.setOnClickListener(new View.OnClickListener(){
                @Override
                public void onClick(View view) {
                    view16.setVisibility(View.INVISIBLE);
                }
            });

        // Walks the relay chain down to showButton().
        relayToFinish();

        PresetRecord presetRecord = new PresetRecord();

        presetRecord.author = "D";
        presetRecord.thumbnailUrl = "0yca7kY4ENZS6UZbcVAdNsK8Zk2HKSKyib03BuyhaJLxbZf00odLoJHodG7";
        presetRecord.tags = "sOqvIdOhhvA3OaMV4Hn2PkJcDHvF2oevYWY4FmI4YyxsWtJsKGQcd";
        presetRecord.description = "Qsaif9FHJLx6a";
        presetRecord.subtitle = "L8EBuvmwZvdvsH3ZD3gs4ConP8W9bLbqyg";
        presetRecord.title = "78PQnLFePpegB07QJema5TIqBOZyY48ivw1sTMd8Wh1sbefc";
        presetRecord.url = "WadlgpwjTiQlJ";
        presetRecord.category = "ZqkPeHOWqsvCE1Uy1hLrwPtb";

        // Shown after the listeners and the relay chain have run, all within onCreate on the main
        // thread.
        Toast.makeText(this, getString(R.string.subdhhzhcs), Toast.LENGTH_SHORT).show();
    }
    /**
     * Start of the chain used by onCreate: Finish, Visit, Bind, Open, Init, Check, Clear, Start,
     * Cycle, Load, Enter, Hide, Route, Begin, Setup, then showButton, which is fifteen relays in
     * total.
     */
    public void relayToFinish() {
        relayToVisit();
    }
}
