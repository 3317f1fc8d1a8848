/*
 * Inflates a layout, makes nineteen views hide themselves on tap, runs a sixteen-method chain
 * ending in showToggleButton, fills eighteen LargeHolder fields with string literals, and shows a
 * toast. The chain starts at relayFourth, runs secondHop through eleventhHop, then relayDown, then
 * thirteenthHop through sixteenthHop. So relayFourth and relayDown take the first and twelfth
 * places, and the class has no firstHop or twelfthHop. The methods share no fields and return
 * nothing, so only the final construction has an effect. Within onCreate, setContentView must
 * precede every lookup.
 */
package app.wallpaper.ui8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

public class ToggleHolderActivity extends Activity {

    /**
     * Ninth place in the chain, between eighthHop and tenthHop.
     */
    public void ninthHop() {
        tenthHop();
    }

    /**
     * Entry called from onCreate. Despite its name, it holds the first place in the chain and
     * hands straight to secondHop. Making any link call an earlier one would recurse without end
     * and throw StackOverflowError.
     */
    public void relayFourth() {
        secondHop();
    }

	/**
	 * Creates a ToggleButton with this activity as its Context and marks it VISIBLE. It is given
	 * no parent, so the displayed layout does not change.
	 */
	public void showToggleButton() {
        ToggleButton toggleButton = new ToggleButton(this);
        toggleButton.setVisibility(View.VISIBLE);
    }


    /**
     * Twelfth place, reached from eleventhHop; it resumes the numbered sequence at thirteenthHop.
     */
    public void relayDown() {
        thirteenthHop();
    }

    /**
     * Tenth place, between ninthHop and eleventhHop.
     */
    public void tenthHop() {
        eleventhHop();
    }



    public void eighthHop() {
        ninthHop();
    }

    public void fifthHop() {
        sixthHop();
    }

    /**
     * Final hop and the only caller of showToggleButton in this class.
     */
    public void sixteenthHop() {
        showToggleButton();
    }



    public void secondHop() {
        thirdHop();
    }

    /**
     * Eleventh place. It routes through relayDown because the class has no twelfthHop.
     */
    public void eleventhHop() {
        relayDown();
    }

    public void fifteenthHop() {
        sixteenthHop();
    }

    public void fourthHop() {
        fifthHop();
    }



    /**
     * Sixth place, between fifthHop and seventhHop. The methods' positions in the file do not
     * affect call order.
     */
    public void sixthHop() {
        seventhHop();
    }



    public void thirdHop() {
        fourthHop();
    }

    public void thirteenthHop() {
        fourteenthHop();
    }

    public void seventhHop() {
        eighthHop();
    }

	@Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_kcrzkgwmsj);
        // The lookup depends on the layout inflated on the line above. An absent id gives null,
        // and the listener call then throws NullPointerException.
        final View firstView = findViewById(R.id.ijuycqerfb);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                // Each listener hides only its own view. INVISIBLE keeps the view's space
                // reserved, and no code here restores visibility, so the view stays hidden for the
                // life of this activity instance.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View secondView = findViewById(R.id.nwztlqkvxz);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirdView = findViewById(R.id.gvvsrkzagg);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourthView = findViewById(R.id.aqdywzwnqz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifthView = findViewById(R.id.mdmjvzrkkt);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixthView = findViewById(R.id.bniyiityas);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventhView = findViewById(R.id.okaoacvvzo);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighthView = findViewById(R.id.ybgqseaqar);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        final View ninthView = findViewById(R.id.pwemrvgmio);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        final View tenthView = findViewById(R.id.jzdbvxbuua);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eleventhView = findViewById(R.id.zyhlcoplhz);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        final View twelfthView = findViewById(R.id.qqcupopphd);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        final View thirteenthView = findViewById(R.id.ymfnolaaic);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fourteenthView = findViewById(R.id.geugfepmnc);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View fifteenthView = findViewById(R.id.qedajqkeln);
        fifteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                fifteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View sixteenthView = findViewById(R.id.nkmjzxxemo);
        sixteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                sixteenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View seventeenthView = findViewById(R.id.yyrvspdoez);
        seventeenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                seventeenthView.setVisibility(View.INVISIBLE);
            }
        });
        final View eighteenthView = findViewById(R.id.ccxhmgrmcp);
        eighteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                eighteenthView.setVisibility(View.INVISIBLE);
            }
        });

        final View nineteenthView = findViewById(R.id.suoheedzos);
        nineteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
			public void onClick(View v) {
                nineteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // Walks the relay chain, which ends in showToggleButton().
        relayFourth();
        // Eighteen fields are set out of numeric order. The holder stays in this local only, so it
        // becomes unreachable once onCreate returns.
        LargeHolder largeHolder = new LargeHolder();
        largeHolder.value18 = "ZOQnAcfd3VAyslwMgbsPlE1BOsuujDzD93UC0zhtyGrfb95";
        largeHolder.value13 = "LwSwwbMOZUBQk4Y4aAs7gcSA8asLIZuedsyysb6UKhIwTPY9itKtpnLCx9ry";
        largeHolder.value02 = "BCbzAB8Si9xtutz";
        largeHolder.value08 = "chCCZbb77azNerH8y2WkM9WnjiJumJpOU6JwrnaR3x7KhurSJQSHoYPZdlM1";
        largeHolder.value17 = "y9GlYTm4xg4ZgYI2YsdxZxticgAoLPxn3OCZiH2T";
        largeHolder.value15 = "P8sSUb2cPo6bqo080AtHSmtd5AWdvQZHwavZwLFktGhWKQucB2JABVNbfO3dHdkfofjiP4F";
        largeHolder.value06 = "7MoeghKsG4833HwSxtbn1jwOiNyT";
        largeHolder.value14 = "VZFePFOytmDujPxzjJ8J9CE8WeyGNDKfehZInVcTCpOZI813J4g";
        largeHolder.value07 = "dWEepvwYf56";
        largeHolder.value01 = "Gc4EMSAUIRfhIxDvhgSEYDxZz5W7HyLeKpJzKZ81";
        largeHolder.value09 = "JOqLLUiC";
        largeHolder.value12 = "C8AOrbzYYquKIpPqShZ9PYGZm6Rz47eFbmj";
        largeHolder.value10 = "2v7xPgD1PYF7xOPFT02icUqA9rN30fIFzEqSz5iKbSLL";
        largeHolder.value11 = "paL3ykmTzO1PjtEelu8mjpTKiWZj31AcLasOc";
        largeHolder.value04 = "rrUFpU";
        largeHolder.value03 = "OROpH6ASqdYo7ZZjGdBqBmJ0abjFW2QRJc6hvxuVWWaBzJ89le6yaRg";
        largeHolder.value05 = "elmhyGVirvwR3uREMy8Hn2RMzNtwlLJVIptDHxZiFBjMe0ZHePD";
        largeHolder.value16 = "an8p4nqkYP7STrEBsMcdOnYMTf27cWg0aGk3BGjj3";
        // Runs after the chain and the holder setup, so it appears once per onCreate call, after
        // the ToggleButton has been constructed.
        Toast.makeText(this, getString(R.string.aaqxfxnemj), Toast.LENGTH_SHORT).show();
    }
    /**
     * Fourteenth place, between thirteenthHop and fifteenthHop.
     */
    public void fourteenthHop() {
        fifteenthHop();
    }
}
