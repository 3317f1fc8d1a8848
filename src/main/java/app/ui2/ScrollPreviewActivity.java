/*
 * Builds a screen from a layout resource, then makes seventeen of its views hide themselves when
 * tapped. It then descends a nineteen-method reroute chain from rerouteFirst to showScrollView,
 * which creates a ScrollView with the activity as Context. After the chain returns, onCreate fills
 * a local ProfileRecord's nineteen text fields with literals and shows a short Toast whose message
 * is a string resource. All of this happens in one pass through onCreate, on the thread that calls
 * it. The views' listeners are independent closures over their own views and share no fields.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ScrollView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * An Activity, so construction and onCreate are left to the framework. None of the reroute methods
 * here do more than call one other method.
 */
public class ScrollPreviewActivity extends Activity {
    /**
     * Nineteenth and deepest reroute link, the only one in this file that calls showScrollView.
     */
    public void rerouteNineteenth() {
        showScrollView();
    }

    public void rerouteSeventeenth() {
        rerouteEighteenth();
    }

    /**
     * 创建一个不加入布局的 ScrollView 并设为可见
     *
     */
    public void showScrollView() {
        // Passing the activity as Context ties the view to this screen's theme and resources.
        // Calls are valid once onCreate has started, which holds on the chain from rerouteFirst.
        ScrollView scrollView = new ScrollView(this);
        scrollView.setVisibility(View.VISIBLE);
    }

    public void rerouteSeventh() {
        rerouteEighth();
    }

    public void rerouteThird() {
        rerouteFourth();
    }

    /**
     * Entry link. Control passes First, Second, Third and on up to Nineteenth, one ordinal per
     * call, then into showScrollView, twenty frames deep including it. The file lists these
     * methods out of order, so the ordinal names are the guide.
     */
    public void rerouteFirst() {
        rerouteSecond();
    }

    public void rerouteFifteenth() {
        rerouteSixteenth();
    }

    public void rerouteFifth() {
        rerouteSixth();
    }

    public void rerouteTenth() {
        rerouteEleventh();
    }

    /**
     * Eighteenth forwards to Nineteenth, the link just before the chain's end.
     */
    public void rerouteEighteenth() {
        rerouteNineteenth();
    }

    public void rerouteEleventh() {
        rerouteTwelfth();
    }

    public void rerouteFourteenth() {
        rerouteFifteenth();
    }

    public void rerouteEighth() {
        rerouteNinth();
    }

    public void rerouteFourth() {
        rerouteFifth();
    }

    public void rerouteSixth() {
        rerouteSeventh();
    }

    public void rerouteTwelfth() {
        rerouteThirteenth();
    }

    public void rerouteThirteenth() {
        rerouteFourteenth();
    }

    public void rerouteSixteenth() {
        rerouteSeventeenth();
    }

