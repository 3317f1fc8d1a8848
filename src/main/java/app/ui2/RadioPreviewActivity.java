/*
 * Sets up a screen of nineteen tappable views, each of which hides itself when tapped. It then
 * walks a twelve-step reroute chain that builds a RadioButton, fills a local CacheRecord with nine
 * string literals, and shows a short resource-backed Toast. onCreate drives the whole sequence,
 * and the order matters: the layout is inflated first, then listeners are wired, then the chain,
 * record and Toast follow. The reroute methods hold no state of their own, and every one of them
 * just passes control to the next ordinal.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.RadioButton;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Because the framework instantiates this Activity, setup belongs in onCreate rather than in a
 * constructor.
 */
public class RadioPreviewActivity extends Activity {
    public void rerouteEleventh() {
        rerouteTwelfth();
    }

    public void rerouteSecond() {
        rerouteThird();
    }

    /**
     * Final link; it hands control to showRadioButton instead of another reroute.
     */
    public void rerouteTwelfth() {
        showRadioButton();
    }

    public void rerouteSeventh() {
        rerouteEighth();
    }

    public void rerouteThird() {
        rerouteFourth();
    }

    /**
     * 创建一个不加入布局的 RadioButton 并设为可见
     *
     */
    public void showRadioButton() {
        // The activity is the Context, which supplies theme and resources. That is valid once
        // onCreate has begun, as on the path from rerouteFirst.
        RadioButton radioButton = new RadioButton(this);
        radioButton.setVisibility(View.VISIBLE);
    }

    public void rerouteSixth() {
        rerouteSeventh();
    }

    /**
     * Start of the chain: First, Second and so on through Twelfth, each calling the next ordinal,
     * then showRadioButton. The methods are declared in a shuffled order, so trace by name, not by
     * position.
     */
    public void rerouteFirst() {
        rerouteSecond();
    }

    public void rerouteFourth() {
        rerouteFifth();
    }

    public void rerouteNinth() {
        rerouteTenth();
    }

    public void rerouteTenth() {
        rerouteEleventh();
    }

    public void rerouteFifth() {
        rerouteSixth();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first; Activity checks that overrides make it and throws
        // otherwise.
        super.onCreate(savedInstanceState);

        // Inflates the layout that every findViewById below depends on. Moved below them, each
        // lookup would return null.
        setContentView(R.layout.layout_vfyajqxkuh);

                // Nineteen blocks follow this one, each a lookup plus a listener. The id must
                // exist in this layout, because the returned view is used straight away, and final
                // lets the anonymous listener capture it.
                final View firstView = findViewById(R.id.zcbrtxfkcr);
                firstView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        // INVISIBLE hides the view but keeps its place in the layout, so its
                        // neighbours do not shift. No code here makes the view visible again.
                        firstView.setVisibility(View.INVISIBLE);
                    }});
                final View secondView = findViewById(R.id.ybgqlpeycc);
                secondView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        secondView.setVisibility(View.INVISIBLE);
                    }});
                final View thirdView = findViewById(R.id.oarmcvjzut);
                thirdView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        thirdView.setVisibility(View.INVISIBLE);
                    }});
                final View fourthView = findViewById(R.id.wcxcbswkqj);
                fourthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fourthView.setVisibility(View.INVISIBLE);
                    }});
                final View fifthView = findViewById(R.id.tqdgpelvac);
                fifthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fifthView.setVisibility(View.INVISIBLE);
                    }});
                final View sixthView = findViewById(R.id.yxfisqwhda);
                sixthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        sixthView.setVisibility(View.INVISIBLE);
                    }});
                final View seventhView = findViewById(R.id.cckzksqoqw);
                seventhView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        seventhView.setVisibility(View.INVISIBLE);
                    }});
                final View eighthView = findViewById(R.id.ejdndfpcsg);
                eighthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eighthView.setVisibility(View.INVISIBLE);
                    }});
                final View ninthView = findViewById(R.id.rgeqacexpo);
                ninthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        ninthView.setVisibility(View.INVISIBLE);
                    }});
                final View tenthView = findViewById(R.id.fuabuyhwht);
                tenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        tenthView.setVisibility(View.INVISIBLE);
                    }});
                final View eleventhView = findViewById(R.id.xdozqtdtxk);
                eleventhView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eleventhView.setVisibility(View.INVISIBLE);
                    }});
                final View twelfthView = findViewById(R.id.asyylycjsv);
                twelfthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        twelfthView.setVisibility(View.INVISIBLE);
                    }});
                final View thirteenthView = findViewById(R.id.ttzssqjpeb);
                thirteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        thirteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View fourteenthView = findViewById(R.id.jbjsqfzhha);
                fourteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fourteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View fifteenthView = findViewById(R.id.dbqkqhobkv);
                fifteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fifteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View sixteenthView = findViewById(R.id.rprctmtwen);
                sixteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        sixteenthView.setVisibility(View.INVISIBLE);
                    }});
                final View seventeenthView = findViewById(R.id.ilxpgnraqi);
                seventeenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        seventeenthView.setVisibility(View.INVISIBLE);
                    }});
                final View eighteenthView = findViewById(R.id.gtcsveqhil);
                eighteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eighteenthView.setVisibility(View.INVISIBLE);
                    }});
                // The nineteenth block; hiding it leaves the other eighteen views untouched.
                final View nineteenthView = findViewById(R.id.bbyshfldmw);
                nineteenthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        nineteenthView.setVisibility(View.INVISIBLE);
                    }});

        // Runs the twelve-link chain synchronously, so the RadioButton is built before the
        // CacheRecord is filled.
        rerouteFirst();

        CacheRecord cacheRecord = new CacheRecord();

        // Nine independent field stores on a new local object. Each firstText through ninthText is
        // set once, so their order has no effect.
        cacheRecord.firstText = "H4ZUJM4lmSv5vxZ6ThnrToKMVnWbxx9rTjZInrxZQJCCDo";
        cacheRecord.secondText = "BjGgIDRwZtaKKfy5ZSKNVJUvILZD9G57jApZRJ6QwPFBlUBeEzVSnR";
        cacheRecord.thirdText = "yFjYoE4sMFV5F4ZeHcKs8WutloN4qiZ6qtRYOJIIAMiGHKrtlp62Hxm2eRm7ZnqvM4oMGv4KN";
        cacheRecord.fourthText = "8O1UwzqFmZzukYOAQ8Gh827qT4KA9";
        cacheRecord.fifthText = "mUbmg";
        cacheRecord.sixthText = "SxfFc9IMjbIlomwd34w5EaHeGM83wWn31GST9KYbRnMbTcTZDxxoZjJM7TRYdNoxy8AO9R4IuhmrRl";
        cacheRecord.seventhText = "8csB0a1kW207IFtLr";
        cacheRecord.eighthText = "S7awx4A8gzJP4VTgQIx89pOg7PV1YbMbwN91tG";
        cacheRecord.ninthText = "l2fM60th";

        // getString picks the string for the current locale and configuration. LENGTH_SHORT
        // selects the brief display time, and show() queues the Toast without blocking onCreate.
        Toast.makeText(this, getString(R.string.ithihgyynl), Toast.LENGTH_SHORT).show();
    }

    /**
     * A one-line link, Eighth to Ninth, which sits between Seventh and Ninth in the chain.
     */
    public void rerouteEighth(){rerouteNinth();}
}
