/*
 * Sets up a screen in which each of eight views hides itself when tapped. It then runs a
 * sixteen-step relay chain that ends by creating a Button, puts a fixed string in a local
 * TextHolderF, and shows a string resource in a short Toast. Everything happens once, in that
 * order, inside onCreate. The relay methods pass only control from one to the next, never data,
 * and the views share no state.
 */
package wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonPanelActivity extends Activity {

    /**
     * super.onCreate must run first. setContentView must come before any findViewById, because
     * each lookup searches only the inflated layout. An id missing from that layout makes
     * findViewById return null, and the setOnClickListener call after it then throws a
     * NullPointerException.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_nricnskije);

        // The local is final so the anonymous listener can capture it. INVISIBLE keeps the view's
        // space in the layout, unlike GONE. Nothing in this class sets the view visible again, so
        // once tapped it stays hidden. The same pattern repeats for the seven views below.
        final View view0 = findViewById(R.id.mqxelktlax);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.htrjjspxwh);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.lwummkpamc);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.enszytawyd);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.izxmtmbsun);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.bqdylbtyre);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.tvntwddqvw);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.wzikbbxecu);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Passes through the whole relay chain, which ends in revealButton.
        relaySixteen();

        final TextHolderF holder = new TextHolderF();
        holder.value01 = "zNR6V0VtYCnZgCNeFZGlttD4sDO";

        // getString throws Resources.NotFoundException if the id names no string resource.
        String flagValue = getString(R.string.xacxforzhk);
        Toast.makeText(this, flagValue, Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relayTwo();
    }

    public void relayTwo() {
        relayThree();
    }

    public void relayThree() {
        relayFour();
    }

    public void relayFour() {
        relayFive();
    }

    public void relayFive() {
        relaySix();
    }

    public void relaySix() {
        relaySeven();
    }

    public void relaySeven() {
        relayEight();
    }

    public void relayEight() {
        relayNine();
    }

    public void relayNine() {
        relayTen();
    }

    public void relayTen() {
        relayEleven();
    }

    public void relayEleven() {
        relayTwelve();
    }

    public void relayTwelve() {
        relayThirteen();
    }

    public void relayThirteen() {
        relayFourteen();
    }

    public void relayFourteen() {
        relayFifteen();
    }

    public void relayFifteen() {
        revealButton();
    }

    /**
     * Creates the Button with this activity as its Context and sets it VISIBLE. The only reference
     * to it is this method's local.
     */
    public void revealButton() {
        Button newButton = new Button(this);
        newButton.setVisibility(View.VISIBLE);
    }

    /**
     * Starts the chain: Sixteen, then One through Fifteen in declared order, then revealButton,
     * for 17 nested calls. Every relay is public, so entering mid-chain also ends in revealButton;
     * for example, relayTen runs Ten through Fifteen first. If an edit makes a relay call one
     * earlier in the path, the calls recurse until StackOverflowError.
     */
    public void relaySixteen() {
        relayOne();
    }
}