    public void rerouteNinth() {
        rerouteTenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this super call and throws if an onCreate override leaves it out.
        super.onCreate(savedInstanceState);

        // Placed before all lookups because findViewById only searches the content view set here.
        setContentView(R.layout.layout_nxptwvnmyo);

                // Each of the seventeen blocks finds one view by id and attaches a listener that
                // sets that view INVISIBLE. The id must be present in the layout because
                // setOnClickListener is called on the result immediately. final allows capture by
                // the anonymous class.
                final View firstView = findViewById(R.id.kpyffijuvk);
                firstView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // The captured view and the argument v are the same object, since the
                        // listener belongs to this view alone. INVISIBLE keeps the view's space,
                        // so the layout does not reflow. Nothing in this class restores
                        // visibility.
                        firstView.setVisibility(View.INVISIBLE);
                    }});
                final View secondView = findViewById(R.id.nqgogvjzeb);
                secondView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        secondView.setVisibility(View.INVISIBLE);
                    }});
                final View thirdView = findViewById(R.id.yqpkuxwkkb);
                thirdView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        thirdView.setVisibility(View.INVISIBLE);
                    }});
                final View fourthView = findViewById(R.id.jnzcgbknfb);
                fourthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fourthView.setVisibility(View.INVISIBLE);
                    }});
                final View fifthView = findViewById(R.id.ddyrqqsved);
                fifthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fifthView.setVisibility(View.INVISIBLE);
                    }});
                final View sixthView = findViewById(R.id.sxmsbgggcg);
                sixthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        sixthView.setVisibility(View.INVISIBLE);
                    }});
                final View seventhView = findViewById(R.id.pwgfdhbshp);
                seventhView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        seventhView.setVisibility(View.INVISIBLE);
                    }});
                final View eighthView = findViewById(R.id.kyaomflvaw);
                eighthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eighthView.setVisibility(View.INVISIBLE);
                    }});
                final View ninthView = findViewById(R.id.foxdeivruk);
                ninthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        ninthView.setVisibility(View.INVISIBLE);
                    }});
                final View tenthView = findViewById(R.id.yvtsbntplq);
                tenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        tenthView.setVisibility(View.INVISIBLE);
                    }});
                final View eleventhView = findViewById(R.id.acdeohnzkg);
                eleventhView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }});
                final View twelfthView = findViewById(R.id.ildrtszfdb);
                twelfthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }});
                final View thirteenthView = findViewById(R.id.vnfpbodxyj);
                thirteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View fourteenthView = findViewById(R.id.mdxokuxilm);
                fourteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View fifteenthView = findViewById(R.id.pnflpqacac);
                fifteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View sixteenthView = findViewById(R.id.nrkyoctmis);
                sixteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }});
                // The last of the seventeen blocks. Hiding it does not affect the sixteen views
                // wired above.
                final View seventeenthView = findViewById(R.id.iujwjfoapd);
                seventeenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }});

        // The full chain runs before the next line, so the ScrollView is created ahead of the
        // ProfileRecord.
        rerouteFirst();

        ProfileRecord profileRecord = new ProfileRecord();

        // Nineteen plain stores, firstText through nineteenthText, each made once on a new local
        // object. Reordering them would not change the result.
        profileRecord.firstText = "FT83O5YmZTYD92OCLUYCAeAjBeCK0N7A1lctrV7MJfCFC1d5cvyTUYBviTbkmRPf";
        profileRecord.secondText = "LpxqCYYqvRcP9ynsYmsfM4ZbTQIhQ35YFGzRMkKQhYg";
        profileRecord.thirdText = "75ajOeyysCKWgthvPE5RP0gV2kb9V35uC0Fh1PcfoKZppqGsMixflEG4ZPoZN9z9C";
        profileRecord.fourthText = "Z0NYO7DKkVIzT11BpSIDLBZl1OFP0nOZ4JJ5zDlFM2nCwd8LeqHw8NAKKFMfmgAHUBLnPe92woDykLJZbmqGaANdmHErJRtpZG";
        profileRecord.fifthText = "W2e3rD2yQ2KjVZK6i4Qs0RAxo2L2PhsR1DVPs1czu6SHqdem7k";
        profileRecord.sixthText = "ZB1l6QDDHIG4mx8nSCD";
        profileRecord.seventhText = "LRViQmYakBinGUy";
        profileRecord.eighthText = "6jFbzoGc1TtVeyZt1JBP0NAZ5u7BbVHvAYQYJWPvNMOp3WLYf10iZ";
        profileRecord.ninthText = "6yu7HcdHkgl9DpQ";
        profileRecord.tenthText = "Kn62iQUgVZ9CsLeIovhKx5Zqa8eauvQo";
        profileRecord.eleventhText = "MsgTDviv5eGHCQtzZ6u6BTWNhDr";
        profileRecord.twelfthText = "mKwCjitOlV1koWZ8fkdT67qAft";
        profileRecord.thirteenthText = "svEks5B7TZZ";
        profileRecord.fourteenthText = "StbrG9my3T1MhqSh4s0oVUrqcCmZlD4dg2Z5GMwbAMZ5S6oD4RB1p02PZSCQ8tiueMM2KpMKhfAZ2eshs";
        profileRecord.fifteenthText = "TPRQHxpcZgdEIcN8G";
        profileRecord.sixteenthText = "xCUEOmYzMNI3CIkOsjk7dkPw015td32ERkyinOZ7IZLsDPDAxw5v1E";
        profileRecord.seventeenthText = "kHilsnjqngY7z6AZZU7rO6o3HsyiS";
        profileRecord.eighteenthText = "PQMYFHrmprHhB6dgsZUridzFTsupC95sYdEcL";
        profileRecord.nineteenthText = "fjyZGyFjLKKMqJkrYhfz7hyZq18k3Z61tPDzrYWD4WBm4PVR3VO";

        // The message is resolved from resources and so follows the current locale. show() queues
        // the Toast instead of blocking onCreate.
        Toast.makeText(this, getString(R.string.sdspjiaxbg), Toast.LENGTH_SHORT).show();
    }

    /**
     * A single-line link forwarding Second to Third, the same as the multi-line ones.
     */
    public void rerouteSecond(){rerouteThird();}
}
