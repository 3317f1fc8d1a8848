/*
 * Inflates a layout, makes each of seven views hide itself when tapped, runs a seven-method relay
 * chain ending in showGridView, fills a DeviceInfo holder with fixed strings and shows a toast.
 * onCreate enters at relaySeven, which goes to relayThree, relayTwo, relayFive, relayFour,
 * relaySix and relayOne before showGridView. The chain has no loops, so each relay reaches the
 * grid step.
 */
package app.wallpaper.screens8;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SevenViewGridActivity extends Activity {
    /**
     * Last relay of the chain, reached from relaySix.
     */
    public void relayOne() {
        showGridView();
    }

    public void relayTwo() {
        relayFive();
    }

    public void relayThree() {
        relayTwo();
    }

    public void relayFour() {
        relaySix();
    }

    public void relayFive() {
        relayFour();
    }

    /**
     * Creates a GridView with this activity as its Context and sets it VISIBLE; within this class
     * only relayOne calls it.
     */
    public void showGridView() {
        GridView view = new GridView(this);
        view.setVisibility(View.VISIBLE);
    }

    public void relaySix() {
        relayOne();
    }

    /**
     * Chain entry used by onCreate. Calling a later relay directly skips the earlier ones but
     * still ends at showGridView.
     */
    public void relaySeven() {
        relayThree();
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate runs first, then the layout is set, so the seven id lookups below resolve
        // against it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_livzqzseqg);

        // A null result here, from an id absent in this layout, would make setOnClickListener
        // throw NullPointerException; the same applies to the other six lookups.
        View view1 = findViewById(R.id.atlcoxewkv);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Hides the captured view1, which is the same view that was clicked. INVISIBLE
                // keeps its layout space, and no code in this class restores it.
                view1.setVisibility(View.INVISIBLE);
            }
        });

        View view2 = findViewById(R.id.hohlwpwlzp);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        View view3 = findViewById(R.id.cscjekjbvp);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        View view4 = findViewById(R.id.ykczrutsvi);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        View view5 = findViewById(R.id.vxtrvfrcpv);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        View view6 = findViewById(R.id.fiqcqmixvs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        View view7 = findViewById(R.id.bcribecchk);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the full relay chain before the holder is filled.
        relaySeven();

        // The fields are set out of numeric order. Each assignment is independent, so their order
        // has no effect.
        DeviceInfo info = new DeviceInfo();
        info.value11 = "UtOFZifjIOvNW4DIfvVu10D3kalgdzuOfPiLVu6UFzTqjY72JdExA85JBt8WIFHbkTiz";
        info.value3 = "5Bk6Pb04g7olB0cSoJUmLrL4MggND3AxI1wIaV7Z";
        info.value8 = "wO2P4pPnwlGx9ecCt0IPvJdv1rWcquerARB";
        info.value9 = "335mQa6Kb4ShzFjiKHU8kyxvabQ6C3M47b1";
        info.value2 = "5sG6t3r7RWzZwjZJK4MWj5TcIMetfAteulGQsjt7sxexOi1UdhUFup27Ry3Bf2UDZ9tIqPQYvrS";
        info.value4 = "bbHtsmaFak0JUNgPwysYww0Fk7V5oWTBS7EH2Eopj7IBDn9pUyxBoDAlI6YhU";
        info.value1 = "ZQarVHw0xCek8fe8BsgOc5";
        info.value5 = "q0jcNuxsuGApRmjRAhtHPhAPc4EiTe88ObZB8QnU9xQ9BCOcPYmSQcm9cHwlSO1CUk60";
        info.value6 = "skKLccnIskeIwz2fjqmho7RI9ecPffQVGAtVqWPRF";
        info.value7 = "Uj8QhVFdVGhsT9KNPffKo8Kgn3KQxqQM18wIoZZ5in8uLIZFvaIr9b4UsYDolHo5VGfenrsSd0KGTP";
        info.value10 = "xJwSJfk8pxny0NsHsNxtsAY2oeNZ3jh0Z";

        // The toast text is looked up from a string resource each time onCreate runs.
        Toast.makeText(this, getString(R.string.zcmgmwagiy), Toast.LENGTH_SHORT).show();
    }
}
