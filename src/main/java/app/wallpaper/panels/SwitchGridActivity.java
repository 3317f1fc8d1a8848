/*
 * Screen that loads a layout, wires ten views to hide themselves on tap, then passes through a
 * two-step relay to build a Switch that is never attached, assigns one literal to a PresetLabel
 * and shows a short toast. Lookups follow setContentView so the ids resolve against the inflated
 * layout.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Switch;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class SwitchGridActivity extends Activity {
    public void startSwitchRelay(){
        // 开关中继入口
        relayAddSwitch();
    }
    /**
     * Reached from relayAddSwitch; uses this activity as the Switch's context, so it runs after
     * super.onCreate has set the activity up.
     */
    public void addSwitch(){
        // 新建开关，不加入布局
        Switch switchView = new Switch(this);
        switchView.setVisibility(View.VISIBLE);
    }
    public void relayAddSwitch(){
        // 调度到新增开关
        addSwitch();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.layout_inwaocjfac);
        View view1=findViewById(R.id.hzbbyfvael);
        // Each listener captures its own local view, which Java allows because the variable is
        // never reassigned; the handler sets it to View.INVISIBLE (4), leaving its space in place.
        view1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view1.setVisibility(4);}});
View view2=findViewById(R.id.azgacehmuv);
        view2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view2.setVisibility(4);}});
View view3=findViewById(R.id.hsalerjypo);
        view3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view3.setVisibility(4);}});
View view4=findViewById(R.id.avgwxoatje);
        view4.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view4.setVisibility(4);}});
View view5=findViewById(R.id.kkxmvxkphi);
        view5.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view5.setVisibility(4);}});
View view6=findViewById(R.id.amvpimwuho);
        view6.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view6.setVisibility(4);}});
View view7=findViewById(R.id.btifmznbic);
        view7.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view7.setVisibility(4);}});
View view8=findViewById(R.id.kqrqquxaix);
        view8.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view8.setVisibility(4);}});
View view9=findViewById(R.id.kyztzjtdtl);
        view9.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view9.setVisibility(4);}});
View view10=findViewById(R.id.uetltpvmwm);
        view10.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view10.setVisibility(4);}});
// Runs after all listeners are set, so a failed lookup above stops onCreate before the relay,
// record or toast.
startSwitchRelay();
        PresetLabel preset=new PresetLabel();
        preset.label="8svQZkSESAIN7IdftcWxmvmJEeMWCKnwGpKBvAWx6dFsHq";
        Toast.makeText(this,getString(R.string.cxsaufkllq),Toast.LENGTH_SHORT).show();
    }
}
