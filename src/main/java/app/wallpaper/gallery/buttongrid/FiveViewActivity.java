/*
 * Inflates a layout, makes five of its views hide themselves on tap, then runs a twenty-step relay
 * chain that ends in showTableLayout. It then fills a FourteenFieldRecord with literals and shows
 * a short toast. The steps run once, in this order, inside onCreate, and share no fields. Tapped
 * views stay INVISIBLE, since no code here restores them.
 */
package app.wallpaper.gallery.buttongrid;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TableLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class FiveViewActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set first. Otherwise every findViewById below returns null and the
        // first listener registration throws NullPointerException.
        setContentView(R.layout.layout_gxmnzqhnuv);

        // Each anonymous listener closes over its own final view, so tapping one view hides that
        // view alone. INVISIBLE keeps its space, so the layout does not reflow.
        final View layout1 = findViewById(R.id.cpqpcegqbn);
        layout1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layout1.setVisibility(View.INVISIBLE);
            }

        });

        final View layout2 = findViewById(R.id.vootymxghm);
        layout2.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                layout2.setVisibility(View.INVISIBLE);
            }

        });

        final View gridView1 = findViewById(R.id.cfkcrorsfr);
        gridView1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                gridView1.setVisibility(View.INVISIBLE);
            }

        });

        final View progressBar1 = findViewById(R.id.olyjxrrfos);
        progressBar1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                progressBar1.setVisibility(View.INVISIBLE);
            }

        });

        final View radioButton1 = findViewById(R.id.mlfxvqlmpp);
        radioButton1.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                radioButton1.setVisibility(View.INVISIBLE);
            }

        });

        // Walks the relay chain, which ends in showTableLayout()
        relaySeven();

        // Each of the fourteen fields receives one literal, in no numeric order, and the record
        // stays local to onCreate.
        FourteenFieldRecord obj = new FourteenFieldRecord();
        obj.value12 = "Orkjw6hpuWFrVjo4cT8FUGtl1Wxh5F315q9LKug47wIGmekclT7"
        ;
        obj.value11 = "L1zwGzZffPjq3"
        ;
        obj.value04 = "IggIGbKK31wZFWq8w3OLUroq0kVvG3ORtG"
        ;
        obj.value01 = "epCnk6dSULZSZfxExqiVO"
        ;
        obj.value10 = "3OsNnZJELhd1jbNneSQ3IaCiny7AhcbvpDthsGoY9K0FWaFIqbgEJDM5wjrOMbz"
        ;
        obj.value08 = "e4sH81u0v6cltzfUR4boYCWYxLGCZYTpKzY7E0Zs7Zh"
        ;
        obj.value03 = "zeQ6nMU63yjhpDGNlFqb7zgTAkNHht9Hlsrue6LA8"
        ;
        obj.value09 = "v89FWAd0Gjx04Qf5mtOxC9"
        ;
        obj.value05 = "azNlUCnajyjDZo0fIGHJxIYFxA7F847OOmkwvpTSEKZKZguP9pZVhE"
        ;
        obj.value06 = "O1a49SzAV5d82IE51eT3JtV5WBeBKviW"
        ;
        obj.value07 = "ZwRBCRLis0hm8Vkmm0HMKZDl0cpGASruM"
        ;
        obj.value02 = "sJije5ZnL2p2gLNkFFStqZaUSYa"
        ;
        obj.value13 = "UecCGZdBZx9qFkzCd7VhOAGNipzsmcdTQs2xk"
        ;
        obj.value14 = "s6yDlKzVbrkmq3kMokxfOUhkIjmKqdoZzp9ry5WRJ1j"
        ;
        Toast.makeText(this, getString(R.string.rxitexugha), Toast.LENGTH_SHORT).show();
    }

    public void relayOne() {
        relaySeventeen();
    }

    public void relayTwo() {
        relayOne();
    }

    public void relayThree() {
        relayFourteen();
    }

    public void relayFour() {
        relayTwo();
    }

    /**
     * This is the only relay that leaves the chain, so it must stay last for showTableLayout to
     * run.
     */
    public void relayFive() {
        showTableLayout();
    }

    public void relaySix() {
        relayNineteen();
    }

    /**
     * Entry link of the chain: seven, sixteen, twenty, twelve, nine, thirteen, four, two, one,
     * seventeen, six, nineteen, eleven, fifteen, three, fourteen, eight, eighteen, ten, five, then
     * showTableLayout. All twenty relays are visited once; a relay that called an earlier link
     * would loop until StackOverflowError.
     */
    public void relaySeven() {
        relaySixteen();
    }

    public void relayEight() {
        relayEighteen();
    }

    public void relayNine() {
        relayThirteen();
    }

    /**
     * The TableLayout is built with this activity as context but never attached to a parent, so it
     * is not laid out or drawn.
     */
    public void showTableLayout() {
        TableLayout progressBar1 = new TableLayout(this);
        progressBar1.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayFive();
    }

    public void relayEleven() {
        relayFifteen();
    }

    public void relayTwelve() {
        relayNine();
    }

    public void relayThirteen() {
        relayFour();
    }

    public void relayFourteen() {
        relayEight();
    }

    public void relayFifteen() {
        relayThree();
    }

    public void relaySixteen() {
        relayTwenty();
    }

    public void relaySeventeen() {
        relaySix();
    }

    public void relayEighteen() {
        relayTen();
    }

    public void relayNineteen() {
        relayEleven();
    }

    public void relayTwenty() {
        relayTwelve();
    }

}
