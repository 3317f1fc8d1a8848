/*
 * Sets up a screen from a layout resource and wires five views so that each hides itself when
 * tapped. It then runs a short synchronous call chain that ends by creating a GridView, fills a
 * PreviewConfigB with string literals and shows a brief toast. All of this happens inside
 * onCreate, on the main thread, in that order.
 */
package app.ui.screens2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first because findViewById searches only the content view;
        // calling it earlier would return null, and the setOnClickListener calls below would
        // throw.
        setContentView(R.layout.layout_wvsfoopyci);

        View button1 = findViewById(R.id.nouwaiyflh);
        button1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the layout, so the other buttons do not
                // shift; a hidden view gets no clicks, and no code here shows it again.
                button1.setVisibility(View.INVISIBLE);
            }
        });

        View button2 = findViewById(R.id.vdraoswilo);
        button2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button2.setVisibility(View.INVISIBLE);
            }
        });

        View button3 = findViewById(R.id.kwmxpbesjm);
        button3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button3.setVisibility(View.INVISIBLE);
            }
        });

        View button4 = findViewById(R.id.wejawgatjj);
        button4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button4.setVisibility(View.INVISIBLE);
            }
        });

        View button5 = findViewById(R.id.jrzywvbqde);
        button5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                button5.setVisibility(View.INVISIBLE);
            }
        });



        // Runs synchronously before the config and the toast: startRelay, relayA and relayB each
        // only forward the call, so the chain ends in showGridView.
        startRelay();

        PreviewConfigB config = new PreviewConfigB();
        config.tokenThree = "SvJ9jRI7rFNc";
        config.tokenEleven = "wPSnsaZHeJd1V3";
        config.tokenThirteen = "8EaJIRg9RvIwPNbydWWKcOum7Vuj9kFnP";
        config.tokenFifteen = "IQ39DS0Dpl4aPb5zrTqpkShNo0bFotK";
        config.tokenOne = "qWjdbjQtN";
        config.tokenFourteen = "R35q4L9vUW8aZQy9kHgi2oYUB2VjoKM4q7NQ0jNhw9f6fLaLTqExVKwcZziIFIVCoqJgZg0RfjB";
        config.tokenSeven = "CTBifzKAZd1JMe6WUHmV0VQrqw";
        config.tokenSix = "7PBQ8RuSnexDCDUzkefqonUnNzijSw";
        config.tokenTen = "iia0PqZf0ZVqL1OgzBKDiAC";
        config.tokenTwo = "rCDuUkSg8fZBK0mKG1IZqzU0aHFzLILplEwL8LPxQ8jtEPyVu5PJUyev7bNE07md6Wb0wqnfxPZc0yws61ZbGP";
        config.tokenNine = "sEzT33wr9oM6cknoqdCUVTEyfZHuLQsDviwx";
        config.tokenFour = "hQtzrVYVGlPxoil8x9PmfMrQ5NAcSiFUzQRUxYqgZoqf";
        config.tokenTwelve = "AxOW7npf4p7PiOVxKKEBZy";
        config.tokenEight = "DwNtO5lOmIoQPdo01p7ECo0nxOZCLD04yUI95OY02BKxaQc";
        config.tokenFive = "QxxZYz59y0haiwLK4nUq";

        // The message is read from a string resource at runtime, and LENGTH_SHORT keeps it on
        // screen only briefly.
        Toast.makeText(
                this,
                getString(R.string.otovxotcmh),
                Toast.LENGTH_SHORT
        ).show();


    }

    public void startRelay() {
        relayA();
    }

    public void relayA() {
        relayB();
    }

    public void relayB() {
        showGridView();
    }

    /**
     * Builds a new GridView with this activity as its Context and marks it VISIBLE.
     */
    public void showGridView() {
        new GridView(this).setVisibility(View.VISIBLE);
    }
}
