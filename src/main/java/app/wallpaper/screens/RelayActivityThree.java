package app.wallpaper.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that hides each of its eight tapped views and then shows a short toast.
 */
public class RelayActivityThree extends Activity {

    public void relayStep8() {
        relayStep7();
    }

    public void relayStep11() {
        relayStep6();
    }

    public void relayStep12() {
        relayStep17();
    }

    public void relayStep6() {
        relayStep5();
    }

    public void relayStep7() {
        relayStep1();
    }

    public void relayStep10() {
        relayStep11();
    }

    public void relayStep16() {
        relayStep10();
    }

    public void relayStep15() {
        relayStep8();
    }

    // The view is never attached, so this has no visible effect.
    public void showGridView() {
        GridView floater = new GridView(this);
        floater.setVisibility(View.VISIBLE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // All lookups below depend on this layout being set first.
        setContentView(R.layout.layout_juwsrfnhdd);

        // Every id must be present in this layout, or the null result throws at the next line.
        final View firstView = findViewById(R.id.tvzehrttnt);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A hidden view keeps its space and stays hidden until the activity is recreated.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        final View viewTwo = findViewById(R.id.ojbqtzhvmi);
        viewTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewTwo.setVisibility(View.INVISIBLE);
            }
        });
        final View viewThree = findViewById(R.id.fxinxjmnpv);
        viewThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewThree.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFour = findViewById(R.id.voksekivlp);
        viewFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFour.setVisibility(View.INVISIBLE);
            }
        });
        final View viewFive = findViewById(R.id.xibbigbjmy);
        viewFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewFive.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSix = findViewById(R.id.phbxnxhwfo);
        viewSix.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSix.setVisibility(View.INVISIBLE);
            }
        });
        final View viewSeven = findViewById(R.id.zpxarizdoa);
        viewSeven.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewSeven.setVisibility(View.INVISIBLE);
            }
        });
        final View viewEight = findViewById(R.id.ksolflciis);
        viewEight.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                viewEight.setVisibility(View.INVISIBLE);
            }
        });

        // Chain 2, 15, 8, 7, 1, 14, 9, 12, 17, 3, 13, 4, 16, 10, 11, 6, 5 ends in showGridView;
        // any step that pointed back into the chain would recurse until the stack overflows.
        relayStep2();

        // Created with no fields set.
        PlaceholderRecord placeholderRecord = new PlaceholderRecord();

        Toast.makeText(this, getString(R.string.futlpjnsul), Toast.LENGTH_SHORT).show();
    }

    public void relayStep17() {
        relayStep3();
    }

    public void relayStep14() {
        relayStep9();
    }

    public void relayStep9() {
        relayStep12();
    }

    public void relayStep2() {
        relayStep15();
    }

    public void relayStep4() {
        relayStep16();
    }

    public void relayStep13() {
        relayStep4();
    }

    public void relayStep1() {
        relayStep14();
    }

    public void relayStep3() {
        relayStep13();
    }

    public void relayStep5() {
        showGridView();
    }

}
