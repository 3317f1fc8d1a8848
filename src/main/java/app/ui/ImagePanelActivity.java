/*
 * Inflates a layout and gives each of sixteen views a click listener that makes that same view
 * invisible, so taps hide views one at a time and independently. Next, onCreate enters a relay
 * chain at relayImageEleven. The chain runs to Twelve, then Seven through Ten, then One through
 * Six, and finally showImageView. After the chain returns, onCreate assigns all nine
 * SettingsRecord fields on a local object and shows a short toast. Every step runs once per
 * onCreate call, in the order written.
 */
package app.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Declares no fields, so all per-screen state is the visibility of its inflated views.
 */
public class ImagePanelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to run before the lookups, because findViewById only searches the content view set
        // here.
        setContentView(R.layout.layout_ruojqlbsbb);
        // A missing id makes findViewById return null, so the following setOnClickListener would
        // throw and stop onCreate.
        final View firstView=findViewById(R.id.lpbvblhevz);
        // Declared final so the anonymous listener can capture it, and each listener hides only
        // its own captured view.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's layout space, so neighbours stay in place, and this
                // class never sets these views visible again.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView=findViewById(R.id.cdknmwkdku);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView=findViewById(R.id.jhewrquuhj);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView=findViewById(R.id.wmknvaeses);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView=findViewById(R.id.frgralesmm);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView=findViewById(R.id.hnhoepging);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView=findViewById(R.id.mtvpjhnjsy);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView=findViewById(R.id.qwbgocknat);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView=findViewById(R.id.vgmztdokym);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView=findViewById(R.id.ymhkvsuvqy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView=findViewById(R.id.sydnaxexvo);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView=findViewById(R.id.brdpiumjab);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView=findViewById(R.id.wftxltsjux);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView=findViewById(R.id.xzejplfiku);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView=findViewById(R.id.gfnssvuyhn);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Same pattern as the fifteen blocks above, so a new hideable view needs its own id lookup
        // and its own final local.
        final View sixteenthView=findViewById(R.id.myqcuokfmh);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Passes through a chain of relay methods that ends in creating a throwaway view
        relayImageEleven();
        // Each of the nine fields, valueOne to valueNine, is set exactly once here, and the object
        // is kept only in this local variable.
        final SettingsRecord settingsRecord=new SettingsRecord();
        settingsRecord.valueOne="R8swjj3QAhrc6KWI1RpDwM7Pckl5JECSKxKqdEqIo7";
        settingsRecord.valueTwo="zVK8PR9fKxaOATipSpw6ZViLkPr9SRjKc07h";
        settingsRecord.valueThree="p1nOPMfwd2HQxd1k9Fy4VHl8WQmecl";
        settingsRecord.valueFour="wz48tn7yiEUG";
        settingsRecord.valueFive="JgsqV0ZIvHMUPPkdPkJTTELbRRj6CRT";
        settingsRecord.valueSix="Y8ToemxNUY4KteTmnNol8AtKd1BuYYlrB0jrGv2oko1BkTOyThn5CK";
        settingsRecord.valueSeven="VIj6aZa8pW1Cr9acoRK2xzES0knF";
        settingsRecord.valueEight="yehZ8GCCnKl8J2K0Ft9g28TlyYqLGUSGtTZj3gM6YzA";
        settingsRecord.valueNine="Cjw3RgrtWZGOOmM1mlxjKuinU";
        // Shown last, after the listeners and the chain, with the short duration, and getString
        // reads its text from resources.
        Toast.makeText(this, getString(R.string.ycyfwcxlgp), Toast.LENGTH_SHORT).show();
    }
    /**
     * From here to relayImageSix, each relay forwards to the next higher number. Entry is at
     * relayImageEleven, which reaches this method through Twelve, Seven, Eight, Nine and Ten.
     */
    public void relayImageOne() {
        relayImageTwo();
    }

    public void relayImageTwo() {
        relayImageThree();
    }

    public void relayImageThree() {
        relayImageFour();
    }

    public void relayImageFour() {
        relayImageFive();
    }

    public void relayImageFive() {
        relayImageSix();
    }

    public void relayImageSix() {
        showImageView();
    }

    /**
     * The ImageView gets this activity as its context and is set VISIBLE, but it is never added to
     * a parent, so nothing is drawn.
     */
    public void showImageView() {
        ImageView imageview=new ImageView(this);
        imageview.setVisibility(View.VISIBLE);
    }

    public void relayImageSeven() {
        relayImageEight();
    }

    public void relayImageEight() {
        relayImageNine();
    }

    public void relayImageNine() {
        relayImageTen();
    }

    /**
     * Bridges the upper relays into relayImageOne. No relay calls one that is already earlier on
     * the path, so the chain ends. Making any relay call an earlier one would recurse until a
     * StackOverflowError.
     */
    public void relayImageTen() {
        relayImageOne();
    }

    /**
     * Entry used by onCreate, and twelve relays run in total before showImageView.
     */
    public void relayImageEleven() {
        relayImageTwelve();
    }

    public void relayImageTwelve() {
        relayImageSeven();
    }

}
