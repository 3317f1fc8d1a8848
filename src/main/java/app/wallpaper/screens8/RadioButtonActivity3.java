package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen of ten views. Each one hides itself on click, and nothing here shows it again.
 */
public class RadioButtonActivity3 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before any other work; Android throws if super.onCreate is skipped.
        super.onCreate(savedInstanceState);
        // Must precede the findViewById calls below. Without the inflated layout they return null.
        setContentView(R.layout.layout_mcktfyelnn);

        // A missing id in the layout gives null here and an immediate NullPointerException on the
        // listener line.
        View radioButtonOne = findViewById(R.id.vcygwbhmlc);
        // The anonymous listener reads the local variable, which is allowed because it is
        // effectively final. Reassigning it would break compilation.
        radioButtonOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE, not GONE, so the layout keeps the slot and other buttons stay in
                // place. Once invisible, the view receives no clicks.
                radioButtonOne.setVisibility(View.INVISIBLE);
            }
        });

        // Each block has its own local variable, so a listener can only hide the view it was
        // registered on.
        View radioButtonTwo = findViewById(R.id.anfxidjopn);
        radioButtonTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonTwo.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonThree = findViewById(R.id.vvpgmbgfmt);
        radioButtonThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonThree.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonFour = findViewById(R.id.auamtqyqjn);
        radioButtonFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonFour.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonFive = findViewById(R.id.kueepnraev);
        radioButtonFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonFive.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonSix = findViewById(R.id.yhxgcpojcc);
        radioButtonSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonSix.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonSeven = findViewById(R.id.bjpukzigzh);
        radioButtonSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonSeven.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonEight = findViewById(R.id.tnvcpsvgkq);
        radioButtonEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonEight.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonNine = findViewById(R.id.woboczvqky);
        radioButtonNine.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonNine.setVisibility(View.INVISIBLE);
            }
        });

        View radioButtonTen = findViewById(R.id.bqkvczlhjt);
        radioButtonTen.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                radioButtonTen.setVisibility(View.INVISIBLE);
            }
        });

        // Runs synchronously before the store assignments and the toast. Any exception in the
        // chain would stop the rest of onCreate.
        startChain();

        // The fields are assigned out of numeric order. Since each one is a plain field write, the
        // order has no effect.
        AccountRecord radioSelectionStore = new AccountRecord();
        // Seventeen fields, value01 to value17, are each assigned once.
        radioSelectionStore.value07 = "nv5mw5SghzjoBQm1WPzgN8DtOQasv6djZGM0NZ3";
        radioSelectionStore.value17 = "OoqZk5Vf8NEVRAu8T5KjuVD5NSBkk9B1gZFV374SyLoREZh0";
        radioSelectionStore.value08 = "5pVcQ";
        radioSelectionStore.value16 = "APa7sRM5xiNC2kEAacEakDQn271H2KnrPJOa1uCz6E61Ghpjd3z5M7ftdU3mU";
        radioSelectionStore.value03 = "be2y3HeBVldedy19hJGaiC3HIlvDa4";
        radioSelectionStore.value13 = "jdK7dC0bhyvTLZ4Vdw1Ts4HNFZ1rnwY7WI7aRrZc";
        radioSelectionStore.value15 = "zESs3oaWokqIIzgs2z";
        radioSelectionStore.value14 = "9iGMyomdToS";
        radioSelectionStore.value06 = "GhJjWoNvGNc1gRmMoVeUpJ9WjUZlM9tNz5LiJeeJZujUrfeNfIGdEjIzu4WZKeP2LnSso2TEcPP6uJjoOnZr89ea27z";
        radioSelectionStore.value05 = "vNWrT1zcMj7fRYRxWmNpydeqFKQyV3oTadq3wMbVGY9";
        radioSelectionStore.value02 = "16T6frL0rQrAyBRDMHwyUOzK2RvYJsvaTVR";
        radioSelectionStore.value09 = "Y0cScHJPom8Sex6pODMi";
        radioSelectionStore.value11 = "PUf06o7dsP9sDTeWWYAT2JWlEuRnAqaCjMfKUPhlRr6uyKaRSfvbNeZWvB2LyBGDfbdpu0K1cQWqk5qgeVwYUVxG6Ks9uw5";
        radioSelectionStore.value04 = "ttLjRPGVodKbMrEqFHP";
        radioSelectionStore.value01 = "ObzWC4Nxplf5ecxMJq2V5DyJ4YOcZuLhGn";
        radioSelectionStore.value12 = "317O54ehr8Um5cY1lh0U6n1jLD4dpY9YkFJqAxq7WBaKkD9dJsm8VS7wsujy8";
        radioSelectionStore.value10 = "UenTImYNijtZVpCm5fv22f";
        // Shows a short toast from a localized string resource once per onCreate.
        Toast.makeText(this, getString(R.string.yroxpnjmri), Toast.LENGTH_SHORT).show();
    }

    // Start of a call chain that ends by creating a view that is never shown.
    public void startChain() {
        // Call order is Seven, Eight, Four, Twelve, Ten, Nine, Five, One, Two, Three, Six, Eleven:
        // twelve relays in all. The number in a name does not give its place in the chain.
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayFour();
    }

    public void relayFour() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayTen();
    }

    public void relayTen() {
        relayNine();
    }

    public void relayNine() {
        relayFive();
    }

    public void relayFive() {
        relayOne();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relaySix();
    }

    public void relaySix() {
        relayEleven();
    }

    public void relayEleven() {
        // The last relay, and the only caller of showRadioButton here. Renaming or reordering the
        // relays above must keep this the end of the chain.
        showRadioButton();
    }

    /**
     * The RadioButton is created with this activity as its context but is never attached to a view
     * hierarchy, so setVisibility changes nothing on screen.
     */
    public void showRadioButton() {
        RadioButton radioButton = new RadioButton(this);
        // A new View starts as VISIBLE, so this call does not change its state.
        radioButton.setVisibility(View.VISIBLE);
    }
}
