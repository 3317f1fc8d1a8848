/*
 * Builds a screen from a layout resource and wires fifteen of its views so that a tap hides the
 * tapped view. It then calls rerouteFirst, which passes control down eighteen one-line reroute
 * methods that end in showGridView. The chain runs synchronously inside onCreate, so the GridView
 * is built before the Toast is requested. Next, onCreate fills a local FourTextRecordAlt with four
 * string literals and shows a short Toast whose text comes from a string resource. The listeners
 * share no state, and each closure holds only its own view.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.GridView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * The framework creates this Activity and drives onCreate. Each reroute method is public and only
 * forwards to the next step, so calling one from the middle just runs the steps after it.
 */
public class GridPreviewActivity extends Activity {
    public void rerouteEleventh() {
        rerouteTwelfth();
    }

    public void rerouteThirteenth() {
        rerouteFourteenth();
    }

    public void rerouteSixth() {
        rerouteSeventh();
    }

    public void rerouteSeventeenth() {
        rerouteEighteenth();
    }

    public void rerouteFourth() {
        rerouteFifth();
    }

    public void rerouteSeventh() {
        rerouteEighth();
    }

    /**
     * Head of the chain. Calls go First to Second and on through Eighteenth, then into
     * showGridView, nineteen frames deep. The order of the methods in the file does not match the
     * call order, so follow the ordinal names.
     */
    public void rerouteFirst() {
        rerouteSecond();
    }

    public void rerouteThird() {
        rerouteFourth();
    }

    public void rerouteSixteenth() {
        rerouteSeventeenth();
    }

    public void rerouteTenth() {
        rerouteEleventh();
    }

    public void rerouteEighth() {
        rerouteNinth();
    }

    public void rerouteFourteenth() {
        rerouteFifteenth();
    }

    /**
     * 创建一个不加入布局的 GridView 并设为可见
     *
     */
    public void showGridView() {
        // The activity itself is the Context, so this should run only once the activity is
        // attached, which holds for calls made from onCreate.
        GridView gridView = new GridView(this);
        gridView.setVisibility(View.VISIBLE);
    }

    public void rerouteNinth() {
        rerouteTenth();
    }

    public void rerouteFifteenth() {
        rerouteSixteenth();
    }

    /**
     * Last link, and the only method in this file that calls showGridView. Any reordering of the
     * links must keep this end in place, or the GridView is no longer built.
     */
    public void rerouteEighteenth() {
        showGridView();
    }

    public void rerouteSecond() {
        rerouteThird();
    }

    public void rerouteTwelfth() {
        rerouteThirteenth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires an onCreate override to call through to the superclass and throws if
        // it does not.
        super.onCreate(savedInstanceState);

        // The layout has to be inflated before the lookups below. Run earlier, findViewById would
        // find nothing.
        setContentView(R.layout.layout_nibxuiamsl);

                // Each block finds a view by id and gives it a listener that sets that same view
                // INVISIBLE, which keeps its layout space but stops drawing it. The result is
                // dereferenced at once, so the layout must contain the id. The variable is final
                // so the anonymous class can capture it.
                final View firstView = findViewById(R.id.dzbmsdmgei);
                firstView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // This uses the captured view instead of v; both refer to the same object
                        // because the listener is attached to this view alone. Nothing in this
                        // class sets the view back to VISIBLE.
                        firstView.setVisibility(View.INVISIBLE);
                    }});
                final View secondView = findViewById(R.id.flotpzfzuo);
                secondView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        secondView.setVisibility(View.INVISIBLE);
                    }});
                final View thirdView = findViewById(R.id.ihaaxpowod);
                thirdView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        thirdView.setVisibility(View.INVISIBLE);
                    }});
                final View fourthView = findViewById(R.id.zrtfinjggi);
                fourthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fourthView.setVisibility(View.INVISIBLE);
                    }});
                final View fifthView = findViewById(R.id.piffgqnmgi);
                fifthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fifthView.setVisibility(View.INVISIBLE);
                    }});
                final View sixthView = findViewById(R.id.megvemwjbp);
                sixthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        sixthView.setVisibility(View.INVISIBLE);
                    }});
                final View seventhView = findViewById(R.id.huiwtqcqnx);
                seventhView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        seventhView.setVisibility(View.INVISIBLE);
                    }});
                final View eighthView = findViewById(R.id.dtegzmjfoz);
                eighthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eighthView.setVisibility(View.INVISIBLE);
                    }});
                final View ninthView = findViewById(R.id.odeqiruydl);
                ninthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        ninthView.setVisibility(View.INVISIBLE);
                    }});
                final View tenthView = findViewById(R.id.auxlxpcvcn);
                tenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        tenthView.setVisibility(View.INVISIBLE);
                    }});
                final View eleventhView = findViewById(R.id.opwezmooln);
                eleventhView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }});
                final View twelfthView = findViewById(R.id.zknkutzawt);
                twelfthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }});
                final View thirteenthView = findViewById(R.id.zwhsnborhc);
                thirteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View fourteenthView = findViewById(R.id.ydvstiuhqy);
                fourteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View fifteenthView = findViewById(R.id.stpexwgsjn);
                fifteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }});

        // Runs the whole reroute chain before onCreate goes on.
        rerouteFirst();

        FourTextRecordAlt fourTextRecordAlt = new FourTextRecordAlt();

        // Field stores have no side effects, so setting them in the order text2, text1, text4,
        // text3 gives the same object as numeric order would.
        fourTextRecordAlt.text2 = "j0YL";
        fourTextRecordAlt.text1 = "kNTdxlmzW331gMpJakaWKgPBxulgC3OtqL0FwqPfHNySbsHMg9Dr59I3lkYWa";
        fourTextRecordAlt.text4 = "AoKmQqqunC1gnZxulmdTLKVNzAkPRn9GSZhzJ7HvWiPJ5NTDqY";
        fourTextRecordAlt.text3 = "CMy29hBfkP9KizqmoAgD0euF50cIJ9B8FGbiV7Uk";

        // getString resolves the resource for the current configuration, so the text follows the
        // device locale. show() queues the Toast and returns at once.
        Toast.makeText(this, getString(R.string.rkphkkdrve), Toast.LENGTH_SHORT).show();
    }

    /**
     * Written on one line but forwards like the other links, from Fifth to Sixth.
     */
    public void rerouteFifth(){rerouteSixth();}
}
