/*
 * Builds a screen from one layout and makes each of thirteen listed views hide itself on tap. It
 * then runs a chain of eighteen relay methods ending in showListView, fills a ColorSettings holder
 * with five literal values, and shows a short toast. The relays do not call one another in numeric
 * order. onCreate enters at relayListTen, and the path visits every relay once before reaching
 * showListView.
 */
package app.wallpaper.ui7;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

    /**
     * The path has no repeats. Retargeting any relay to one already visited on the way to it would
     * recurse without end and overflow the stack.
     */
    public void relayListOne(){
        relayListFive();
        }

    /**
     * Builds a ListView on this activity's Context and marks it VISIBLE; reached from
     * relayListEight at the bottom of the relay path.
     */
    public void showListView(){
        ListView listView = new ListView(this);listView.setVisibility(View.VISIBLE);
        }

    public void relayListTwo(){
        relayListSeventeen();
        }

    public void relayListThree(){
        relayListFour();
        }

    public void relayListFour(){
        relayListSixteen();
        }

    public void relayListFive(){
        relayListNine();
        }

    public void relayListSix(){
        relayListFifteen();
        }

    public void relayListSeven(){
        relayListEighteen();
        }

    /**
     * Last relay on the path. Since the path never branches, a relay started from anywhere along
     * it still ends here.
     */
    public void relayListEight(){
        showListView();
        }

    public void relayListNine(){
        relayListTwo();
        }

    /**
     * Entry used by onCreate. The full path is Ten, Fourteen, Six, Fifteen, Twelve, Seven,
     * Eighteen, One, Five, Nine, Two, Seventeen, Thirteen, Eleven, Three, Four, Sixteen, Eight,
     * then showListView.
     */
    public void relayListTen(){
        relayListFourteen();
        }

    public void relayListEleven(){
        relayListThree();
        }

    public void relayListTwelve(){
        relayListSeven();
        }

    public void relayListThirteen(){
        relayListEleven();
        }

    public void relayListFourteen(){
        relayListSix();
        }

    public void relayListFifteen(){
        relayListTwelve();
        }

    public void relayListSixteen(){
        relayListEight();
        }

    public void relayListSeventeen(){
        relayListThirteen();
        }

    public void relayListEighteen(){
        relayListOne();
        }

    // Each view hides itself when tapped.
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Base Activity setup must come before the layout and lookups.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_vdqnnwszuy);
        // Thirteen lookups against the layout just set. Each id must exist there, or findViewById
        // returns null and the listener call throws. Each final local is captured by its own
        // listener, so a tap hides just that view, and INVISIBLE keeps its space.
        final View view0 = findViewById(R.id.tqtrntnsxp);view0.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view0.setVisibility(View.INVISIBLE);}});final View view1 = findViewById(R.id.grduuoiwpk);view1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view1.setVisibility(View.INVISIBLE);}});final View view2 = findViewById(R.id.ekzlbxkrng);view2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view2.setVisibility(View.INVISIBLE);}});final View view3 = findViewById(R.id.saaskdrjik);view3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view3.setVisibility(View.INVISIBLE);}});final View view4 = findViewById(R.id.mnniidmlcq);view4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view4.setVisibility(View.INVISIBLE);}});final View view5 = findViewById(R.id.gwfphprfhl);view5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view5.setVisibility(View.INVISIBLE);}});final View view6 = findViewById(R.id.ewsrulouny);view6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view6.setVisibility(View.INVISIBLE);}});final View view7 = findViewById(R.id.ksuakcijgb);view7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view7.setVisibility(View.INVISIBLE);}});final View view8 = findViewById(R.id.rynlurfyzq);view8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view8.setVisibility(View.INVISIBLE);}});final View view9 = findViewById(R.id.ioysmxknel);view9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view9.setVisibility(View.INVISIBLE);}});final View view10 = findViewById(R.id.amjosadrsa);view10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view10.setVisibility(View.INVISIBLE);}});final View view11 = findViewById(R.id.sxlopykupu);view11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view11.setVisibility(View.INVISIBLE);}});final View view12 = findViewById(R.id.tmfaaouxkl);view12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){view12.setVisibility(View.INVISIBLE);}});
        // The relay path runs to its end before ColorSettings is filled and before the toast
        // shows.
        relayListTen();ColorSettings colorSettings = new ColorSettings();
                // Five values assigned in mixed order; no assignment depends on another.
                colorSettings.colorValueOne="dy3ystix1mqFSdmrjjUKCHLAzfezjbqgW3h";
                colorSettings.colorValueTwo="WRH1dVv";
                colorSettings.colorValueFive="m92umnQJ";
                colorSettings.colorValueThree="qVJqKVWpqQW9ik9F3";
                colorSettings.colorValueFour="7worvQEGU6ccR5Z8FhZqpFkz9c6q2fH";
        // The message text comes from string resources. LENGTH_SHORT keeps it brief, and show()
        // does not block onCreate.
        Toast.makeText(ListViewActivity.this, getString(R.string.vefwnezkcl),Toast.LENGTH_SHORT).show();
    }

}
