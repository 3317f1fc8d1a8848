/*
 * Inflates one layout, makes eighteen of its views hide themselves on tap, then runs a
 * fourteen-link call chain that ends by making a fresh, detached RadioButton visible. It then sets
 * six dataText fields of a local ServerSettings to fixed strings and shows a short toast. Every
 * step runs inside onCreate in that order, and no field of the activity carries state between
 * calls.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RadioButtonActivity extends Activity
{
    /**
     * Chain methods appear out of order; each calls exactly the next, from chainOne through
     * chainFourteen, so this one hands off to chainThree.
     */
    public void chainTwo()
    {
        chainThree();
    }

    public void chainSeven()
    {
        chainEight();
    }

    public void chainTwelve()
    {
        chainThirteen();
    }

    /**
     * Starts the chain; control passes through fourteen links to hideRadioButton and returns with
     * no value, so the chain's only effect is what that final method does.
     */
    public void startChain()
    {
        chainOne();
    }

    public void chainEleven()
    {
        chainTwelve();
    }

    public void chainEight()
    {
        chainNine();
    }

    public void chainOne()
    {
        chainTwo();
    }

    /**
     * Creates a RadioButton in this activity's context without adding it to any layout; the widget
     * becomes unreachable when the method returns.
     */
    public void hideRadioButton()
    {
        RadioButton r = new RadioButton(this);
        // 0 is View.VISIBLE, the state a newly built view starts in.
        r.setVisibility(0);
    }

    public void chainThree()
    {
        chainFour();
    }

    public void chainFive()
    {
        chainSix();
    }

    public void chainFour()
    {
        chainFive();
    }

    public void chainNine()
    {
        chainTen();
    }

    public void chainSix()
    {
        chainSeven();
    }

    public void chainThirteen()
    {
        chainFourteen();
    }

    public void chainFourteen()
    {
        hideRadioButton();
    }

    public void chainTen()
    {
        chainEleven();
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Calling the superclass first is required; otherwise Android throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The eighteen ids below must all be in this layout: if one is missing, findViewById
        // returns null and the following setOnClickListener throws NullPointerException, ending
        // onCreate early.
        setContentView(R.layout.layout_diuveymbby);
        findViewById(R.id.vljoiayrde).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // 4 is View.INVISIBLE; unlike GONE it keeps the tapped view's space, so the rest
                // of the layout does not shift.
                v.setVisibility(4);
            }
        });
        // The other seventeen listeners share this body; each hides just the view passed to
        // onClick.
        findViewById(R.id.btoogawhnc).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.bxkoyiwaox).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.mosbvxewoz).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.smpiohjxle).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.qkopbpdlvb).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.tcifxmloea).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.aovzxuupwx).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.icluemvrxo).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.bmzmovskhq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.gluibwgeqd).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.hxotlkurng).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.hxfwlngiku).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.sknasmyclg).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.jrhukhwvwu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.ankhvydqub).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.bmogzvqnjm).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        findViewById(R.id.azvxdhefqq).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v.setVisibility(4);
            }
        });
        // Called after all eighteen listeners are attached, so a failing findViewById above stops
        // the chain from ever running.
        startChain();
        // Fields are set in no particular order; since each assignment targets its own field,
        // reordering them changes nothing.
        ServerSettings config = new ServerSettings();
        config.dataText12 = "WHJsbkhG76H7fEjI0qOoBdGELJMOOSOM2bKyYYak42j0xAQHWZm7uQ";
        config.dataText15 = "60mFTvFLi70CIMeZ2Nb5szhZstxhniRM7mo";
        config.dataText13 = "z8SeZ31wbdTP";
        config.dataText11 = "xpb3a8f4LWqlmGJuqLBG82";
        config.dataText10 = "NJfh986z9OKAu0Z4G5RCse";
        config.dataText14 = "ge2Nv6tgiD9KV6qOpFc5oq5izBJx330wljsgrOtGZndEroEc4";
        // LENGTH_SHORT keeps the toast up briefly; getString supplies its text from a string
        // resource.
        Toast.makeText(this, getString(R.string.kikdwtustm), Toast.LENGTH_SHORT).show();
    }
}
