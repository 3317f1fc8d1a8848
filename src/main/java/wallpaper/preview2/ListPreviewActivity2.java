package wallpaper.preview2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Activity that inflates its layout, hides each of four tappable views when tapped, runs a call
 * chain ending in showListView, and shows one toast.
 */
public class ListPreviewActivity2 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come first. Skipping it makes the activity fail with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This must precede the findViewById calls, which search this layout. An absent id yields
        // null and fails at setOnClickListener.
        setContentView(R.layout.layout_htbsjtrwan);

        // v1 is final because the anonymous listener reads it. Each listener hides only its own
        // view.
        final View v1 = findViewById(R.id.xyaktzuqdx);
        v1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so siblings do not move. No code here restores
                // visibility.
                v1.setVisibility(View.INVISIBLE);
            }
        });
        final View v2 = findViewById(R.id.iqfxyhtdhk);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v2.setVisibility(View.INVISIBLE);
            }
        });
        final View v3 = findViewById(R.id.bqsaqtgpet);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v3.setVisibility(View.INVISIBLE);
            }
        });
        final View v4 = findViewById(R.id.nynsojheul);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v4.setVisibility(View.INVISIBLE);
            }
        });

        // Path: 10, 19, 12, 8, 11, 7, 1, 15, 5, 16, 6, 14, 18, 9, 17, 2, 4, 13, 3, then
        // showListView. Every link appears once, so the chain terminates. Reordering a link can
        // create a cycle and overflow the stack.
        chainLink10();

        // The options object stays local to onCreate and is assigned in no particular slot order.
        OptionsData options = new OptionsData();
        // Slots 01 to 15 each get exactly one value. The assignments are independent, so their
        // order has no effect.
        options.optionSlot02 = "YWoeEoLZQB5R8l";
        options.optionSlot10 = "ddoRWo4ROA4kJT0llhN8xAnMH3xBhoxxRArHYhQpMfgaC0GJPnsPdA2vflq7oz";
        options.optionSlot03 = "bJZBEIWjKndcvP0Kptqh5pNofiJLxOzc1vU6VLe6vZTMztObSxt1e";
        options.optionSlot14 = "Lnflq8HeLVURwcYttkJIdMnERlz2AZJOf7M4RZeC2fLoZGCgoph0w7UCM7";
        options.optionSlot01 = "FjaboWZ56yFtE8Z54xCjjKb75g7Z";
        options.optionSlot08 = "SZCjkwhm6zAJsTy16wcrx6c7U417y5Cgwgui0hEyIVTtL60gL99UnN4VqCLJZ";
        options.optionSlot06 = "wkaxPeH8aompkcahVNuMPf8rAZue0vU3piRduy70kmzKlL6beRhvqeYsYC0MVDGL2FLqjdtjuDATsJhAPT";
        options.optionSlot05 = "8w1vJTFLmpmhd75y7pDpuMH5LM3IMlVyyOpm4ysL";
        options.optionSlot04 = "W3mbMgJ43NCR7gT2CvRYMfBr4Q6sSylW0nbHQV";
        options.optionSlot07 = "6IcnHZy2rhQNhGsSdQPibLGDni52QrsFmYHUr8tHHbSF5";
        options.optionSlot09 = "3PZIPTxLzzdDV4CtB8a8sxPDWHJejsWj";
        options.optionSlot13 = "eLOTRp6gSeDHH7Lyttw7x6zvWoSPv0ifOjN73OVEYDTdFKjNdHY8yT7iwgZajkEMhgDCZVgsby";
        options.optionSlot12 = "ozY3uODdM7V9zMinG02y9SEjWE376";
        options.optionSlot15 = "EoBO8rbaMTVCmcLFpcRv36bHAdbaljC";
        options.optionSlot11 = "ydKirDQtAMUN4t55MYtCT40CpfbDlSLAYYlbTla6wKebHYAdKM";

        // This is shown last, only after the chain returns. getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.hnsalkajup), Toast.LENGTH_SHORT).show();
    }

    public void chainLink1() {
        chainLink15();
    }

    public void chainLink2() {
        chainLink4();
    }

    /**
     * This is the only link that calls showListView, so it ends the chain. Every other link calls
     * another link.
     */
    public void chainLink3() {
        showListView();
    }

    public void chainLink4() {
        chainLink13();
    }

    public void chainLink5() {
        chainLink16();
    }

    public void chainLink6() {
        chainLink14();
    }

    public void chainLink7() {
        chainLink1();
    }

    public void chainLink8() {
        chainLink11();
    }

    public void chainLink9() {
        chainLink17();
    }

    /**
     * Entry point called from onCreate. Each link is public, so calling any one directly runs the
     * rest of the path from that point.
     */
    public void chainLink10() {
        chainLink19();
    }

    public void chainLink11() {
        chainLink7();
    }

    public void chainLink12() {
        chainLink8();
    }

    public void chainLink13() {
        chainLink3();
    }

    public void chainLink14() {
        chainLink18();
    }

    public void showListView() {
        // The list is created with this activity as context and is not attached to any parent
        // here.
        ListView x = new ListView(this);
        // A newly created view is already VISIBLE, so this call leaves its state unchanged. The
        // list is dropped when the method returns.
        x.setVisibility(View.VISIBLE);
    }

    public void chainLink15() {
        chainLink5();
    }

    public void chainLink16() {
        chainLink6();
    }

    public void chainLink17() {
        chainLink2();
    }

    public void chainLink18() {
        chainLink9();
    }

    public void chainLink19() {
        chainLink12();
    }
}
