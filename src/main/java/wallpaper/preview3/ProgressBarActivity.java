/*
 * Sets up a screen whose thirteen layout views each hide themselves when tapped. It then runs a
 * forwarding chain that builds a ProgressBar, fills a ContentInfo with fixed strings and shows a
 * short Toast. onCreate must inflate the layout before looking up views, because every lookup
 * result is used at once. Each forwarder calls exactly one other method. beginProgress passes
 * through all seventeen forwarders before reaching showProgressBar, and no method is visited
 * twice, so the chain ends after one pass.
 */
package wallpaper.preview3;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ProgressBar;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ProgressBarActivity extends Activity{
    // Forwarding chain started by beginProgress() that ends in showProgressBar()
    public void forwardFirst() { forwardTenth(); }
    public void forwardSecond() { forwardEleventh(); }
    public void forwardThird() { forwardSeventeenth(); }
    public void forwardFourth() { forwardEighteenth(); }
    public void forwardFifth() { forwardFourth(); }
    public void forwardSixth() { forwardSixteenth(); }
    /**
     * Full path: forwardFourteenth, Second, Eleventh, Ninth, Nineteenth, Fifteenth, Thirteenth,
     * Sixth, Sixteenth, Third, Seventeenth, Fifth, Fourth, Eighteenth, Eighth, First, Tenth, then
     * showProgressBar, eighteen stack frames deep counting this method.
     */
    public void beginProgress() { forwardFourteenth(); }
    public void forwardEighth() { forwardFirst(); }
    /**
     * Jumps to forwardNineteenth, which is declared after onCreate at the end of the class.
     */
    public void forwardNinth() { forwardNineteenth(); }
    public void forwardTenth() { showProgressBar(); }
    public void forwardEleventh() { forwardNinth(); }
    /**
     * Creates a ProgressBar with this activity as its Context and sets it VISIBLE; the bar is held
     * only in a local variable.
     */
    public void showProgressBar() {
        ProgressBar progressBar = new ProgressBar(this);
        progressBar.setVisibility(View.VISIBLE);
    }
    public void forwardThirteenth() { forwardSixth(); }
    public void forwardFourteenth() { forwardSecond(); }
    public void forwardFifteenth() { forwardThirteenth(); }
    public void forwardSixteenth() { forwardThird(); }
    public void forwardSeventeenth() { forwardFifth(); }
    public void forwardEighteenth() { forwardEighth(); }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_dfxdhwojdq);
        // Every block below follows one pattern. The view is kept in a final local so its
        // anonymous listener can reach it, and a tap sets it INVISIBLE, which keeps its layout
        // space, unlike GONE. An invisible view receives no more taps and nothing here makes it
        // visible again, so each view hides at most once.
        final View tannView = findViewById(R.id.llddzsabqt);
        tannView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                tannView.setVisibility(View.INVISIBLE);
            }
        });
        final View changedValueView = findViewById(R.id.ddtlcpesqi);
        changedValueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                changedValueView.setVisibility(View.INVISIBLE);
            }
        });
        final View basicTextView = findViewById(R.id.fnymqsqaaw);
        basicTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                basicTextView.setVisibility(View.INVISIBLE);
            }
        });
        final View potentialValueView = findViewById(R.id.nokieyrwmw);
        potentialValueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                potentialValueView.setVisibility(View.INVISIBLE);
            }
        });
        final View iconicImageView = findViewById(R.id.yncrjuuwxy);
        iconicImageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                iconicImageView.setVisibility(View.INVISIBLE);
            }
        });
        final View surfaceView = findViewById(R.id.zogpnvjyxt);
        surfaceView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                surfaceView.setVisibility(View.INVISIBLE);
            }
        });
        final View radioButtonView = findViewById(R.id.zgcrfknwtu);
        radioButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                radioButtonView.setVisibility(View.INVISIBLE);
            }
        });
        final View imageButtonView = findViewById(R.id.pqngthidyt);
        imageButtonView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                imageButtonView.setVisibility(View.INVISIBLE);
            }
        });
        final View expandableListViewAppView = findViewById(R.id.xqpfaeqxef);
        expandableListViewAppView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                expandableListViewAppView.setVisibility(View.INVISIBLE);
            }
        });
        final View autoCompleteTextView = findViewById(R.id.ajpxaofstv);
        autoCompleteTextView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                autoCompleteTextView.setVisibility(View.INVISIBLE);
            }
        });
        final View optionValueView = findViewById(R.id.gvlognchyg);
        optionValueView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                optionValueView.setVisibility(View.INVISIBLE);
            }
        });
        final View swipeLayoutView = findViewById(R.id.obabptuizo);
        swipeLayoutView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                swipeLayoutView.setVisibility(View.INVISIBLE);
            }
        });
        final View alertDialogView = findViewById(R.id.izsqiwkfjm);
        alertDialogView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                alertDialogView.setVisibility(View.INVISIBLE);
            }
        });
        // Runs the whole chain synchronously on the UI thread, so the ProgressBar is created
        // before the record and Toast below.
        this.beginProgress();
        // Fills a local ContentInfo with twelve fixed string literals whose scope ends with
        // onCreate, then shows a short Toast with a string resource; getString throws
        // Resources.NotFoundException if the id has no string.
        ContentInfo contentInfo = new ContentInfo();            contentInfo.iconUrl = "aSG31cUlsZKfKaUBIp5CKiJOYlLouqPMcRmq7W";            contentInfo.summary = "N3nlDNb4ykPYAwDYAyEfBo7ZJYvccM";            contentInfo.status = "IRgV9j8yDj0MBdsB6N5dlbPBrmmsDN8sIImP4e5aHwSSnzeWzAtGtyiWJolFGOKYi4WGHquJ";            contentInfo.rating = "BnZSAAETNzl4KN15JtcACCQwHE2V";            contentInfo.slug = "j0mKfjbfLrcZ6mD2jkYimQSIogdtwtsLIK6IF852vd7mOZj7wCtVhZzh4r";            contentInfo.name = "F0ZKsZmwiLdTaZyr4F";            contentInfo.ownerId = "ZIppjNZiOaAmnGqYqEzdwCBwdc";            contentInfo.createdAt = "TNb5DHMY88ws";            contentInfo.label = "WUspUZ9Fuq6sOFoqCLabtpRBof3";            contentInfo.source = "kOWchQ9W9CBbRANOLZ4J0l02sZIKsUlLo";            contentInfo.imageUrl = "6chslahTJylT1gRaMsJ4m0FYrpW1aDkwIhy1kPudsDUNk8sl5lniSgpSSF2RNP7iLoiiW2";            contentInfo.updatedAt = "0nDiePp5";        Toast.makeText(this, this.getString(R.string.spqsudqtfw), Toast.LENGTH_SHORT).show();
    }

    /**
     * Middle hop of the chain: reached from forwardNinth, it continues to forwardFifteenth.
     */
    public void forwardNineteenth() { forwardFifteenth(); }
}
