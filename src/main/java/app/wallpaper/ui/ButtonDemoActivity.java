/*
 * An activity that inflates its layout, makes each of fourteen views hide itself when tapped, runs
 * a chain of nine methods ending in a new Button, fills a CredentialStore with literal strings and
 * shows a short toast. All the work happens in onCreate, in that fixed order. The click listeners
 * share no state: each one captures only its own final view reference.
 */
package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ButtonDemoActivity extends Activity{
// Each step only hands over to the next one; the last one creates a view that is never attached.
public void startChain(){relayChain();}
/**
 * Calling any method in the chain runs the rest from that point, so calling relayChain directly
 * still ends in createButton.
 */
public void relayChain(){passChain();}
public void passChain(){forwardChain();}
public void forwardChain(){handOffChain();}
public void handOffChain(){routeChain();}
public void routeChain(){channelChain();}
public void channelChain(){carryChain();}
public void carryChain(){createButton();}
/**
 * A visibility of 0 is View.VISIBLE, which a new view already has, so this call leaves the Button
 * as it was.
 */
public void createButton(){new Button(this).setVisibility(0);}
/** Called when the activity is first created. */
@Override 
public void onCreate(Bundle savedInstanceState){
        // The superclass call must come first; Activity throws if onCreate returns without calling
        // it.
        super.onCreate(savedInstanceState);
        // The layout must be inflated before any findViewById, because until then every lookup
        // returns null and the listener calls below would throw.
        setContentView(R.layout.layout_qmghtvzjee);
// Each ID must exist in the inflated layout; otherwise findViewById returns null and the next line
// throws a NullPointerException, which ends onCreate early.
final View v1=findViewById(R.id.aykxugjakh);
// The view is held in a final local so the anonymous listener can reach it; the v passed to
// onClick is that same view.
v1.setOnClickListener(new View.OnClickListener(){
// A visibility of 4 is View.INVISIBLE: the view is no longer drawn but keeps its space, so hiding
// it does not shift its neighbours.
public void onClick(View v){v1.setVisibility(4);
}});
// Same pattern as the first view: a tap hides only the view that was tapped.
final View v2=findViewById(R.id.gzwqrpuiup);
v2.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v2.setVisibility(4);
}});
final View v3=findViewById(R.id.iydyacdjsk);
v3.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v3.setVisibility(4);
}});
final View v4=findViewById(R.id.suqqotbccm);
v4.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v4.setVisibility(4);
}});
final View v5=findViewById(R.id.zfzduwzkpm);
v5.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v5.setVisibility(4);
}});
final View v6=findViewById(R.id.frsijijump);
v6.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v6.setVisibility(4);
}});
final View v7=findViewById(R.id.lnvohderak);
v7.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v7.setVisibility(4);
}});
final View v8=findViewById(R.id.xvgxydyadl);
v8.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v8.setVisibility(4);
}});
final View v9=findViewById(R.id.uedbntgdko);
v9.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v9.setVisibility(4);
}});
final View v10=findViewById(R.id.vfguqlbseu);
v10.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v10.setVisibility(4);
}});
final View v11=findViewById(R.id.lwbhrqtfxh);
v11.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v11.setVisibility(4);
}});
final View v12=findViewById(R.id.vnnkdgbxou);
v12.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v12.setVisibility(4);
}});
final View v13=findViewById(R.id.juqnsjexhm);
v13.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v13.setVisibility(4);
}});
final View v14=findViewById(R.id.oibwmkqdmq);
v14.setOnClickListener(new View.OnClickListener(){
public void onClick(View v){v14.setVisibility(4);
}});
// This runs only after all fourteen listeners are set, and it adds nothing to the screen.
startChain();
// Each field of this local object is given a fixed string literal; the assignments are
// independent, so their order has no effect.
CredentialStore obj = new CredentialStore();
obj.secretTwelve="6znhU7rakbbHiqOFV9eDF4pzu1rB7pCws6fRUygCNd6KxYF2oac5tgDwgBQW";
obj.secretThree="QgNDyIkJji9qIpCPIUOBZYXf6KiHTE6vKArqcZr6NaxORnOYsUsRsw0ScrMCl";
obj.secretFourteen="ZMSfe0x7jJ9xPGES258niYp0pKbT9q1up5UuumKLtL1dV1WhH2653Ta60i1ow";
obj.secretEleven="hAf2Zj3IuB2YirnPuJgjlESI28pKCG8hi";
obj.secretSeventeen="CFJmMljj5Xn3wOBt1C1hegBT4HBUIhU9QGoXhMB6lAHCE3FXlqpPsw23mmVe";
obj.secretSix="vyIbKTNGgYrclUFSgxoJzgMi95kx28kLS7EcZvioFkU4Pm7ybVs7vjjDiaFh5qKLCcahOxdgGH0dV";
obj.secretTen="UL69ohUlV9hSi8fbnaXmkouCsvVPGoRooY";
obj.secretEighteen="Npaay3vZlN";
obj.secretNine="JTlZ357azP1qQXTfOAw9Ili";
obj.secretOne="fL9mkdAO4T";
obj.secretSixteen="kTrMI4B6cNqGjCp3Ww";
obj.secretNineteen="p22s7QJtan8wzGdllXOMr9upN7InoVuJkTq9B5ab73K7VBWSj";
obj.secretEight="q5jMXvFlUhyZkCnkj1P9";
obj.secretFifteen="EpVgnqEvjMn1N2uUX78yXT";
obj.secretSeven="BakBgQJa3RSrldbRTMAzQzgpWKo0xhqRE7oeLX5LcVl7yLjASmWjrSNpMHmlQW3";
obj.secretFive="EnbHFQb4OAdJElyqQU7ZQnbRxgoCnTaznr663qBKUbj4vHEMMA";
obj.secretTwo="WkV9bkN20Hr20xeBugd3Vv2XoloC6QTzqZyCRQlblDijACu6qWc1UX113mDZTpJwgq7nU4TlW";
obj.secretThirteen="7kYZuhxT5mRcL5TTP62anUamZQh9Y4VNkkH9ZS";
obj.secretFour="DJNixXZyR246QsdoM4Yn8PshpmMXDRVuKR";
// getString looks up the string resource for the current configuration, and the toast shows each
// time onCreate runs, after all the steps above.
Toast.makeText(this,getString(R.string.wzllhmyhuj),Toast.LENGTH_SHORT).show();
}//oncreate
}//cls
