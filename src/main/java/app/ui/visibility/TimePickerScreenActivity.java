/*
 * Builds a screen whose tappable views each hide themselves, runs a six-step forwarding chain
 * ending in the creation of a TimePicker, fills a PayloadSetFour with fixed strings, and shows a
 * short toast, in that order within onCreate. The relay methods keep no state, and each calls
 * exactly one other. So every relay method runs once per pass through the chain.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belneno.mywallpaper.R;

public class TimePickerScreenActivity extends Activity {
    
    /**
     * Repeats the full sequence on every creation of the activity, including recreation by the
     * system.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must precede the lookups; an id absent from this layout yields null, and the chained
        // setOnClickListener call would throw.
        setContentView(R.layout.layout_moaxqncjcm);
        
        // Thirteen listeners, one per view; each tap hides only the tapped view and leaves its
        // space in the layout.
        findViewById(R.id.zjhsaznmto).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.hercjtndqu).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.whudagwxia).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.fqjswxvdct).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.gxxzatlndq).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.tpvnjjmqty).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.opmsiykbqd).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.uiycimxtls).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.tlzlpmxavt).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.damkjrtwca).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.hwyxwinmid).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.szycqnubbg).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.seyzhhiotz).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        
        // Traced order: relayStepP, R, Q, U, S, T, then showTimePicker, all finishing before the
        // payload writes below.
        relayStepP();
        
        // Ten plain field writes of literal strings into a local object; their order does not
        // matter.
        PayloadSetFour payload = new PayloadSetFour();
payload.value03 = "q99DHOKV5bd1LzS36oRFHDREDU2R7G8ZAovHFgLYD0LmgMEPnzgtBa14m1I037r5";
payload.value08 = "TyvcyMwSvvx15K";
payload.value04 = "489oN5mF";
payload.value05 = "ZJkWfZPHmvfv3sMced1cYz5OUz509q57wTbPyJLYvNf";
payload.value07 = "zlAID2pb41cSojnS5u7ZJ6ddnQwLHuz1J635QE6TzNpUq";
payload.value09 = "TNfoaWeQoufkSOdRh3g4WlhdaDE4H2Erb5";
payload.value01 = "V3rsdkLMh0sq";
payload.value06 = "ao4gdOyJO54gPzxLKqbMttOlij2ZYt8NugE1";
payload.value02 = "2Wc4k7vz1kuo3fhuufUF31iSxOHL";
payload.value10 = "iEmbh8zyC0idey2TZNaFPB8Z";
        // Shown last, after the chain and the field writes have completed.
        android.widget.Toast.makeText(this, getString(R.string.ptmcqskjgf), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    
    // Each relay step only forwards to the next; the chain ends in showTimePicker().
    public void relayStepP() { relayStepR(); }
    public void relayStepQ() { relayStepU(); }
    /**
     * Called from relayStepT within this class; creates the picker with this activity as its
     * Context.
     */
    public void showTimePicker() {
        android.widget.TimePicker tp = new android.widget.TimePicker(this);
        tp.setVisibility(android.view.View.VISIBLE);
    }
    public void relayStepR() { relayStepQ(); }
    
    public void relayStepS() { relayStepT(); }
    public void relayStepT() { showTimePicker(); }
    /**
     * Links U to S, which is why S and T run after U even though they are declared before it.
     */
    public void relayStepU() { relayStepS(); }
}
