/*
 * Inflates one layout and makes two of its views hide themselves when tapped. It then runs a
 * fifteen-step relay chain that ends by creating a ListView. Next it fills a new UserRecord with
 * sixteen literal strings and shows a short toast from a string resource, all in onCreate in that
 * order.
 */
package wallpaper.preview4;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class PreviewTwoActivity extends Activity {
    // The relay methods only forward to each other; the chain started in onCreate ends in showListView().
    public void relayOne(){relayThree();}
    public void relayTwo(){relayThirteen();}
    public void relayThree(){relayTwo();}
    /**
     * Last relay of the chain. From onCreate the calls run relaySix, Seven, One, Three, Two,
     * Thirteen, Ten, Eight, Nine, Fifteen, Fourteen, Eleven, Five, Twelve, then this method, so
     * all fifteen relays run once.
     */
    public void relayFour(){showListView();}
    public void relayFive(){relayTwelve();}
    public void relaySix(){relaySeven();}
    public void relaySeven(){relayOne();}
    /**
     * The ListView takes this activity as its Context but is not attached to a parent, so it is
     * not drawn. Only its own visibility flag is set.
     */
    public void showListView(){
        ListView view = new ListView(this);
        view.setVisibility(View.VISIBLE);
    }
    public void relayEight(){relayNine();}
    public void relayNine(){relayFifteen();}
    public void relayTen(){relayEight();}
    public void relayEleven(){relayFive();}
    public void relayTwelve(){relayFour();}
    public void relayThirteen(){relayTen();}
    public void relayFourteen(){relayEleven();}
    /**
     * No link points back into the chain. Rewiring one to an already visited relay would recurse
     * until a StackOverflowError.
     */
    public void relayFifteen(){relayFourteen();}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before findViewById, which searches the inflated tree. A missing id
        // yields null and a NullPointerException on the next line.
        setContentView(R.layout.layout_wwxxohffxt);

        // Each view hides itself when clicked.
        final View view0 = findViewById(R.id.axuddvekaf);
        // The captured view0 is the clicked view. It stays hidden until the activity is recreated.
        view0.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // INVISIBLE keeps the layout space, so view1 does not move when view0 is hidden.
                view0.setVisibility(View.INVISIBLE);
            }
        });

        final View view1 = findViewById(R.id.pflxetfnkr);
        view1.setOnClickListener (new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                view1.setVisibility(View.INVISIBLE);
            }
        });

        // This starts the chain after both listeners are registered.
        relaySix();

        // Sixteen literal strings fill a fresh local UserRecord. Each field is set once, so the
        // order is irrelevant.
        UserRecord userRecord = new UserRecord();
        userRecord.userFieldSixteen="MVfuRN3aNafJCULAoa5WbLeIO6cWAv3HOZZz9zZAT3Wb2M1PAy";
        userRecord.userFieldFour="QScMOba8iphdaQp2Y4FWIy8s7yeCAnbrTEb0OHxxeiOIh99L";
        userRecord.userFieldOne="5wMZIQIpxh0WNKqeTszZydynxTnZzPMV24nObmp";
        userRecord.userFieldTwo="bxPxbQZVxDDcYbsoZxp2tuEDSCROvMaZFnOsKd8PuZcLCI3fbTEldPYiCmLmtvGuu2";
        userRecord.userFieldTen="3ALVERH710x2kBYAJrzGBi00MRZTZ8VrR0FmoQiOhKUsoJEYtksmEDB5vBhHZ";
        userRecord.userFieldEleven="PNBGMR9GZRBl0UJvmzZDqBaWPeH7vgMBWpPj7Da1ajsL";
        userRecord.userFieldThirteen="NdfL29Eva7NLSDvZBdkkk";
        userRecord.userFieldFourteen="eOoMnR89CqZNRbhkrCZxDIA5h0OKjF8pO0ldWSDEHdRi7P7Y2W";
        userRecord.userFieldSix="QBLjzmyrocG4KElwf";
        userRecord.userFieldSeven="THgA0E9pgwSjJg9raDlErUJHy8eDwAcg5sjbtc9bKwY0YwYAPrY15rIsT42Af";
        userRecord.userFieldThree="nEz6ZQmPONjMNvArOMV";
        userRecord.userFieldNine="CcmUW3Of3fzgxmbNFY5E4UNZIHNuTHrZgNr4";
        userRecord.userFieldTwelve="6rZFxNJzQvCKmRC2ajOUVYFZjUp8TkPZe2yfIWGjihKoAmVCqDYtHsPRDVNioVfDwrDZhjVr4Wf7D8v3BV";
        userRecord.userFieldFive="tBTdNAxlZGxtLeycHuR8t3mRTrPiH8ti8";
        userRecord.userFieldEight="I72NvLM2Z6g0ZiO";
        userRecord.userFieldFifteen="iw3qBcZY14uCe7z66V";


        // The toast is shown on every run of onCreate, with its text taken from a string resource.
        Toast.makeText(PreviewTwoActivity.this, getString(R.string.eumzqtbtln), Toast.LENGTH_SHORT).show();
    }
}
