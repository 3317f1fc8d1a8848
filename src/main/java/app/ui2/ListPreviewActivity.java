/*
 * Inflates a layout in onCreate and gives eight of its views a tap listener that hides the tapped
 * view. It then runs a twelve-step reroute chain from rerouteFirst down to showListView. After
 * that, it fills a local TagPair with a key and a value and shows a short Toast taken from a
 * string resource. Everything runs in this order within a single onCreate call.
 */
package app.ui2;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPreviewActivity extends Activity {
    public void rerouteTenth() {
        rerouteEleventh();
    }

    public void rerouteEighth() {
        rerouteNinth();
    }

    public void rerouteFifth() {
        rerouteSixth();
    }

    /**
     * 创建一个不加入布局的 ListView 并设为可见
     *
     */
    public void showListView() {
        // This needs an attached activity as its Context. The one path in this file that reaches
        // it starts in onCreate.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    public void rerouteSeventh() {
        rerouteEighth();
    }

    public void rerouteNinth() {
        rerouteTenth();
    }

    public void rerouteFourth() {
        rerouteFifth();
    }

    /**
     * Chain head. Each reroute method forwards to the next ordinal, First through Twelfth, and
     * Twelfth calls showListView.
     */
    public void rerouteFirst() {
        rerouteSecond();
    }

    /**
     * End of the chain. Keep this link in place, or showListView is never reached from onCreate.
     */
    public void rerouteTwelfth() {
        showListView();
    }

    public void rerouteThird() {
        rerouteFourth();
    }

    public void rerouteEleventh() {
        rerouteTwelfth();
    }

    public void rerouteSixth() {
        rerouteSeventh();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Must come before the lookups; without the inflated layout, findViewById has nothing to
        // search.
        setContentView(R.layout.layout_sstysdnouj);

                // Each of the eight blocks pairs an id in the layout with a listener that makes
                // that view INVISIBLE, so it stops drawing but keeps its space. A missing id would
                // fail on the setOnClickListener call.
                final View firstView = findViewById(R.id.ljuuuflriy);
                firstView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        firstView.setVisibility(View.INVISIBLE);
                    }});
                final View secondView = findViewById(R.id.ewrcbdjlmu);
                secondView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        secondView.setVisibility(View.INVISIBLE);
                    }});
                final View thirdView = findViewById(R.id.qpacgfmcax);
                thirdView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        thirdView.setVisibility(View.INVISIBLE);
                    }});
                final View fourthView = findViewById(R.id.mnqhtzyctj);
                fourthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fourthView.setVisibility(View.INVISIBLE);
                    }});
                final View fifthView = findViewById(R.id.kmrvcexjuj);
                fifthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        fifthView.setVisibility(View.INVISIBLE);
                    }});
                final View sixthView = findViewById(R.id.wkufruyweu);
                sixthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        sixthView.setVisibility(View.INVISIBLE);
                    }});
                final View seventhView = findViewById(R.id.fyejzujwav);
                seventhView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        seventhView.setVisibility(View.INVISIBLE);
                    }});
                final View eighthView = findViewById(R.id.xegnifxlbo);
                eighthView.setOnClickListener(new View.OnClickListener()
                {
                    @Override
                    public void onClick(View v)
                    {
                        eighthView.setVisibility(View.INVISIBLE);
                    }});

        // Runs the twelve links synchronously, so the ListView already exists when the TagPair is
        // filled.
        rerouteFirst();

        TagPair tagPair = new TagPair();

        // Plain field stores on a fresh local object; swapping the two lines changes nothing.
        tagPair.key = "xHmWhDuuatDUqN36UF9vzqWfZd16YzqIqZg4";
        tagPair.value = "7gwmcV8UdqLpAnFlo65yZlsh63gf3QVs";

        // The text comes from resources, so it follows the device locale; show() only queues the
        // Toast.
        Toast.makeText(this, getString(R.string.cindefjklo), Toast.LENGTH_SHORT).show();
    }

    /**
     * A one-line link that forwards Second to Third, like the others.
     */
    public void rerouteSecond(){rerouteThird();}
}
