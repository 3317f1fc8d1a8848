package wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Toast;
import android.widget.ToggleButton;

import com.belneno.mywallpaper.R;

/**
 * Screen whose views hide themselves when tapped.
 */
public class TogglePreviewActivity2 extends Activity {

    /**
     * The relay methods are public and take no arguments, so calling any one of them directly also
     * ends in showToggle(), just after fewer steps.
     */
    public void relayToggleTwo() {
        relayToggleOne();
    }

    /**
     * Sixth step: Seven calls Six, which calls Five.
     */
    public void relayToggleSix() {
        relayToggleFive();
    }

    public void relayToggleFive() {
        relayToggleFour();
    }

    public void relayToggleSeven() {
        relayToggleSix();
    }

    public void relayToggleThree() {
        relayToggleTwo();
    }

    /**
     * Fourth step: Nine calls Eight, which passes on to Seven.
     */
    public void relayToggleEight() {
        relayToggleSeven();
    }

    // Start of the relay chain that ends in showToggle()
    public void relayToggleEleven() {
        // Each relay step calls the next lower number. Reordering or removing one breaks the path
        // to showToggle().
        relayToggleTen();
    }

    public void relayToggleNine() {
        relayToggleEight();
    }

    public void relayToggleTen() {
        relayToggleNine();
    }

    /**
     * Builds a new ToggleButton on every call, with this activity as context. It is never added to
     * a parent, so it does not appear on screen and is dropped when the method returns.
     */
    public void showToggle() {
        // set to visible
        ToggleButton toggle = new ToggleButton(this);
        // A newly created view is already VISIBLE, so this call leaves its state unchanged.
        toggle.setVisibility(View.VISIBLE);

    }

    public void relayToggleOne() {
        // Last relay step. Only this one calls showToggle() directly.
        showToggle();
    }

