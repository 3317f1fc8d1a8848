/*
 * Activity screen that inflates its layout, makes each of eighteen views hide itself when tapped,
 * then runs a chain of nineteen public relay methods that ends in showCheckBox. Each relay method
 * only calls one other, so control passes through them in a fixed order on the main thread during
 * onCreate. After the chain returns, a local OrderItem gets three string fields and a short Toast
 * shows a string resource.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class CheckBoxScreen extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before any findViewById below. An id missing from this layout makes
        // findViewById return null, and the next setOnClickListener then throws
        // NullPointerException and aborts onCreate.
        setContentView(R.layout.layout_bkwcpgtkci);

        // The anonymous listener can read v because v is never reassigned (effectively final).
        // INVISIBLE hides the view but keeps its layout space, so sibling views do not shift,
        // unlike GONE.
        View v = findViewById(R.id.pxlkcpyozx);
        v.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                v.setVisibility(View.INVISIBLE);
            }
        });


        // The listener parameter v shadows the earlier local v, but the body hides v2. That is the
        // view that was clicked, since this listener is attached only to v2.
        View v2 = findViewById(R.id.fymaldpngn);
        v2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v2.setVisibility(View.INVISIBLE);
            }
        });


        View v3 = findViewById(R.id.kaaahrooyu);
        v3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v3.setVisibility(View.INVISIBLE);
            }
        });


        View v4 = findViewById(R.id.lwgxewryuv);
        v4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v4.setVisibility(View.INVISIBLE);
            }
        });


        View v5 = findViewById(R.id.szqnslawel);
        v5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v5.setVisibility(View.INVISIBLE);
            }
        });


        View v6 = findViewById(R.id.kktrkvgxut);
        v6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v6.setVisibility(View.INVISIBLE);
            }
        });


        View v7 = findViewById(R.id.rvyhivaqfa);
        v7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v7.setVisibility(View.INVISIBLE);
            }
        });


        View v8 = findViewById(R.id.ckvofegpcx);
        v8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v8.setVisibility(View.INVISIBLE);
            }
        });


        View v9 = findViewById(R.id.koitxknrbq);
        v9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v9.setVisibility(View.INVISIBLE);
            }
        });


        View v10 = findViewById(R.id.rdhqwlldip);
        v10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v10.setVisibility(View.INVISIBLE);
            }
        });


        View v11 = findViewById(R.id.rcldhkolwd);
        v11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v11.setVisibility(View.INVISIBLE);
            }
        });


        View v12 = findViewById(R.id.jqkvulzvcu);
        v12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v12.setVisibility(View.INVISIBLE);
            }
        });


        View v13 = findViewById(R.id.llqzijwvjt);
        v13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v13.setVisibility(View.INVISIBLE);
            }
        });


        View v14 = findViewById(R.id.rvntcjhaez);
        v14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v14.setVisibility(View.INVISIBLE);
            }
        });


        View v15 = findViewById(R.id.nowfnbmuij);
        v15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v15.setVisibility(View.INVISIBLE);
            }
        });


        View v16 = findViewById(R.id.bcbnmfsmkg);
        v16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v16.setVisibility(View.INVISIBLE);
            }
        });


        View v17 = findViewById(R.id.rwefgsmxqo);
        v17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v17.setVisibility(View.INVISIBLE);
            }
        });


        // Last of the eighteen; no code in this class sets any of them back to VISIBLE.
        View v18 = findViewById(R.id.xvxowqtluq);
        v18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                v18.setVisibility(View.INVISIBLE);
            }
        });

        // Enters the chain at its head and passes, in order, through Ten, Seven, Nine, Five,
        // Fifteen, Eleven, Eight, Sixteen, Two, Nineteen, Twelve, Four, Six, Three, Seventeen,
        // Thirteen, Fourteen, One and Eighteen to showCheckBox. Every relay is entered once, and
        // all of them return before the OrderItem lines run.
        relayTen();

        // Three public string fields get fixed literals, and the instance is assigned only to the
        // local r.
        OrderItem r = new OrderItem();

        r.field11 = "DQjHFBtr7lTjEMv1we3V9ljq2uLP9TVbdDWoowMrLwzMYcb";

        r.field6 = "dLOdDtBUapa2tsWhVzPrT9kBMjF5PamBfSwG1fa36flV3D9WIZsSZSskvp6d1h57Q7sRb0g7";

        r.field18 = "MPjfQAnJVuZscry1iwiU0jP0ZTgPMj5KLGB2R3qTgFuoknw1TZF9a1kkMzKt2cpESdNfVsMcUp";


        // Runs last, after the relay chain and the OrderItem setup.
        Toast.makeText(this, getString(R.string.yitxmtzgfo), Toast.LENGTH_SHORT).show();
    }

    /**
     * Relays keep no state and make one call each. Pointing one at a method earlier in the chain
     * would form a cycle that recurses until StackOverflowError.
     */
    public void relayThree() {
        relaySeventeen();
    }
    /**
     * Near the end of the chain: relayOne calls relayEighteen, which calls showCheckBox. A caller
     * entering here skips the other seventeen relays.
     */
    public void relayOne() {
        relayEighteen();
    }
    public void relayTwo() {
        relayNineteen();
    }
    public void relayThirteen() {
        relayFourteen();
    }
    public void relayFifteen() {
        relayEleven();
    }
    public void relaySix() {
        relayThree();
    }
    public void relaySeven() {
        relayNine();
    }
    public void relayEight() {
        relaySixteen();
    }
    public void relayNine() {
        relayFive();
    }
    public void relayTen() {
        relaySeven();
    }
    public void relayEleven() {
        relayEight();
    }
    public void relaySixteen() {
        relayTwo();
    }
    public void relaySeventeen() {
        relayThirteen();
    }
    public void relayEighteen() {
        showCheckBox();
    }

    public void relayNineteen() {
        relayTwelve();
    }
    public void relayFourteen() {
        relayOne();
    }
    public void relayTwelve() {
        relayFour();
    }
    public void relayFour() {
        relaySix();
    }
    public void relayFive() {
        relayFifteen();
    }
    /**
     * End of the chain. It creates a CheckBox on this activity's context and marks it VISIBLE,
     * keeping the reference only in the local tt.
     */
    public void showCheckBox() {
        CheckBox tt = new CheckBox(this);
        tt.setVisibility(View.VISIBLE);
    }
}
