/*
 * Builds a screen from a fixed layout and makes each of eighteen looked-up views hide itself when
 * tapped. It then runs a chain of relay methods that ends in showListView, fills a UserProfile
 * with fixed strings and shows a short toast. onCreate drives all of this in order: content view
 * first, then the view lookups, then relayStep11. The chain started by relayStep11 passes through
 * every relayStep method once before it reaches showListView. No fields are kept, so all state
 * lives in locals and in the views themselves.
 */
package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPanelActivity extends Activity {

    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // setContentView must run before any findViewById below. Otherwise every lookup returns
        // null and the following setOnClickListener call throws.
        setContentView(R.layout.layout_jlbknbtsvp);
        // Each id must exist in layout_jlbknbtsvp, because findViewById returns null for a missing
        // id and the next line would then throw a NullPointerException. Each listener reaches its
        // view through the effectively final local. INVISIBLE hides the view but keeps its space
        // in the layout.
        View topbar25 = findViewById(R.id.dbiwxonvsc);
        topbar25.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ topbar25.setVisibility(View.INVISIBLE); } });
        View searchbtn26 = findViewById(R.id.tfeghirwyc);
        searchbtn26.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ searchbtn26.setVisibility(View.INVISIBLE); } });
        View sidemenu27 = findViewById(R.id.dtyxfyfolc);
        sidemenu27.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ sidemenu27.setVisibility(View.INVISIBLE); } });
        View bottomnav28 = findViewById(R.id.djkdkobouz);
        bottomnav28.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ bottomnav28.setVisibility(View.INVISIBLE); } });
        View banner29 = findViewById(R.id.xngcvdjtmc);
        banner29.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ banner29.setVisibility(View.INVISIBLE); } });
        View searchbtn30 = findViewById(R.id.westkpxtxs);
        searchbtn30.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ searchbtn30.setVisibility(View.INVISIBLE); } });
        View headersec31 = findViewById(R.id.qidhkjhsfa);
        headersec31.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ headersec31.setVisibility(View.INVISIBLE); } });
        View banner32 = findViewById(R.id.sadwgaogej);
        banner32.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ banner32.setVisibility(View.INVISIBLE); } });
        View bottomnav33 = findViewById(R.id.ijrkiebkmw);
        bottomnav33.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ bottomnav33.setVisibility(View.INVISIBLE); } });
        View tabswitcher34 = findViewById(R.id.mgjtdzjwya);
        tabswitcher34.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ tabswitcher34.setVisibility(View.INVISIBLE); } });
        View profilewid35 = findViewById(R.id.nzseenossz);
        profilewid35.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ profilewid35.setVisibility(View.INVISIBLE); } });
        View tabswitcher36 = findViewById(R.id.owhrvriwfa);
        tabswitcher36.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ tabswitcher36.setVisibility(View.INVISIBLE); } });
        View sidebar37 = findViewById(R.id.fpkawashbk);
        sidebar37.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ sidebar37.setVisibility(View.INVISIBLE); } });
        View headersec38 = findViewById(R.id.dsxwcvcurn);
        headersec38.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ headersec38.setVisibility(View.INVISIBLE); } });
        View topbar39 = findViewById(R.id.upiranclke);
        topbar39.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ topbar39.setVisibility(View.INVISIBLE); } });
        View toolwid40 = findViewById(R.id.zzeisoshec);
        toolwid40.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ toolwid40.setVisibility(View.INVISIBLE); } });
        View profilewid41 = findViewById(R.id.fxxwxwrflp);
        profilewid41.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ profilewid41.setVisibility(View.INVISIBLE); } });
        View layoutwid42 = findViewById(R.id.rushgefepf);
        layoutwid42.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ layoutwid42.setVisibility(View.INVISIBLE); } });
        // relayStep11 forwards through 10, 1, 3, 4, 6, 7, 8, 9, 5 and 2 before calling
        // showListView. This call therefore returns only after that ListView has been built.
        relayStep11();
        // The profile gets fixed literal values and is held only in this local, so nothing outside
        // onCreate can read it.
        UserProfile data = new UserProfile();
        data.firstName = "sdh1fUkTAajuDpWOIRQuQRrmAtVlVEnUakJayyqQCNZlmiAkoqMMuHYu";
        data.phone = "sqynJdMb8o3hI97KBrYOTV1uqFhMiRwRe5lJRns6xZmr3C9ANDME9s1M3hwJLS34";
        data.city = "fCECuGkmy50tw5FuqBOv2jChLjlKfK";
        data.address = "fAMg9i1L2spPvGoGsDZPABZd5FzuY7SHw9Lv7efh67Gpj4TgipbVDswEI3OhqQVSfsF5z2yrgxHG970yE2";
        data.zipCode = "7CE136LxZj";
        data.country = "R7cILlPJ2hZflirAVmUmB1s2TM6CtjAKZApoPMq1SVflJ5zc50hTVZARf0pdaEy3mQvTTg3weh0DWVxUKnYVZyFnx0B4";
        data.lastName = "PnF18fhQ9ehhyLEGUwhfaIKHBgFH0u7ZzSbrK24q7VA";
        data.email = "BB6IGwNZWxP3wM6WfG";
        data.nickname = "nnuEukc6pcg6AwsS19lmPuzpTaABJqFt5qzUYHaNVhb0IwmlqEG5H2tUwRCQ3EeYyJnrxYKn";
        // getString resolves the string resource at run time. The toast appears only after the
        // view setup and the relay chain above have finished.
        Toast.makeText(this, getString(R.string.nfmirspnxe), Toast.LENGTH_SHORT).show();
    }

    /**
     * Each relayStep method only forwards to one other, so calling any of them ends in
     * showListView. For example, starting from relayStep1 the path is 3, 4, 6, 7, 8, 9, 5, 2, then
     * showListView.
     */
    public void relayStep1() { relayStep3(); }

    public void relayStep2() { showListView(); }

    public void relayStep3() { relayStep4(); }

    public void relayStep4() { relayStep6(); }

    public void relayStep5() { relayStep2(); }

    public void relayStep6() { relayStep7(); }

    public void relayStep7() { relayStep8(); }

    public void relayStep8() { relayStep9(); }

    public void relayStep9() { relayStep5(); }

    public void relayStep10() { relayStep1(); }

    public void relayStep11() { relayStep10(); }

    /**
     * Creates a ListView with this activity as its Context and marks it VISIBLE. The view is
     * referenced only by the local variable lv.
     */
    public void showListView() {
        ListView lv = new ListView(this);
        lv.setVisibility(View.VISIBLE);
    }
}