    /**
     * Eighth step: Five calls Four, which calls Three.
     */
    public void relayToggleFour() {
        relayToggleThree();
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first. An Activity subclass whose onCreate skips it fails with
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must stay before every findViewById below, which searches only the hierarchy inflated
        // here.
        setContentView(R.layout.layout_ughpmaaprk);

        // findViewById returns null when this id is not in the inflated layout, so the next line
        // would throw a NullPointerException.
        View firstView = findViewById(R.id.xgclnziuvq);
        // firstView is read inside the anonymous listener, so it must stay effectively final.
        // Assigning it again would stop this from compiling.
        firstView.setOnClickListener(
                new View.OnClickListener() {
                    // onClick ignores its v argument and always acts on the captured view.
                    @Override
                    public void onClick(View v) {
                        // INVISIBLE keeps the view's layout space, so siblings do not shift. No
                        // code here makes the view visible again, so a hidden view stays hidden
                        // until the activity is recreated.
                        firstView.setVisibility(View.INVISIBLE);
                    }
                });

        // The same tap-to-hide pattern is repeated below, one block per id. Each listener hides
        // only the view it is attached to.
        View secondView = findViewById(R.id.uesekrzvrp);
        // Same pattern as above. A missing id throws at this line, which leaves the later
        // listeners unset, the relay chain unrun and no toast shown.
        secondView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        secondView.setVisibility(View.INVISIBLE);
                    }
                });

        View thirdView = findViewById(R.id.cxbusbqsmm);
        thirdView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirdView.setVisibility(View.INVISIBLE);
                    }
                });

        View fourthView = findViewById(R.id.nmaexitzwl);
        fourthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourthView.setVisibility(View.INVISIBLE);
                    }
                });

        View fifthView = findViewById(R.id.ewjdbvmjvk);
        fifthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fifthView.setVisibility(View.INVISIBLE);
                    }
                });

        View sixthView = findViewById(R.id.rzghrvzsmf);
        sixthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        sixthView.setVisibility(View.INVISIBLE);
                    }
                });

        View seventhView = findViewById(R.id.uptmyctuex);
        seventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        seventhView.setVisibility(View.INVISIBLE);
                    }
                });

        View eighthView = findViewById(R.id.ebcgyljiwi);
        eighthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eighthView.setVisibility(View.INVISIBLE);
                    }
                });

        View ninthView = findViewById(R.id.wbjgzjwjtb);
        ninthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        ninthView.setVisibility(View.INVISIBLE);
                    }
                });

        View tenthView = findViewById(R.id.gmaxrpdiee);
        tenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        tenthView.setVisibility(View.INVISIBLE);
                    }
                });

        View eleventhView = findViewById(R.id.tdnlyuwrbn);
        eleventhView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }
                });

        View twelfthView = findViewById(R.id.mepaheivbb);
        twelfthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }
                });

        View thirteenthView = findViewById(R.id.chbudoyzjc);
        thirteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        View fourteenthView = findViewById(R.id.qhcsvoayyi);
        fourteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        View fifteenthView = findViewById(R.id.vuhkyimapg);
        fifteenthView.setOnClickListener(
                new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // This is the last listener. The relay chain and the toast below run only
                        // if every lookup above found its view.
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }
                });

        // Runs eleven relay steps, Eleven to One, then showToggle(). It runs once per onCreate,
        // after all the listeners are set.
        relayToggleEleven();

        // data holder
        ArticleRecord userRecord = new ArticleRecord();
        // The record is a local, so these values live only until onCreate returns.
        userRecord.owner = "j4rDM0q5oIKWPnfHbJuYDr1Mh6CbScIQaen6u4DVE2PZct0yv30buDt0k9";
        // Each field gets exactly one literal, and none of the values is read again in this
        // method.
        userRecord.category = "YlFsyze7OGDuwEw7C1TMgbh94KKNBk0DNf9QSZWLFi07OLZ1mDL";
        userRecord.format = "EIHyV9BRc0CSaxzEPC2pTm7SP3m";
        userRecord.createdAt = "QZJ2oVSLKfuaSIrsqHF";
        userRecord.tag = "rPThnbeKShxjmxyLpMNZ2p7ZQheMhOFqJTza";
        userRecord.fileSize = "G22Qxhg6FFIqNwhQ5FBGysoZjZUSMW01LkCI2FEmYZttfP3JGm4mTRGznc615T";
        userRecord.resolution = "7EMEfexmwAI3nzH0yVlFOUTsH1lSk7oV7Fc2UrJ9FjrY5ImrdsIj";
        userRecord.previewUrl = "6vpUYedeCA22hfC1Ml7KpfmvwS9bvkB1IiCD7qvorci1vaA96Tg5LV9Iw5rYC9";
        userRecord.sourceUrl = "dEZtSloz1Use2YxVnQuEZIbhs5HVAd2PDgED";
        userRecord.downloads = "wobtczj9dQz5hSZexw9Imu7ALwablYa";
        userRecord.thumbUrl = "4FguVv7WM0ZmyfJjmZrCkpNu1B75UAtAp5ksQCqtSOOJZ";
        userRecord.license = "Pq1Rp0NgNiqSQv23aB4Jt9pWWz4To";
        userRecord.description =
                "byNQIqSwIRGjupAWhcKYpOc57pE0o4N7bjUO";
        userRecord.updatedAt =
                "CtoTDA6tZZFlgjCf2io6NoRDWpfe1KkO";
        userRecord.name =
                "IcDlpjD2egLQVSYpnrT7l60j9UjV2cEFq3oNQwjn";
        userRecord.downloadUrl = "UUZmmBPW9Q5AUa8diJYcyBNsPUryd5lF75o3urzBoBGwSZUND8EG1TvG6U9tFZ";
        userRecord.note =
                "WTA9i4iFDQdNFZ0ZbShJYToL2EB3ldHEEI8n8tvgiWglBomxdcTV4KbRK";

        // getString throws Resources.NotFoundException if this id has no string resource.
        CharSequence text = getString(R.string.ydddlfgxuw);
        // makeText takes the duration as an int. LENGTH_SHORT and LENGTH_LONG are the values it is
        // meant to receive.
        int duration = Toast.LENGTH_SHORT;
        // LENGTH_SHORT shows the toast briefly. The toast is shown once per onCreate, after all
        // setup above.
        Toast toast = Toast.makeText(this, text, duration);
        // makeText only builds the toast. Nothing appears until show() is called.
        toast.show();

    }
}
