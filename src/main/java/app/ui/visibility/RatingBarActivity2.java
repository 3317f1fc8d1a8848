package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RatingBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The activity shows its layout, lets each of fourteen views hide itself on a tap, builds one
 * detached RatingBar and shows a toast.
 */
public class RatingBarActivity2 extends Activity {


    /**
     * Builds a RatingBar that is never added to the layout.
     */
    public void showRatingBarView() {
        // The RatingBar has no parent and no reference is kept, so it never appears on screen.
        new RatingBar(this).setVisibility(View.VISIBLE);
    }


    /**
     * relayOne is the last relay. The path relayTwo, relayOne, showRatingBarView gives a call
     * depth of three from onCreate.
     */
    public void relayOne() {
        showRatingBarView();
    }

    /**
     * relayTwo is the entry called from onCreate and adds one frame before relayOne.
     */
    public void relayTwo() {
        relayOne();
    }


    /**
     * This runs on every creation, including after rotation, so the fourteen listeners, the
     * RatingBar and the toast are set up again each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call, and leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // All fourteen ids below must exist in this layout, because any missing id makes
        // findViewById return null and its setOnClickListener call throws.
        setContentView(R.layout.layout_optqkirksh);

        // Each of these views hides itself when tapped.
        View firstView = findViewById(R.id.kzmshdfmih);
        // Each listener captures its own effectively final local. Reusing one variable for several
        // views would break the anonymous-class capture.
        firstView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                // Hiding with INVISIBLE keeps the layout geometry fixed. A second tap cannot
                // happen, because an invisible view receives no clicks.
                firstView.setVisibility(View.INVISIBLE);
            }
        });
        // A missing id here throws after the first listener is already set, so every later view is
        // left without a listener.
        View secondView = findViewById(R.id.yjqzguqkqb);
        secondView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                secondView.setVisibility(View.INVISIBLE);
            }
        });
        View thirdView = findViewById(R.id.usnuuacumx);
        thirdView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirdView.setVisibility(View.INVISIBLE);
            }
        });
        View fourthView = findViewById(R.id.dbkxlxcyna);
        fourthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourthView.setVisibility(View.INVISIBLE);
            }
        });
        View fifthView = findViewById(R.id.coxblketud);
        fifthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fifthView.setVisibility(View.INVISIBLE);
            }
        });
        View sixthView = findViewById(R.id.ywbznadwaw);
        sixthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                sixthView.setVisibility(View.INVISIBLE);
            }
        });
        View seventhView = findViewById(R.id.ptrwzoxosr);
        seventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                seventhView.setVisibility(View.INVISIBLE);
            }
        });
        View eighthView = findViewById(R.id.emxxwndegp);
        eighthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eighthView.setVisibility(View.INVISIBLE);
            }
        });
        View ninthView = findViewById(R.id.mlilkpccxt);
        ninthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ninthView.setVisibility(View.INVISIBLE);
            }
        });
        View tenthView = findViewById(R.id.zjbxhazdhy);
        tenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                tenthView.setVisibility(View.INVISIBLE);
            }
        });
        View eleventhView = findViewById(R.id.oarlvqvqat);
        eleventhView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                eleventhView.setVisibility(View.INVISIBLE);
            }
        });
        View twelfthView = findViewById(R.id.mlldhllzeh);
        twelfthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                twelfthView.setVisibility(View.INVISIBLE);
            }
        });
        View thirteenthView = findViewById(R.id.nwfwnxqzbg);
        thirteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                thirteenthView.setVisibility(View.INVISIBLE);
            }
        });
        // This is the last lookup. An exception in any earlier block skips this listener, the
        // relay call and the toast.
        View fourteenthView = findViewById(R.id.xtadyhjgjx);
        fourteenthView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                fourteenthView.setVisibility(View.INVISIBLE);
            }
        });

        // relayTwo goes through relayOne to showRatingBarView, one view per call.
        relayTwo();

        // The record is filled with eighteen literals and then dropped, and none of the text
        // fields is read anywhere in this class.
        EighteenFieldRecord eighteenFieldRecord = new EighteenFieldRecord();
        // The field numbers appear shuffled, but each of textField1 to textField18 is assigned
        // exactly once, so none stays null.
        eighteenFieldRecord.textField13 = "luidcd8onRmOnpTFycaMqB2yfjJmLP5BZFZcTREi2G7weNNaGALzVFHIejtL2Z6CVcVi40sKPC";
        eighteenFieldRecord.textField9 = "85U019x8GJvuBPOUUcFOtGQSg";
        eighteenFieldRecord.textField12 = "m7MC6Cu4d3I3P1smdrpwaDjPeOqlnTsnn5MbVu5Ie8zC8";
        eighteenFieldRecord.textField8 = "NKFPZOOh38LLFm7nryWmIgYaB8eiYfJJAkQJ06K";
        eighteenFieldRecord.textField1 = "xuZtp5mvk8ZQPew5VKwMzxdnplQWiAHj0Vm5vCjY4BaglryaKbho";
        eighteenFieldRecord.textField14 = "v1Hhvrcw1yzoL8cxuzNZomQlTROLwhlmdPZ8xRgyrKuBl0eE7D";
        eighteenFieldRecord.textField6 = "K3VoJPu9axgofitQD7h6ohUiZFDC4nzk75sSZqyuw6DZTmaeFU";
        eighteenFieldRecord.textField11 = "Lg2ng9TILVAvc0";
        eighteenFieldRecord.textField2 = "KlgaLqZ95ggAtU";
        eighteenFieldRecord.textField18 = "VBn1TUx0DODuGrtnTYswPpq";
        eighteenFieldRecord.textField10 = "1G2jQOGAPFeVVHsejUoi7oDresSW6qANpuC";
        eighteenFieldRecord.textField16 = "avE85psrWrIEEaYnCDOfnu0FVKqpEEhpgOTZ5e8SY6f1I65PZS9OI6kcFTY5BZl0egfIxA6r90N78uB";
        eighteenFieldRecord.textField5 = "PYS62tyKa9cWh0K2lyVy9v";
        eighteenFieldRecord.textField4 = "0eCTY40w7VsZMKCgmWad6QEajuBmPmeHaCrB9WSMSO3G6DuZuleGF3nxr47qITSUyGIskIqL";
        eighteenFieldRecord.textField17 = "360ffxOKs1fCLesPF9R2UOEi65";
        eighteenFieldRecord.textField3 = "RZp626UiYF33uWBZjdmkZcRPgRpCnbMA0Pq42Hy0x3tl7fbPkmWp9Ro4L37";
        eighteenFieldRecord.textField7 = "NaCQ0ClASV4KZNqmp5Sfvs";
        eighteenFieldRecord.textField15 = "g5zhjTlk1sWxDLxS3MU6bapy7TWipoobCQfw04mkG3Kp";

        // The toast is queued last, after every listener is wired, and shows for the short
        // duration.
        Toast.makeText(this, getString(R.string.sznqbbopku), Toast.LENGTH_SHORT).show();

    }



}
