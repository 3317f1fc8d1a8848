/*
 * Builds a screen whose tappable views each hide themselves, then runs a chain of forwarding
 * methods that ends by creating a ProgressBar, and finally shows a short toast. onCreate drives
 * everything: it inflates the layout, wires the listeners, enters the chain at relayStepC, and
 * shows the toast only after the chain returns. The relay methods keep no state and each calls
 * exactly one other, so entering at any step runs every step after it in the same order.
 */
package app.ui.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.belneno.mywallpaper.R;

public class ProgressBarScreenActivity extends Activity {
    
    /**
     * Runs on each creation of the activity, including recreation by the system, so the listeners,
     * the chain and the toast all repeat each time.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below; findViewById returns null for an id not
        // in this layout, and the chained setOnClickListener would then throw a
        // NullPointerException.
        setContentView(R.layout.layout_jaswsnufma);
        
        // Each of these thirteen listeners hides only the view it is attached to; INVISIBLE keeps
        // the view's space in the layout, so neighbouring views do not shift.
        findViewById(R.id.cynplgemfo).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.hluzchuxuw).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.lwpgfxtbnx).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.drfdgevfnu).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.iiljmvuqjj).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.hzbtmckelv).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.dnywickctc).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.asivprwrhw).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.irtsttqpfh).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.iqxkhkufqy).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.pbqcuzprws).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.ihqtbrobtt).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        findViewById(R.id.skmhderxyr).setOnClickListener(new View.OnClickListener() { public void onClick(View v) { v.setVisibility(android.view.View.INVISIBLE); } });
        
        // Runs synchronously in this order: relayStepC, relayStepA, relayStepD, relayStepB,
        // relayStepE, then showProgressBar, all before the toast below.
        relayStepC();
        
        
        new EmptyPlaceholder();
        android.widget.Toast.makeText(this, getString(R.string.yevbzqblxq), android.widget.Toast.LENGTH_SHORT).show();
    }
    
    
    
    // Each relay step only forwards to the next; the chain ends in showProgressBar().
    public void relayStepA() { relayStepD(); }
    public void relayStepB() { relayStepE(); }
    public void showProgressBar() {
        android.widget.ProgressBar pb = new android.widget.ProgressBar(this);
        pb.setVisibility(android.view.View.VISIBLE);
    }
    public void relayStepC() { relayStepA(); }
    
    public void relayStepD() { relayStepB(); }
    /**
     * Last relay step, and the only caller of showProgressBar in this class.
     */
    public void relayStepE() { showProgressBar(); }
}
