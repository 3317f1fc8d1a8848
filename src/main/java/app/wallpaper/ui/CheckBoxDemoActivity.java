package app.wallpaper.ui;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.CheckBox;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Same pattern as the other demo activities, with a single clickable view.
 */
public class CheckBoxDemoActivity extends Activity{
// Each step only hands over to the next one; the last one creates a view that is never attached.
public void startChain(){relayChain();}
public void relayChain(){passChain();}
public void passChain(){forwardChain();}
public void forwardChain(){handOffChain();}
public void handOffChain(){routeChain();}
public void routeChain(){channelChain();}
public void channelChain(){carryChain();}
public void carryChain(){createCheckBox();}
/**
 * 0 is View.VISIBLE; the CheckBox is never attached to any parent, so nothing appears.
 */
public void createCheckBox(){new CheckBox(this).setVisibility(0);}
/** Called when the activity is first created. */
@Override 
public void onCreate(Bundle savedInstanceState){
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_npkabdqhxa);
// A missing id in the layout makes the next line throw NullPointerException.
final View v1=findViewById(R.id.oinqsqhlml);
v1.setOnClickListener(new View.OnClickListener(){
// 4 is View.INVISIBLE; the view keeps its layout space and stays hidden until the activity is
// recreated.
public void onClick(View v){v1.setVisibility(4);
}});
startChain();
// The holder is created, assigned once and discarded straight away, so the text is never read.
new TextHolder().text="hS6AaQ5fY0Y57zQqW";
Toast.makeText(this,getString(R.string.fghmmcxmww),Toast.LENGTH_SHORT).show();
}//oncreate
}//cls
