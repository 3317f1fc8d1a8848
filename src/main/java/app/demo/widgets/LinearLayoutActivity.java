/*
 * Inflates a layout and wires five of its views so that clicking one sets that view INVISIBLE.
 * onCreate then runs a ten-method relay chain that ends in showLinearLayout, assigns fixed strings
 * to all nineteen text fields of an ApiConfig and shows a short toast. The relays share no state,
 * so entering the chain at any relay still ends in showLinearLayout, and each step runs only after
 * the one before it returns.
 */
package app.demo.widgets;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class LinearLayoutActivity extends Activity {

    public void relayOne() {
        relayEight();
    }

    public void relayTwo() {
        relaySix();
    }

    public void relayThree() {
        // This is the only relay that calls showLinearLayout, so every other relay ends here. For
        // example, relayFive goes through relayFour and relaySeven to reach this method.
        showLinearLayout();
    }

    public void relayFour() {
        relaySeven();
    }

    public void relayFive() {
        relayFour();
    }

    public void relaySix() {
        relayOne();
    }

    public void relaySeven() {
        relayThree();
    }

    public void relayEight() {
        relayFive();
    }

    public void relayNine() {
        relayTen();
    }

    /**
     * Creates a LinearLayout with this Activity as Context and sets it VISIBLE. It is not attached
     * to any parent in this method.
     */
    public void showLinearLayout() {
        LinearLayout layout = new LinearLayout(this);
        layout.setVisibility(View.VISIBLE);
    }

    public void relayTen() {
        relayTwo();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches only the inflated
        // content view. Any id missing from this layout yields null, and setOnClickListener then
        // throws.
        setContentView(R.layout.layout_bihmfyrdci);

        View tabOne = findViewById(R.id.amifotkurp);
        // Hides the clicked view through the captured local. INVISIBLE still reserves the view's
        // space in the layout.
        tabOne.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabOne.setVisibility(View.INVISIBLE);
            }
        });

        View tabTwo = findViewById(R.id.zbeemqhguc);
        tabTwo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabTwo.setVisibility(View.INVISIBLE);
            }
        });

        View tabThree = findViewById(R.id.lkhhsyjhtl);
        tabThree.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabThree.setVisibility(View.INVISIBLE);
            }
        });

        View tabFour = findViewById(R.id.bwerydhetx);
        tabFour.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabFour.setVisibility(View.INVISIBLE);
            }
        });

        View tabFive = findViewById(R.id.aytskjcdvk);
        tabFive.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                tabFive.setVisibility(View.INVISIBLE);
            }
        });

        // The path is relayNine, relayTen, relayTwo, relaySix, relayOne, relayEight, relayFive,
        // relayFour, relaySeven, relayThree, then showLinearLayout. All ten relays appear once
        // each, and a relay pointing back into this path would recurse until StackOverflowError.
        relayNine();

        // Assigns a fixed literal to each field from textOne to textNineteen, one statement each.
        ApiConfig apiConfig = new ApiConfig();
        apiConfig.textOne = "D8u0FtvncvxjZ5ostRUUErKzUtIGsgsoYyShwAQToZ8yLxRJTx5eF3jhqE";
        apiConfig.textTwo = "WgkCDsImEP3bDviefaqP8";
        apiConfig.textThree = "KIiF3EuZYnnbGd";
        apiConfig.textFour = "SI7dVZMPos8w6S91hzd1p07i";
        apiConfig.textFive = "VMCqkuA8zvJK2yqK2NobtZGUxy3IqQA5o6tBIk6wJoJ2TRCxYQ0UoRzRJw2Ev8ZeZTIUx3F";
        apiConfig.textSix = "qZqV68fAJkilIDyZcsUFkfHsnriHexA9hIzhoJCVvLpg";
        apiConfig.textSeven = "8FH7YvoUtICc8Nrx7krEu2WwucJHR8H";
        apiConfig.textEight = "RFDQyRKBu8BYYYxLKGOGQbu3sDZpeyHEx2jaB8Sk";
        apiConfig.textNine = "clx60uw7yHoKOFERdeCyh595cLyM6KCPTQR1leUjbfW0";
        apiConfig.textTen = "6RVBiKN96hs6yZfzISyoMZrdMjKdqmurPk1pr8SGxOqnE5J7OelmMuhad";
        apiConfig.textEleven = "UpFgzh1ASqmZ78hJYOZLgeGCyl2m7OsbUV";
        apiConfig.textTwelve = "weoyD9BV2bfDF1Q6AhUp39nl1ZdR41mVs";
        apiConfig.textThirteen = "YCZw0F4UID7R0QxfU4Zsu2AEkFQWBUM69Ks8sxIjxlNEQnZCoGGFRK0mAPtF9MpnSJ3gYdWYRotNZK";
        apiConfig.textFourteen = "ijFMPuPrqm";
        apiConfig.textFifteen = "D49YpMIAuaIQY6Lpsf";
        apiConfig.textSixteen = "tSbAsutboWjP3PQKqzT6P4AtTlD1H4IAJJ";
        apiConfig.textSeventeen = "1KrwyD5QN3JI";
        apiConfig.textEighteen = "ef69JoDChhEQDKf3rLDVP2wNbBlgvwnahnccZoZueM8WaPlh3yNeo31pRHBOO";
        apiConfig.textNineteen = "pjlY8Vq4S2A8ICZtf6FkBIfLJwfDbcmrgbiC5VRStpPNxsuoZIRgaaGLaYsoT";

        // Shown last, after the relay chain and the field assignments; the text comes from a
        // string resource.
        Toast.makeText(this, getString(R.string.xpsfzkzdeg), Toast.LENGTH_SHORT).show();
    }
}
