/*
 * Sets up a screen of eighteen views that each hide themselves when tapped, then runs a straight
 * chain of one-call methods and shows a short toast. onCreate drives the work: it inflates the
 * layout, looks up each view by id and gives it a listener that sets that same view INVISIBLE. It
 * then calls stageOne, which passes through stageTwo to stageSix and then runReveal, chainReveal,
 * triggerReveal and revealToggleButton until showToggleButton sets a newly built ToggleButton
 * visible. Last, it fills a ConfigStringsD object with literal strings and shows a toast built
 * from a string resource.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class GridHideActivity extends Activity {

    /**
     * Keep the forwarding acyclic: if any method in this chain called back into an earlier one,
     * stageOne would recurse until a StackOverflowError ends the activity.
     */
    public void stageFour() {
        stageFive();
    }

    /**
     * Moves from the numbered stages to the reveal methods.
     */
    public void stageSix() {
        runReveal();
    }

    public void revealToggleButton() {
        showToggleButton();
    }

    public void stageTwo() {
        stageThree();
    }

    public void stageThree() {
        stageFour();
    }

    public void stageFive() {
        stageSix();
    }

    /**
     * Start of the chain. Each method only forwards to the next, with no branching or state, so
     * stageOne reaches showToggleButton after ten calls: five stages and then five reveal methods.
     */
    public void stageOne() {
        stageTwo();
    }

    public void chainReveal() {
        triggerReveal();
    }

    /**
     * Final step: builds a ToggleButton with this activity as its Context and passes 0, the value
     * of View.VISIBLE. The button is a new instance, separate from the views found in onCreate.
     */
    public void showToggleButton() {
        new ToggleButton(this).setVisibility(0);
    }

    public void runReveal() {
        chainReveal();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.layout_rxvvygunwo);

        // Each id must exist in layout_rxvvygunwo. Otherwise findViewById returns null,
        // setOnClickListener throws NullPointerException, and the views after it are never wired.
        final View buttonId01 = findViewById(R.id.unqhwwdidg);
        // The listener reads the captured local, which is why it is declared final. Because it is
        // registered only on this view, that local and the view argument are the same object.
        buttonId01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's space in the layout, so its neighbours do not shift.
                // Nothing in this class makes these views visible again, so each stays hidden
                // until the activity is recreated and the layout is inflated again.
                buttonId01.setVisibility(View.INVISIBLE);
            }
        });
        // The same lookup-and-listener block repeats for each of the eighteen ids. A new view
        // needs its own block, and its id must exist in the layout.
        final View buttonId02 = findViewById(R.id.aasxjoxuth);
        buttonId02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId02.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId03 = findViewById(R.id.vhlrsjquze);
        buttonId03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId03.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId04 = findViewById(R.id.xbogzecjon);
        buttonId04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId04.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId05 = findViewById(R.id.hisnjwmlos);
        buttonId05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId05.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId06 = findViewById(R.id.kukrcfuzzo);
        buttonId06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId06.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId07 = findViewById(R.id.kwcvuoeihr);
        buttonId07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId07.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId08 = findViewById(R.id.lvzakefdln);
        buttonId08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId08.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId09 = findViewById(R.id.pklrhjvggy);
        buttonId09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId09.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId10 = findViewById(R.id.bkjhpitcxd);
        buttonId10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId10.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId11 = findViewById(R.id.lnkigqksdz);
        buttonId11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId11.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId12 = findViewById(R.id.mssphxyyhj);
        buttonId12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId12.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId13 = findViewById(R.id.mjnorulafz);
        buttonId13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId13.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId14 = findViewById(R.id.rxshqexudk);
        buttonId14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId14.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId15 = findViewById(R.id.eklaozdocy);
        buttonId15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId15.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId16 = findViewById(R.id.eqjqtvrgct);
        buttonId16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId16.setVisibility(View.INVISIBLE);
            }
        });
        final View buttonId17 = findViewById(R.id.hotpqlrlpu);
        buttonId17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId17.setVisibility(View.INVISIBLE);
            }
        });
        // Last block. Each listener hides only its own view, so tapping one never changes another.
        final View buttonId18 = findViewById(R.id.btslstwdld);
        buttonId18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                buttonId18.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the forwarding chain once per onCreate, after every listener has been registered.
        stageOne();


        // Assigns twelve fields from literals, out of numeric order. The order has no effect
        // because each assignment is independent.
        ConfigStringsD stringTest = new ConfigStringsD();
        stringTest.value01 = "mUjdGSBrCKjy0JQewnvj7bRfuaQDk286Fdifu604EY1WDSbQWZM6rOLcePP8Md";
        stringTest.value11 = "Hx81Q3VGUwxEkW0OHorj80mrGZ8acS2JTGNf5GFs12cSD";
        stringTest.value02 = "7vbeck6N3kShaIDxThGLY5s9o6STpCfPOrkZ5Vh4DsBmiwaGSW";
        stringTest.value05 = "QAH9VWWZUOIjomwdGz6TRkBEnAeFAFg2RqVRRdMBWKoL81z9MeZOhDI9buwe6COuq";
        stringTest.value03 = "xz65L0q7qQK0ImoMKUJZomolIbK8QBYa4OGk";
        stringTest.value09 = "LWnPawERAmZaKbpgyZD44gVjfMs68rdSdDND9mz22UJb0u4lte8u6Lfiq9mV92yzire1v4LuAnkKewHf";
        stringTest.value10 = "AEvllYKiuNKR3xaWup125BYnLHPYfzG5uVJsj28KUpjhFNk1b458eSqZNqe6rmqaNBAcHC9qu";
        stringTest.value08 = "IphVwpbCl2lSrbDPA6ETN";
        stringTest.value04 = "c6fZHVPNEBC0WjM9R6zHLlZnHSIWMoQz";
        stringTest.value12 = "FZLiPcSYSL1htYKY6ZJkSClF1qBHWpIv9";
        stringTest.value07 = "xfxtUmx97lzSV5UW4vWAABIWZv6Co6I2lUvzamgsFgLnLxNO1NeCsaJt6";
        stringTest.value06 = "NdB6H0k5Z16gYnHmLS70UatQHxg6IArlxTdFaH7As5j";

        // getString resolves the resource for the current configuration. LENGTH_SHORT picks the
        // shorter of Toast's two built-in durations, and show queues the toast rather than drawing
        // it at once.
        String toastMessage = getString(R.string.srbjsskfgz);
        int toastDuration = Toast.LENGTH_SHORT;
        Toast toast = Toast.makeText(this, toastMessage, toastDuration);
        toast.show();
    }

    /**
     * Third of the reveal hops. It and revealToggleButton only forward the call.
     */
    public void triggerReveal() {
        revealToggleButton();
    }

}
