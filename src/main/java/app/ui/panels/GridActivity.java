/*
 * Builds a screen of twelve panels that each hide themselves when tapped, then runs a fixed relay
 * chain and shows a short toast. onCreate inflates layout_grid_panels and binds a self-hiding
 * listener to grid_panel_0 through grid_panel_11. It then calls relayToGridTwelve, fills a local
 * MediaData with literal text and shows the toast. The seventeen relay methods keep no state; each
 * calls exactly one other, so control visits every one of them before showGridView. The activity
 * has no fields.
 */
package app.ui.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class GridActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_grid_panels);

        final View panel0 = findViewById(R.id.grid_panel_0);
        panel0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the panel's space in the layout. Nothing shown restores it, and
                // an invisible view receives no touches, so each panel hides on its first tap and
                // then stays hidden.
                panel0.setVisibility(View.INVISIBLE);
            }
        });
        final View panel1 = findViewById(R.id.grid_panel_1);
        panel1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel1.setVisibility(View.INVISIBLE);
            }
        });
        final View panel2 = findViewById(R.id.grid_panel_2);
        panel2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel2.setVisibility(View.INVISIBLE);
            }
        });
        final View panel3 = findViewById(R.id.grid_panel_3);
        panel3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel3.setVisibility(View.INVISIBLE);
            }
        });
        final View panel4 = findViewById(R.id.grid_panel_4);
        panel4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel4.setVisibility(View.INVISIBLE);
            }
        });
        final View panel5 = findViewById(R.id.grid_panel_5);
        panel5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel5.setVisibility(View.INVISIBLE);
            }
        });
        final View panel6 = findViewById(R.id.grid_panel_6);
        panel6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel6.setVisibility(View.INVISIBLE);
            }
        });
        final View panel7 = findViewById(R.id.grid_panel_7);
        panel7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel7.setVisibility(View.INVISIBLE);
            }
        });
        final View panel8 = findViewById(R.id.grid_panel_8);
        panel8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel8.setVisibility(View.INVISIBLE);
            }
        });
        final View panel9 = findViewById(R.id.grid_panel_9);
        panel9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel9.setVisibility(View.INVISIBLE);
            }
        });
        final View panel10 = findViewById(R.id.grid_panel_10);
        panel10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel10.setVisibility(View.INVISIBLE);
            }
        });
        // The last of the twelve panels (ids 0 to 11).
        final View panel11 = findViewById(R.id.grid_panel_11);
        panel11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                panel11.setVisibility(View.INVISIBLE);
            }
        });

        // Runs the relay chain that ends in showGridView()
        relayToGridTwelve();

        // mediaValue1 to mediaValue14 are each set once from a literal. The object is local and is
        // passed nowhere here, so it is dropped when onCreate returns.
        MediaData mediaData = new MediaData();
        mediaData.mediaValue1 = "tiO7bCxAJdKAaI0IYkz6ChaWxdGBsN4y9jZxF4OSZCjwqVpH59p";
        mediaData.mediaValue2 = "1RjZuAKf3VCqYJtRyb0kaJoY5dkjuFiE4Y";
        mediaData.mediaValue3 = "GNPfhBgwey7tjxJp8nRuya";
        mediaData.mediaValue4 = "BxA9cEyTEsByNiZBBCNARB5dZq2xgrTGcVfbD6wZQSEB3zBRV93ooPg96c0uyTVDM6HCJfxis8U8M1nmczBbH";
        mediaData.mediaValue5 = "yefnpr9N2IYUDjaNUhqToj2d0D2n";
        mediaData.mediaValue6 = "1BwUxs6i";
        mediaData.mediaValue7 = "3NUZtJWZji4t";
        mediaData.mediaValue8 = "fkY7QY2gihmUalvTsU4hU6g9m40I96rfA";
        mediaData.mediaValue9 = "0QRbJrAaZwu7ZBAzZgItFA4L";
        mediaData.mediaValue10 = "7f61JLZkiZAPbFmbgZA0qE9sLRhKsKn8Hf6";
        mediaData.mediaValue11 = "z9zQxLqRzs4gHYW5NB0GYFoJU3HJ8oxL2si";
        mediaData.mediaValue12 = "Nl3DQvKtba8uyUYJSbDi3VP8fYBq7DPseTVYIZN9qNzZbY4hYHWSq8S4x";
        mediaData.mediaValue13 = "9HgIPxyMt0cDyj6cWBwNN1wrpEvUA06T";
        mediaData.mediaValue14 = "zGMQ1EGcLlpDZrVyf8h";
        // The toast appears only after the relay chain has finished. getString throws
        // Resources.NotFoundException for an undefined id.
        Toast.makeText(this, getString(R.string.stringResId2131888047),Toast.LENGTH_SHORT).show();
    }

    public void relayToGridOne() {
        relayToGridFourteen();
    }

    /**
     * The GridView is built with this activity as its context and is never attached to the content
     * view. Its visibility flag is set on a detached object that is dropped on return.
     */
    public void showGridView() {
        GridView gridContainer = new GridView(this);
        gridContainer.setVisibility(View.VISIBLE);
    }

    public void relayToGridTwo() {
        relayToGridSeventeen();
    }

    public void relayToGridThree() {
        relayToGridTwo();
    }

    /**
     * The last relay and the only one that calls showGridView.
     */
    public void relayToGridFour() {
        showGridView();
    }

    public void relayToGridFive() {
        relayToGridThree();
    }

    public void relayToGridSix() {
        relayToGridEight();
    }

    public void relayToGridSeven() {
        relayToGridTen();
    }

    public void relayToGridEight() {
        relayToGridFifteen();
    }

    public void relayToGridNine() {
        relayToGridEleven();
    }

    public void relayToGridTen() {
        relayToGridNine();
    }

    public void relayToGridEleven() {
        relayToGridSix();
    }

    /**
     * The chain starts here and runs Twelve, Thirteen, Seven, Ten, Nine, Eleven, Six, Eight,
     * Fifteen, Sixteen, Five, Three, Two, Seventeen, One, Fourteen, Four, then showGridView. That
     * is eighteen nested synchronous calls. If any target is redirected to a method earlier in
     * this sequence, the calls loop forever and end in StackOverflowError.
     */
    public void relayToGridTwelve() {
        relayToGridThirteen();
    }

    public void relayToGridThirteen() {
        relayToGridSeven();
    }

    public void relayToGridFourteen() {
        relayToGridFour();
    }

    public void relayToGridFifteen() {
        relayToGridSixteen();
    }

    public void relayToGridSixteen() {
        relayToGridFive();
    }

    public void relayToGridSeventeen() {
        relayToGridOne();
    }

}
