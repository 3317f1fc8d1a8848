/*
 * Builds a screen from one layout and makes each of nineteen listed views hide itself when tapped.
 * It then walks a chain of relay methods down to showGridView, fills a ThemeStrings holder with
 * fifteen literal slots, and shows a short toast. The relays form a straight line, relayGridOne
 * through relayGridEight in numeric order, so entering at any one runs every later relay and
 * finishes in showGridView. The class keeps no fields; all work happens inside each onCreate call.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

    /**
     * Entry used by onCreate. It leads through seven further relays, Two through Eight, before
     * showGridView runs.
     */
    public void relayGridOne(){
        relayGridTwo();
        }

    /**
     * Last relay: hands straight to showGridView, so entering here skips the other seven hops.
     */
    public void relayGridEight(){
        showGridView();
        }

    public void relayGridTwo(){
        relayGridThree();
        }

    /**
     * Calls relayGridSeven, which is declared after onCreate; Java resolves methods regardless of
     * where they are declared in the class.
     */
    public void relayGridSix(){
        relayGridSeven();
        }

    /**
     * Builds a GridView with this activity as its Context and marks it VISIBLE. It runs on the
     * main thread during onCreate, where Android expects view work.
     */
    public void showGridView(){
        GridView gridView = new GridView(this);gridView.setVisibility(View.VISIBLE);
        }

    public void relayGridFour(){
        relayGridFive();
        }

    public void relayGridFive(){
        relayGridSix();
        }

    /**
     * Every relay here calls the next higher number. Pointing one back at an earlier relay would
     * create a loop of calls with no exit, ending in a StackOverflowError.
     */
    public void relayGridThree(){
        relayGridFour();
        }

    // Each view hides itself when tapped.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base setup has to happen before setContentView and the view lookups below.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_fdceysffon);
        // All nineteen ids are looked up in the layout set just above. An id absent from it
        // returns null, and setOnClickListener would then throw NullPointerException. Each
        // listener captures its own final local, so a tap hides only the tapped view. INVISIBLE
        // keeps that view's space, so the other views do not shift.
        final View view0 = findViewById(R.id.nvmamqszim);view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});final View view1 = findViewById(R.id.jnwapjokna);view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.wwjbfxehwb);view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.fxdhjpbbus);view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});final View view4 = findViewById(R.id.whgdsoulxn);view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});final View view5 = findViewById(R.id.vjkinytzhw);view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});final View view6 = findViewById(R.id.ovqvfkcnls);view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});final View view7 = findViewById(R.id.wvjazxesys);view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});final View view8 = findViewById(R.id.ruxkibzuvk);view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});final View view9 = findViewById(R.id.lnukctlyyc);view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view9.setVisibility(View.INVISIBLE);}});final View view10 = findViewById(R.id.iblcwlabdl);view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view10.setVisibility(View.INVISIBLE);}});final View view11 = findViewById(R.id.qsguhthynb);view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view11.setVisibility(View.INVISIBLE);}});final View view12 = findViewById(R.id.umhchdhrcv);view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view12.setVisibility(View.INVISIBLE);}});final View view13 = findViewById(R.id.rzivnwhwxy);view13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view13.setVisibility(View.INVISIBLE);}});final View view14 = findViewById(R.id.sqjkafpikb);view14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view14.setVisibility(View.INVISIBLE);}});final View view15 = findViewById(R.id.zezfwexjbh);view15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view15.setVisibility(View.INVISIBLE);}});final View view16 = findViewById(R.id.abvgpefhlk);view16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view16.setVisibility(View.INVISIBLE);}});final View view17 = findViewById(R.id.fpqwcptscj);view17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view17.setVisibility(View.INVISIBLE);}});final View view18 = findViewById(R.id.zzthqseala);view18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view18.setVisibility(View.INVISIBLE);}});
        // The relay chain runs to showGridView before the holder is filled and before the toast.
        relayGridOne();ThemeStrings themeStrings = new ThemeStrings();
                // The slots are assigned out of numeric order. Each assignment stands alone, so
                // reordering them changes nothing.
                themeStrings.textSlot07="JxmnDI7PwWrSWpNtYQp1nag1b6UHPrB9vE1EfvSdnRENGLt8yJctsy1LtIQspJ595kLeEaTOqf8";
                themeStrings.textSlot13="AxcQEaAfUOYAJ2kjiqP980tBCF9x1dr";
                themeStrings.textSlot08="wVTb5gcOzjhb";
                themeStrings.textSlot12="VBnpYL9tO0ueNbZp4ZgizEz2VSPd4ASSv5RdlrtBOytb79dMgixENkGH8taAGW8f7";
                themeStrings.textSlot11="ural4k5v6BFQvuAMgENERgSFUjBAOBEuJ3ZC4ZJ00Zb6W87aIRgd5ZVrgcfR";
                themeStrings.textSlot03="nKho99fuWUtLndfQxwOcYAkw";
                themeStrings.textSlot05="H1O2cHyeVO7HSKZckIYOctfrzrHYWU3OIL6P8utedEECC2UtMdP";
                themeStrings.textSlot04="REZBQCU0Bz7lhw2sij";
                themeStrings.textSlot06="P4y1QzdwC8YoswW5mjGFP8SdWGHUD";
                themeStrings.textSlot14="AqkVzxpyN3v0WCNeZ35lJNw79n8PqShunUW";
                themeStrings.textSlot15="nBUMc1OtYuw7Dh81Rui1MfTTsBen8yZgdBA";
                themeStrings.textSlot16="9brn4aKwgzhudTUTijFoxrqro8ZqYAFakmvD4f2YHsu";
                themeStrings.textSlot10="9cgPQ8ZfZrC2L7lUj4wtzpbsvEgva26eluklIr";
                themeStrings.textSlot02="mNijA1M1BdFZ0I4sF90IDLu84tA5hYIvBnKcbLV1wCbJuQj";
                themeStrings.textSlot09="diOxO3VtwlMoohPy6CMa3YhWBGbmB9eUvpgmZRHH4kgRirb4eMMRSEtQnCnW9lHyMFvAEspSbj2H";
        // The toast text comes from string resources. show() queues the toast instead of blocking
        // onCreate.
        Toast.makeText(GridViewActivity.this, getString(R.string.nzrwdaeanu),Toast.LENGTH_SHORT).show();
    }

    /**
     * Declared after onCreate but still part of the same straight chain, between relayGridSix and
     * relayGridEight.
     */
    public void relayGridSeven(){
        relayGridEight();
        }

}
