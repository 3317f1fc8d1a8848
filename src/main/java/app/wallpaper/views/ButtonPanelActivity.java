/*
 * Inflates a panel layout and wires ten views so that clicking one hides that same view with
 * View.INVISIBLE, which keeps its space in the layout. After wiring, onCreate walks twelve
 * forwarding methods that end in showButton, fills a local record's nine slots with fixed strings,
 * and shows a short toast. Nothing in the class makes a hidden view visible again, so each view
 * stays hidden for the life of this inflated hierarchy; a recreated activity inflates the layout
 * again and starts over.
 */
package app.wallpaper.views;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, since every id is looked up in this
        // inflated hierarchy; an id missing from the layout returns null and the next
        // setOnClickListener throws NullPointerException.
        setContentView(R.layout.layout_cjqklpgqwp);


        // The anonymous listener reads the captured local backImage01, which Java allows because
        // the variable is never reassigned; v is the same view here because this listener is set
        // on it alone.
        View backImage01 = findViewById(R.id.kkcxbsbreo);
        backImage01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE, not GONE, so the surrounding views keep their positions when this one
                // disappears.
                backImage01.setVisibility(View.INVISIBLE);
            }
        });


        // The second through tenth blocks repeat the first with a different id, and each listener
        // hides only the view it was attached to.
        View backImage02 = findViewById(R.id.pnqyscuwet);
        backImage02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage02.setVisibility(View.INVISIBLE);
            }
        });


        View backImage03 = findViewById(R.id.ryqjrcqwpv);
        backImage03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage03.setVisibility(View.INVISIBLE);
            }
        });


        View backImage04 = findViewById(R.id.cvgkwoiups);
        backImage04.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage04.setVisibility(View.INVISIBLE);
            }
        });


        View backImage05 = findViewById(R.id.nheeqczykw);
        backImage05.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage05.setVisibility(View.INVISIBLE);
            }
        });


        View backImage06 = findViewById(R.id.aqedwjklec);
        backImage06.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage06.setVisibility(View.INVISIBLE);
            }
        });


        View backImage07 = findViewById(R.id.ssjybfldoo);
        backImage07.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage07.setVisibility(View.INVISIBLE);
            }
        });


        View backImage08 = findViewById(R.id.gfrwqimaom);
        backImage08.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage08.setVisibility(View.INVISIBLE);
            }
        });


        View backImage09 = findViewById(R.id.hnkylzxoua);
        backImage09.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage09.setVisibility(View.INVISIBLE);
            }
        });


        View backImage10 = findViewById(R.id.azrlabxesu);
        backImage10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                backImage10.setVisibility(View.INVISIBLE);
            }
        });


        // The call returns only after showButton has run, passing through one stack frame per
        // forwarding method.
        enterShowButton();


        // Slots are assigned in no numeric order, which does not matter for plain field writes;
        // onCreate keeps no reference to the record after it returns.
        ConfigRecordC configRecordC = new ConfigRecordC();
        configRecordC.slot08 = "vNsoxcCmJ0zKLio5ymFUG2ngU4POFBmxruiZOwHTupbc3KYKn61c8mCqZHHnZapTcK4cm5I7Q8";
        configRecordC.slot03 = "rbl8GS6CaTBbMVx36afKRpDpubfxy0TOU0gdN";
        configRecordC.slot04 = "NK4kdvH";
        configRecordC.slot07 = "xSzC98lUPCV5ywuM2DIw7J11ysMWGFUZtQ3lxKm2Hki7YC";
        configRecordC.slot02 = "5MW3QeUg9NGFUomB28F6";
        configRecordC.slot09 = "HZIsvwrxtp8KjjxLPM5h6vWBp";
        configRecordC.slot06 = "xsmpAuBJVdnJ";
        configRecordC.slot05 = "WjifudQ53SNN1GmwbSZK2FqSlzeqqq8VgThKKQ7eP8wiIc82VnDG3h7Nx33hxf";
        configRecordC.slot01 = "YvE8QOMPGNN6RtvsAy";


        // Runs last, after the layout and listeners are in place; getString throws
        // Resources.NotFoundException if the id has no string resource.
        Toast.makeText(this, getString(R.string.btvawbnfgz), Toast.LENGTH_SHORT).show();
    }


    /**
     * Start of the chain: enterShowButton, pushRelayButton, relayShowButton, forwardRelayButton,
     * bridgeShowButton, delegateShowButton, routeShowButton, startShowButton, enterChainButton,
     * pushChainButton, forwardShowButton and chainShowButton each call the next and do nothing
     * else, and the last one calls showButton.
     */
    public void enterShowButton() {
        pushRelayButton();
    }


    public void pushRelayButton() {
        relayShowButton();
    }
    public void relayShowButton() {
        forwardRelayButton();
    }
    public void forwardRelayButton() {
        bridgeShowButton();
    }
    public void bridgeShowButton() {
        delegateShowButton();
    }
    public void delegateShowButton() {
        routeShowButton();
    }
    public void routeShowButton() {
        startShowButton();
    }
    public void startShowButton() {
        enterChainButton();
    }
    public void enterChainButton() {
        pushChainButton();
    }
    public void pushChainButton() {
        forwardShowButton();
    }
    public void forwardShowButton() {
        chainShowButton();
    }
    public void chainShowButton() {
        showButton();
    }
    /**
     * Builds a Button with this activity as its Context and sets it VISIBLE; the Button is held
     * only in a local variable and never added to a parent, so the views on screen do not change.
     */
    public void showButton() {
        Button button = new Button(this);
        button.setVisibility(View.VISIBLE);
    }

}
