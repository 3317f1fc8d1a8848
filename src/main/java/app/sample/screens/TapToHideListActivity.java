/*
 * Inflates a layout and wires twelve of its views so that a tap on any of them makes that view
 * invisible. Next, onCreate follows a twenty-one-step forwarding chain that ends by constructing a
 * ListView. It assigns fixed strings to seventeen fields of a SettingsBundle and closes with a
 * short toast built from a string resource. The layout must be set before the lookups run, because
 * they search only the inflated content view.
 */
package app.sample.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TapToHideListActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout searched by every findViewById call that follows; the lookups depend
        // on this running first.
        setContentView(R.layout.layout_vaiptdntvb);

        // Stored in a final local for capture by the anonymous listener. A missing id returns
        // null, and the setOnClickListener call then throws NullPointerException, leaving the
        // remaining views unwired.
        final View view0 = findViewById(R.id.ddlxhmtncm);
        view0.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's measured space, so neighbouring views stay put.
                // Invisible views no longer get touch events, and no code here shows them again,
                // so each view disappears for the life of this activity instance.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.jqzyohqngx);
        view1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        final View view2 = findViewById(R.id.mlenyrcqak);
        view2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view2.setVisibility(View.INVISIBLE);
            }
        });

        final View view3 = findViewById(R.id.nfcdlyvfue);
        view3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view3.setVisibility(View.INVISIBLE);
            }
        });

        final View view4 = findViewById(R.id.ssozqmulhc);
        view4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view4.setVisibility(View.INVISIBLE);
            }
        });

        final View view5 = findViewById(R.id.axynieiuwm);
        view5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view5.setVisibility(View.INVISIBLE);
            }
        });

        final View view6 = findViewById(R.id.hxsdarujgs);
        view6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view6.setVisibility(View.INVISIBLE);
            }
        });

        final View view7 = findViewById(R.id.vkxejwdjcn);
        view7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view7.setVisibility(View.INVISIBLE);
            }
        });

        final View view8 = findViewById(R.id.chdeltpudq);
        view8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view8.setVisibility(View.INVISIBLE);
            }
        });

        final View view9 = findViewById(R.id.drahntepas);
        view9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view9.setVisibility(View.INVISIBLE);
            }
        });

        final View view10 = findViewById(R.id.rtaylhvkss);
        view10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view10.setVisibility(View.INVISIBLE);
            }
        });

        final View view11 = findViewById(R.id.idtkqkdjgq);
        view11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                view11.setVisibility(View.INVISIBLE);
            }
        });


        // Forwarding order: routeL, routeB, routeG, routeD, routeC, routeN, routeU, routeO,
        // routeR, routeE, routeF, routeJ, routeA, routeS, routeK, routeH, routeM, routeP, routeQ,
        // routeT, routeI, then createListView. Each of the twenty-one route methods is visited
        // exactly once, so the call depth is fixed. Redirecting one forward to a route already on
        // the path would loop until StackOverflowError.
        routeL();

        // Seventeen fields, fieldA through fieldQ, each receive a string in a shuffled order.
        // Since no field is written twice, the order has no effect on the end state.
        final SettingsBundle settingsBundle = new SettingsBundle();
        settingsBundle.fieldE = "xeB";
        settingsBundle.fieldA = "uWrmHOtfhNngT1QZYYydAMUF";
        settingsBundle.fieldM = "dIzmYtfTlfEhjZ4";
        settingsBundle.fieldF = "nVG0bVVYvv3wuFHPfBVu7BSFNmE0E";
        settingsBundle.fieldQ = "LK0dLi0MzzjQ6sAHzf4k77RBrpRQbD7QOjyVdbCpgAfy7pUZBgdm";
        settingsBundle.fieldL = "OQgTZZCeq1H1pL";
        settingsBundle.fieldI = "MUYurPVOkUdxGZpfuBi850E9Nj8OPc3U1zF";
        settingsBundle.fieldO = "fOelnQWFDkkJ5NLub7EsFqU66Ggo2g9yk27cZBaqoof7GWdjQcbFbqc5vHkL23L5gm";
        settingsBundle.fieldC = "0pQ6fBvOqgZ5zQ2gvZTHm";
        settingsBundle.fieldG = "wQrD8av8mFv9HxTBbLb9qETa18HZRGAi7GZkzk7QB70TItVWSSVQ7BTO";
        settingsBundle.fieldJ = "duZ32fgit5Gbx8wO3V7Aw3K0V10Fv";
        settingsBundle.fieldP = "JKqffsumGgUeZ1K7ZFfoBS8fgD2wmPBeDZl6ZPKqL3tjsMOdTACdF9KYgqLUGo8YZCESGACESjy82GqndF61ZRK";
        settingsBundle.fieldB = "b5ZC6zBqeAki8gw2QDkq0vlM1dpkn2v0bqkeahuvvmNZKRwBsHIAgqASNORMuD1x";
        settingsBundle.fieldK = "ciGxK5Nz008vcZwhCm0mGafvd5AiDNVOouBiBnKOmSTCaD4rLRmMaER3C0G84TahzZaAcMAmAl4DB9hDdNs";
        settingsBundle.fieldN = "xkmcMNqDhc5gZDwdd6ld8";
        settingsBundle.fieldH = "FFtC2HGkC81bfqODLOgpIR";
        settingsBundle.fieldD = "wD2Vpl2M49Sm2bu7qyM8g9KyeBES3ioAy40a4QQfql9bPzD";
        // getString throws Resources.NotFoundException if this id is absent. The toast appears
        // only after the chain and field assignments complete without error.
        Toast.makeText(this, getString(R.string.llsbdwwpqs), Toast.LENGTH_SHORT).show();

    }
    // Each route method forwards to the next one; the chain ends in createListView().
    public void routeB(){routeG();}
    public void routeA(){routeS();}
    public void routeD(){routeC();}
    public void routeF(){routeJ();}
    public void routeE(){routeF();}
    public void routeC(){routeN();}
    public void routeK(){routeH();}
    public void routeG(){routeD();}
    public void routeS(){routeK();}
    public void routeQ(){routeT();}
    /**
     * The terminal route: the only one that calls createListView instead of another route.
     */
    public void routeI(){createListView();}
    public void routeM(){routeP();}
    public void routeO(){routeR();}
    public void routeJ(){routeA();}
    public void routeR(){routeE();}
    public void routeL(){routeB();}
    public void routeT(){routeI();}
    public void routeP(){routeQ();}
    public void routeH(){routeM();}
    public void routeN(){routeU();}
    public void routeU(){routeO();}

    public void createListView(){
        // Uses this activity as its Context, which supplies theme and resources to the ListView.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
     }

}
