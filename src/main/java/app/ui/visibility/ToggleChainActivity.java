/*
 * Builds a screen from a layout, gives fourteen views a listener that hides the view on tap, then
 * drives a chain of eleven delegating methods that ends by creating a ToggleButton. After the
 * chain, onCreate fills a local SettingsData with thirteen fixed strings and shows a short toast.
 * None of the relay methods read or write fields. Each only delegates, so the chain's order lies
 * entirely in which method each one calls.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleChainActivity extends Activity {

    /**
     * This is the last relay before the widget: relayToggle goes to displayToggle, which goes to
     * showToggle.
     */
    public void relayToggle() {
        displayToggle();
    }

    public void relayTwo() {
        relayOne();
    }

    /**
     * This is the entry onCreate uses. The numbered relays run downward from Seven to One, then
     * relayHide, relayShow, relayToggle and displayToggle. No visibility changes until showToggle
     * at the end.
     */
    public void relaySeven() {
        relaySix();
    }

    public void relayOne() {
        relayHide();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayShow() {
        relayToggle();
    }

    /**
     * Only passes control to relayShow and changes no visibility itself, whatever its name
     * suggests.
     */
    public void relayHide() {
        relayShow();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayFive();
    }

    public void showToggle() {
        // Creates a new ToggleButton with this activity as its Context and sets it VISIBLE; it is
        // not added to the layout inflated in onCreate.
        new ToggleButton(this).setVisibility(View.VISIBLE);
    }

    public void relayFour() {
        relayThree();
    }

    public void displayToggle() {
        showToggle();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below searches this layout, so this call must come first; an id not
        // found returns null, and the following setOnClickListener throws.
        setContentView(R.layout.layout_yfkxddkrhu);
        View view0 = findViewById(R.id.cquynhedtt);
        // The listener hides the captured view0, the same view it is attached to, so the view
        // parameter and the captured variable refer to one object here.
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the view's layout space, so neighbours stay put; nothing in this
                // class makes it visible again.
                view0.setVisibility(View.INVISIBLE);
            }
        });
        View view1 = findViewById(R.id.qtkwtxvyav);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });
        View view2 = findViewById(R.id.qvtmslduyc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });
        View view3 = findViewById(R.id.wtskkwrjlh);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });
        View view4 = findViewById(R.id.cqkuggvldt);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });
        View view5 = findViewById(R.id.eamqgfqixr);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });
        View view6 = findViewById(R.id.zunsjefwwc);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });
        View view7 = findViewById(R.id.exymjcpifw);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });
        View view8 = findViewById(R.id.iaekxlsiqa);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view8.setVisibility(View.INVISIBLE);
            }
        });
        View view9 = findViewById(R.id.bisnyxlkyc);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view9.setVisibility(View.INVISIBLE);
            }
        });
        View view10 = findViewById(R.id.lkrxoofink);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view10.setVisibility(View.INVISIBLE);
            }
        });
        View view11 = findViewById(R.id.fxgtsctqir);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view11.setVisibility(View.INVISIBLE);
            }
        });
        View view12 = findViewById(R.id.njqxhcojwb);
        view12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view12.setVisibility(View.INVISIBLE);
            }
        });
        View view13 = findViewById(R.id.lblxrvdwdt);
        view13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view13.setVisibility(View.INVISIBLE);
            }
        });
        
        // This runs after all fourteen listeners are set, and the chain does not touch those
        // views.
        relaySeven();
        // The thirteen fields are set in order from A to M with fixed literals; the object is
        // local and is not handed to any call here.
        SettingsData settingsData = new SettingsData();
        settingsData.valueA = "VOm11EVRsvE3UliOZMBg99UhSH0irCeewoWAojvEFZHxvkIKuswnIDU0VA9Cp2LiPC6uNKyRGEZjCHi";
        settingsData.valueB = "6V2FvCdOZWNJOJr5N9ZfC9ueRLkcke";
        settingsData.valueC = "dPKNC9Umo9ht24lFktGWmiOy";
        settingsData.valueD = "3mZkIwd3yNosjucYEomsxHcEyjUcUmb";
        settingsData.valueE = "Yc0eDJbZIDPP4WwzcZikf2TR3r2ZKoloV9HNkkCyvL";
        settingsData.valueF = "cRYLFaOKB2eC6j2FQnVIHU17BzlA2lUx8EhgP2D8Dl0g2NAPHA97qLwwrf2m1lWlaozAIii";
        settingsData.valueG = "LSOtEhvH01eiYLNvZfzvVq0qILnbQTYRrxKOUoyK0qznrAfB5ANIRKa";
        settingsData.valueH = "HZIsWw7nwaYgfIztmYZLKZ";
        settingsData.valueI = "tcPFQYQwrYobhZKyQbLYdSh0tfwRnEDNbBrzDb6oDKTPx2BStAWthv6eb";
        settingsData.valueJ = "pvG0mZVBE4u3nI5NMqnJkAONTHGkdx4V";
        settingsData.valueK = "VZt6bHWTCcb6Z3kFkYZTg2uSPw1hNyVxGFvzFqKs9P1RBK2BOlC8RFObz7izxWQjiMo";
        settingsData.valueL = "1By6sGueWv2WG4Gyaah3GdYntBVnviQrSc";
        settingsData.valueM = "um0i5npsZbCpnlhfFKtLRngVzHkAI4jJxhZNeLP1HyLxGlCcZDO3YOvg8qd30rBBqsoooSNaNPoZDoNQvOylqdqSm";
        // The toast text comes from a string resource resolved for the current configuration;
        // LENGTH_SHORT sets how long it is shown.
        Toast.makeText(ToggleChainActivity.this, getString(R.string.iktfxcfxgm), Toast.LENGTH_SHORT).show();
    }
}
