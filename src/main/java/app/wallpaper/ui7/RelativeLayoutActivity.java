/*
 * Inflates one layout and gives seven of its views a tap listener that hides the tapped view.
 * onCreate then calls relayStep9, the top of a chain where each step calls only the one below it
 * until relayStep1 reaches showRelativeLayout. Next it assigns fifteen string values to an
 * ArtworkSettings instance and finishes with a short toast. Everything runs synchronously on the
 * call to onCreate, in that order, and no fields are shared between the methods.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class RelativeLayoutActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to precede every findViewById call below; with no inflated layout, or with an id
        // missing from it, the lookup returns null and setOnClickListener throws a
        // NullPointerException.
        setContentView(R.layout.layout_xrbqpqyezk);

        // Each listener closes over its own local view, which is legal because none of these
        // locals is reassigned after the lookup.
        View firstView=findViewById(R.id.scaaucgwyw);
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // INVISIBLE keeps the view's space in the RelativeLayout, so any sibling
                // positioned relative to it stays put; once hidden the view takes no further taps,
                // and this class never restores it.
                firstView.setVisibility(View.INVISIBLE);
            }
        });

        View secondView=findViewById(R.id.nyllmwtjxo);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                secondView.setVisibility(View.INVISIBLE);
            }
        });

        View thirdView=findViewById(R.id.oklkvpeqzl);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                thirdView.setVisibility(View.INVISIBLE);
            }
        });

        View fourthView=findViewById(R.id.wrxfnfyhwz);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fourthView.setVisibility(View.INVISIBLE);
            }
        });

        View fifthView=findViewById(R.id.mwwcprqdfx);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                fifthView.setVisibility(View.INVISIBLE);
            }
        });

        View sixthView=findViewById(R.id.mygnwnbngd);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sixthView.setVisibility(View.INVISIBLE);
            }
        });

        View seventhView=findViewById(R.id.hfdbeocsnw);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                seventhView.setVisibility(View.INVISIBLE);
            }
        });

        // Nine relay calls lead to showRelativeLayout, so this line nests ten frames deep; it runs
        // after all seven listeners are attached.
        relayStep9();

        // Fifteen distinct fields are written, one per line, so their order is irrelevant.
        ArtworkSettings artworkSettings = new ArtworkSettings();
        artworkSettings.artValueFive = "fd2cPLdzFjNDvVQuRzKpqztwOCR";
        artworkSettings.artValueSeven = "nwoYK7I2ZCMRWu4zQIgAe7S6924ILQNY1wVDHcmkeY1A6D4NPbPf";
        artworkSettings.artValueSix = "xoZG2Z90i12gsf5Lj1TGNp7AV4ZTNo4FiIdfRQiTegsPk0e5o5w3DQle92UdmdoIp2bM9bR";
        artworkSettings.artValueNine = "OnouB0E7Dasc0viID3vIBgBZRVBVud1GIZ64Co40N944bl6Y8";
        artworkSettings.artValueTen = "LeEDeBKCIhM0vbgtLekY9gsLccjZwezb6E4tvFz8OGZ9uHdwJ5";
        artworkSettings.artValueOne = "1cPgmK26CAZxI4YSAE";
        artworkSettings.artValueTwo = "wrEZrAwVWRahhgDqU1QgKA13n56TP8Ec";
        artworkSettings.artValueThree = "emafrjY4qLlcV5U5htT6dBGZojZwtSNeGvfBfmc3DYHcEWsF2mk45Cs";
        artworkSettings.artValueFour = "yNKoHTBaqpwZMtW9jwzetqd7txGa2t8YSF";
        artworkSettings.artValueEight = "D59DsGjyWIt9l3S3bHpM174EkzA8xjkhAtOZbwqlIjUiPzA0wcHS";
        artworkSettings.artValueEleven = "fvSTrIVaRTTYZN9k0ByZeiaUtlblkwATluSciciAHb3QgdiK9";
        artworkSettings.artValueTwelve = "GVUBJZ3coBIc62KVlO5gYA9Sv1D9yDJ";
        artworkSettings.artValueThirteen = "1vqjCneOWhU1Z6oUcDffv";
        artworkSettings.artValueFourteen = "HpmNitzSmZxtOAxQnieEk6S08FnhoEFQHLWDcA1VJnuhQmMVjH0qx";
        artworkSettings.artValueFifteen = "HSUTzy5M05jVdEGiKkCjtS0HQRP3bTwS2AHL";

        // The message text comes from a string resource resolved with this activity's resources;
        // being the final step, it shows only if nothing above threw.
        Toast.makeText(this, getString(R.string.ohzxjcbxsp), Toast.LENGTH_SHORT).show();
    }

    public void relayStep1(){
        // Only relay step that does real work; each higher step ends here.
        showRelativeLayout();
    }

    public void showRelativeLayout(){
        // The view gets this activity as its Context and stays in a local variable; this method
        // does not attach it to the screen.
        RelativeLayout relativeLayout=new RelativeLayout(this);
        relativeLayout.setVisibility(View.VISIBLE);
    }

    public void relayStep2(){
        relayStep1();
    }

    public void relayStep3(){
        relayStep2();
    }

    public void relayStep4(){
        relayStep3();
    }

    public void relayStep5(){
        relayStep4();
    }

    public void relayStep6(){
        relayStep5();
    }

    public void relayStep7(){
        relayStep6();
    }

    public void relayStep8(){
        relayStep7();
    }

    /**
     * Top of the chain and the step onCreate calls; it reaches relayStep1 after eight more calls.
     */
    public void relayStep9(){
        relayStep8();
    }
}
