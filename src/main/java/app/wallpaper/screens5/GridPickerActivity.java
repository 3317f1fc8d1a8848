/*
 * Builds a screen from a layout in which each of eighteen views hides itself when tapped. It then
 * follows a thirteen-step relay chain to a method that creates a GridView, fills an ItemSettings
 * with eight fixed strings and shows a short toast. Control runs straight through onCreate, and
 * the relay methods hold no state and pass control along with no arguments or return values. Each
 * click listener captures only its own view.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridPickerActivity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // The layout must be set first, because the eighteen lookups below depend on these ids
        // existing in it. A missing id yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_lkcmhkooyf);
        final View vgr1 = findViewById(R.id.jrtlztytge);
        // Tapping sets the view to INVISIBLE, which keeps its layout space. Repeated taps change
        // nothing further, and no code in this file restores visibility.
        vgr1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr1.setVisibility(View.INVISIBLE); }});
        final View vgr2 = findViewById(R.id.yhxnwsvpfc);
        vgr2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr2.setVisibility(View.INVISIBLE); }});
        final View vgr3 = findViewById(R.id.dszfnyvabc);
        vgr3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr3.setVisibility(View.INVISIBLE); }});
        final View vgr4 = findViewById(R.id.qsmbyhnikv);
        vgr4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr4.setVisibility(View.INVISIBLE); }});
        final View vgr5 = findViewById(R.id.gokhcoskpe);
        vgr5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr5.setVisibility(View.INVISIBLE); }});
        final View vgr6 = findViewById(R.id.rjvzeqzonj);
        vgr6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr6.setVisibility(View.INVISIBLE); }});
        final View vgr7 = findViewById(R.id.dmxbjuswsk);
        vgr7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr7.setVisibility(View.INVISIBLE); }});
        final View vgr8 = findViewById(R.id.qrjrvzyusy);
        vgr8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr8.setVisibility(View.INVISIBLE); }});
        final View vgr9 = findViewById(R.id.yskjetjyso);
        vgr9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr9.setVisibility(View.INVISIBLE); }});
        final View vgr10 = findViewById(R.id.anwqkmkqzr);
        vgr10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr10.setVisibility(View.INVISIBLE); }});
        final View vgr11 = findViewById(R.id.golazvoueu);
        vgr11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr11.setVisibility(View.INVISIBLE); }});
        final View vgr12 = findViewById(R.id.uluedronml);
        vgr12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr12.setVisibility(View.INVISIBLE); }});
        final View vgr13 = findViewById(R.id.risttcowdr);
        vgr13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr13.setVisibility(View.INVISIBLE); }});
        final View vgr14 = findViewById(R.id.eiopekzjiv);
        vgr14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr14.setVisibility(View.INVISIBLE); }});
        final View vgr15 = findViewById(R.id.iyedawifvk);
        vgr15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr15.setVisibility(View.INVISIBLE); }});
        final View vgr16 = findViewById(R.id.dxgzagyzfn);
        vgr16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr16.setVisibility(View.INVISIBLE); }});
        final View vgr17 = findViewById(R.id.lywcjnxxht);
        vgr17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr17.setVisibility(View.INVISIBLE); }});
        final View vgr18 = findViewById(R.id.xhcbhmrhby);
        vgr18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vgr18.setVisibility(View.INVISIBLE); }});
        // Enters the relay chain, which returns only after showGridView has run, so the
        // ItemSettings below is filled afterwards.
        relayGridFour();
        // The settings object is held only in this local variable and receives eight fixed
        // strings.
        ItemSettings itemSet = new ItemSettings();
        itemSet.settingOne = "0Jn6p2280ozN4887Iz4OHCvMJspYAIW81iVgpzC3FNAWcZWA0q7";
        itemSet.settingTwo = "QB1GfbPPUAa6bQh21aV2tG85iwjG2lY5VTH";
        itemSet.settingThree = "OfY9bg";
        itemSet.settingFour = "yHVAbQyu9TNBJ4CeiLUvF1hn3KTIt3v0CvUZ9xBZjM69cCMv";
        itemSet.settingFive = "ZxpFtDIq686fnyPFDs7zzxgp96S";
        itemSet.settingSix = "V6VoIdFDrRbPWn0NBfTODKIbp239W7Jdx2bTNZZlscZY8RkNTyDxezZbYS487bF67eEMr";
        itemSet.settingSeven = "kDbIEeD9ufKul0SpZkM0KhvtNwxYfbNrRC87a";
        itemSet.settingEight = "aM45PbWcZwE1T";
        // The toast text comes from a string resource, so it follows the device locale.
        // LENGTH_SHORT picks the shorter of the two standard durations.
        Toast.makeText(this, getString(R.string.ohwqwvmodg), Toast.LENGTH_SHORT).show();
    }

    // Each relay hands off to the next; the chain ends in showGridView()
    public void relayGridFour(){relayGridFive();}
    /**
     * Call order from relayGridFour is Five, Two, Eleven, Ten, Three, Eight, Six, Thirteen, Seven,
     * Nine, Twelve, One, then showGridView. Every one of the thirteen relays is on this path, and
     * the declaration order here differs from the call order.
     */
    public void relayGridFive(){relayGridTwo();}
    public void relayGridThirteen(){relayGridSeven();}
    public void relayGridEight(){relayGridSix();}
    /**
     * relayGridOne is the last relay and the only one that calls showGridView directly.
     */
    public void relayGridOne(){showGridView();}
    public void relayGridTwo(){relayGridEleven();}
    public void relayGridSix(){relayGridThirteen();}
    public void relayGridTen(){relayGridThree();}
    public void relayGridEleven(){relayGridTen();}
    public void relayGridTwelve(){relayGridOne();}
    public void relayGridThree(){relayGridEight();}
    public void relayGridSeven(){relayGridNine();}
    public void relayGridNine(){relayGridTwelve();}
    public void showGridView()
    {
        // Creates the GridView with this activity as its Context and sets it VISIBLE. The view is
        // held only in a local variable within this method.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }
}
