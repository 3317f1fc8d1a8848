/*
 * Activity screen that loads its layout, gives fifteen views a listener that hides the tapped
 * view, runs a seventeen-method forwarding chain that ends in showRadioButton, fills a local
 * ProfileRecord with eleven fixed strings and shows a short toast. All state lives in onCreate's
 * locals and the listeners that capture them; the class has no fields. The chain order is
 * initRadioButton, restart, reset, clear, pause, stop, end, close, dispose, release, detach,
 * unbind, drop, erase, wipe, purge, show. Each method makes exactly one call, so changing one link
 * changes where every earlier entry point ends up, and a link that points back would recurse until
 * StackOverflowError.
 */
package app.wallpaper.ui18;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity{
    /**
     * Sixth link, called by pauseRadioButton; it forwards to endRadioButton.
     */
    public void stopRadioButton() {
        endRadioButton();
    }
    public void disposeRadioButton() {
        releaseRadioButton();
    }
    public void showRadioButton() {
        // Last step of the chain: builds a RadioButton with this activity as Context and sets it
        // VISIBLE; it has no parent view, so the screen is unchanged.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }
    public void endRadioButton() {
        closeRadioButton();
    }
    /**
     * Entry point of the chain; calling any later link directly skips only the links before it,
     * since every method here ends at showRadioButton.
     */
    public void initRadioButton() {
        restartRadioButton();
    }
    public void clearRadioButton() {
        pauseRadioButton();
    }
    public void detachRadioButton() {
        unbindRadioButton();
    }
    public void dropRadioButton() {
        eraseRadioButton();
    }
    public void unbindRadioButton() {
        dropRadioButton();
    }
    public void wipeRadioButton() {
        purgeRadioButton();
    }
    public void restartRadioButton() {
        resetRadioButton();
    }
    /**
     * Last forwarding link and the only caller of showRadioButton.
     */
    public void purgeRadioButton() {
        showRadioButton();
    }
    public void releaseRadioButton() {
        detachRadioButton();
    }
    public void eraseRadioButton() {
        wipeRadioButton();
    }
    public void pauseRadioButton() {
        stopRadioButton();
    }
    public void resetRadioButton() {
        clearRadioButton();
    }
    public void closeRadioButton() {
        disposeRadioButton();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first, and setContentView must come before the lookups below,
        // or findViewById returns null.
        super.onCreate(savedInstanceState);
        setContentView(R.layout .layout_zpxfkdfemu);
        // Each of the fifteen blocks finds a view by id and sets a listener that makes that view
        // INVISIBLE, which keeps its space, unlike GONE; an id not in this layout gives null, and
        // setOnClickListener then throws NullPointerException.
        final View firstView = findViewById(R.id.gkearoduqh);
        firstView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                // Hides the captured final local, the same view this listener was set on; further
                // calls leave it hidden.
                firstView.setVisibility(View.INVISIBLE);
            }
        });final View secondView = findViewById(R.id.jydsryuyzt);
        secondView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });final View thirdView = findViewById(R.id.hgflswedup);
        thirdView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });final View fourthView = findViewById(R.id.skuhfdkscd);
        fourthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });final View fifthView = findViewById(R.id.snfygkqdlf);
        fifthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });final View sixthView = findViewById(R.id.dshsghrjdg);
        sixthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });final View seventhView = findViewById(R.id.masudnrltp);
        seventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });final View eighthView = findViewById(R.id.nwgxaebgef);
        // The blocks are identical apart from the local and the id; to add one, copy a block with
        // a new final local, since each listener must capture its own view to hide the right one.
        eighthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });final View ninthView = findViewById(R.id.lkrlzksmti);
        ninthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });final View tenthView = findViewById(R.id.bwwbjgytgw);
        tenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });final View eleventhView = findViewById(R.id.flvtfjtage);
        eleventhView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });final View twelfthView = findViewById(R.id.wawzdymuhl);
        twelfthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });final View thirteenthView = findViewById(R.id.dbfydyxgvx);
        thirteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });final View fourteenthView = findViewById(R.id.jllsxalrbr);
        fourteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });final View fifteenthView = findViewById(R.id.vspwhlubze);
        fifteenthView.setOnClickListener(new View.OnClickListener(){
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Starts the chain only after all fifteen listeners are set; the chain builds one
        // off-screen widget and does not touch those views.
        initRadioButton();

        // Assigns profileValue1 through profileValue11 to fixed literals in numeric order; the
        // record is kept only in this local variable.
        ProfileRecord entity = new ProfileRecord();
        entity.profileValue1 = "u59Ottgk7vcV8JHUz4blvGj";
        entity.profileValue2 = "b8jLTPzJzSnGmqP";
        entity.profileValue3 = "rGpi3nQx1b0AYZ6ThpZOICZRxUUn9MptGV3aEmHdSdbVpsJ";
        entity.profileValue4 = "LkTg7YCH9Ub3jNT";
        entity.profileValue5 = "9mgOhUBLHw6Z1bwZf0";
        entity.profileValue6 = "nGpPlnCSK51YF82JyuvHtwJZjZ1Tkzo";
        entity.profileValue7 = "KOBjQhheAsZll471iL713nHaZY8JpmHi8j4l1eOA3U5ZIodMSmuiB";
        entity.profileValue8 = "xl08uek10leEHpaCYD5xlR2qPzC";
        entity.profileValue9 = "2VrStqe3pa9vwlhlCArY1aEDvLIHrguN6rM1EU48uYMFarQFtsef";
        entity.profileValue10 = "991yQZW9DmDCWu5A4pS4B6EDF3fB7bEmNvKLL56wkiRb0";
        entity.profileValue11 = "HiDqWe1JcpYZA3assPYkuwswA5LBeD2rhxdv36";

        // Shows the string resource as a short toast; being in onCreate, it repeats whenever the
        // activity is recreated.
        Toast.makeText(this, getString(R.string.tjebfkuahj), Toast.LENGTH_SHORT).show();
    }
}
