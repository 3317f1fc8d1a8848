/*
 * Sets up a screen whose eighteen views each hide themselves when tapped. It then calls a
 * four-step chain that ends by creating a ListView, fills a UserPrefs with nine fixed strings and
 * shows a short toast. The chain methods keep no state and return nothing, so their only effect is
 * the call order they impose. Every listener closes over its own final view variable.
 */
package app.wallpaper.screens5;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListPickerActivity extends Activity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Must come before the findViewById calls. Each id below has to exist in this layout, or
        // the lookup returns null and the next setOnClickListener throws.
        setContentView(R.layout.layout_zzrqpnmkrb);
        final View vt1 = findViewById(R.id.yzrclzzkbz);
        // The anonymous listener hides the same view that was tapped. INVISIBLE leaves the space
        // reserved, and no later code sets the view visible again.
        vt1.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt1.setVisibility(View.INVISIBLE); }});
        final View vt2 = findViewById(R.id.hduzpsgqzn);
        vt2.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt2.setVisibility(View.INVISIBLE); }});
        final View vt3 = findViewById(R.id.vaddxtazal);
        vt3.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt3.setVisibility(View.INVISIBLE); }});
        final View vt4 = findViewById(R.id.ggfeezistn);
        vt4.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt4.setVisibility(View.INVISIBLE); }});
        final View vt5 = findViewById(R.id.dpkqsemipt);
        vt5.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt5.setVisibility(View.INVISIBLE); }});
        final View vt6 = findViewById(R.id.zjsggriplt);
        vt6.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt6.setVisibility(View.INVISIBLE); }});
        final View vt7 = findViewById(R.id.jidytalcsc);
        vt7.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt7.setVisibility(View.INVISIBLE); }});
        final View vt8 = findViewById(R.id.vzptyjslus);
        vt8.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt8.setVisibility(View.INVISIBLE); }});
        final View vt9 = findViewById(R.id.mgojqqfttz);
        vt9.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt9.setVisibility(View.INVISIBLE); }});
        final View vt10 = findViewById(R.id.azbkpmvzkf);
        vt10.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt10.setVisibility(View.INVISIBLE); }});
        final View vt11 = findViewById(R.id.ycrgsdlpza);
        vt11.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt11.setVisibility(View.INVISIBLE); }});
        final View vt12 = findViewById(R.id.vbyikraeyv);
        vt12.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt12.setVisibility(View.INVISIBLE); }});
        final View vt13 = findViewById(R.id.cxqslmmarh);
        vt13.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt13.setVisibility(View.INVISIBLE); }});
        final View vt14 = findViewById(R.id.kjplkvnnsv);
        vt14.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt14.setVisibility(View.INVISIBLE); }});
        final View vt15 = findViewById(R.id.kwuvcmtyhy);
        vt15.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt15.setVisibility(View.INVISIBLE); }});
        final View vt16 = findViewById(R.id.sflfrijlrm);
        vt16.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt16.setVisibility(View.INVISIBLE); }});
        final View vt17 = findViewById(R.id.yjjlqfkfvv);
        vt17.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt17.setVisibility(View.INVISIBLE); }});
        final View vt18 = findViewById(R.id.hifwsmwhob);
        vt18.setOnClickListener(new View.OnClickListener() {@Override public void onClick(View v){ vt18.setVisibility(View.INVISIBLE); }});
        // Returns only after the whole chain, including showListView, has finished, since each
        // step is a plain synchronous call.
        chainListEntry();
        // The preferences object lives only in this local variable. Its nine fields are set out of
        // numeric order, which has no effect on the result since each is a separate assignment.
        UserPrefs prefs = new UserPrefs();
        prefs.sixthValue = "v0hQvgaJFWmSMZPFCV9BmJmDsHhfZjZL6uHH";
        prefs.fifthValue = "Ub1q8pFzpNHkolNBYpTleWsuZR4uF3N0WHfcMRFl4yhpI2QFqgFpdz";
        prefs.seventhValue = "pZgSS1JO6vi7T2MTVFi10OWnCoDHZR8MiHRK";
        prefs.secondValue = "B2NQJydnJWzS4nHzogRTscaWEnLUal18a67oKJndpGFhhtI";
        prefs.eighthValue = "Tw4roZamnVramZ09ZiEYy1msTICyHERTmkRT";
        prefs.fourthValue = "mY5TrOZSKNrVikmuocy7j6yRLhvKtZ2o7zcWap1tb";
        prefs.firstValue = "V4k9v1J42xdUZwc8qekMvh4N9hzliGYqnEpBGKtcT1";
        prefs.thirdValue = "3ZP5CFdP3ohmoIFiep6rq032kR5747n9NhoetTTaxoByx5F";
        prefs.ninthValue = "0CChNgZreN3agx9ZDsj";
        // The toast text comes from a string resource, so it can be localised, and it is shown
        // once per onCreate call.
        Toast.makeText(this, getString(R.string.coivjudeiv), Toast.LENGTH_SHORT).show();
    }

    // Each step hands off to the next; the chain ends in showListView()
    public void chainListMiddle(){chainListLate();}
    /**
     * Call order is chainListEntry, chainListStart, chainListMiddle, chainListLate, then
     * showListView. chainListLate is declared after showListView, but declaration order does not
     * matter in Java.
     */
    public void chainListStart(){chainListMiddle();}
    public void chainListEntry(){chainListStart();}
    public void showListView()
    {
        // Creates the ListView with this activity as its Context and marks it VISIBLE. The
        // reference lives only in this method.
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }
    public void chainListLate(){showListView();}
}
