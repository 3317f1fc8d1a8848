/*
 * Screen that loads a layout, makes each of nineteen views hide itself when tapped, then runs a
 * short relay that constructs a detached TimePicker, stores one literal in a PresetBackup and
 * shows a short toast. onCreate holds the whole sequence: setContentView first, then lookups and
 * listeners, then the relay, record and toast. The relay methods keep no state and each forwards
 * to a single next method.
 */
package app.wallpaper.panels;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TimePicker;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class TimePickerRelayActivity extends Activity {

    /**
     * Third link: called by relayTimePickerB, passes to showTimePicker.
     */
    public void relayTimePickerA(){
        // 中继A
        showTimePicker();
    }

    /**
     * 中继入口，经B、A转到showTimePicker
     */
    public void relayTimePickerC(){
        // 中继C
        relayTimePickerB();
    }

    /**
     * Final step of the chain; builds the picker with this activity as context, which is available
     * once super.onCreate has run.
     */
    public void addTimePicker(){
        // 新建时间选择器控件，不加入布局
        TimePicker timePicker = new TimePicker(this);
        timePicker.setVisibility(View.VISIBLE);
    }

    /**
     * Second link, between the entry relayTimePickerC and relayTimePickerA.
     */
    public void relayTimePickerB(){
        // 中继B
        relayTimePickerA();
    }

    /**
     * Thin forwarder kept between relayTimePickerA and addTimePicker.
     */
    public void showTimePicker(){
        addTimePicker();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Every findViewById below depends on this layout being inflated first; an id absent from
        // it returns null and the next setOnClickListener throws NullPointerException, aborting
        // onCreate.
        setContentView(R.layout.layout_yyoopahpbg);
        View view1=findViewById(R.id.xooijgkqty);
        // Each click handler sets only its own view to View.INVISIBLE (4); the view keeps its
        // layout space, and nothing here restores it.
        view1.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view1.setVisibility(4);}});
View view2=findViewById(R.id.haiprutrbl);
        view2.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view2.setVisibility(4);}});
View view3=findViewById(R.id.fcklyvltzr);
        view3.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view3.setVisibility(4);}});
View view4=findViewById(R.id.qhpaiwbcnh);
        view4.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view4.setVisibility(4);}});
View view5=findViewById(R.id.qyvwvcceka);
        view5.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view5.setVisibility(4);}});
View view6=findViewById(R.id.yzowucrnyb);
        view6.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view6.setVisibility(4);}});
View view7=findViewById(R.id.sbckqoubku);
        view7.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view7.setVisibility(4);}});
View view8=findViewById(R.id.yshapymxzk);
        view8.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view8.setVisibility(4);}});
View view9=findViewById(R.id.btfizkiqlv);
        view9.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view9.setVisibility(4);}});
View view10=findViewById(R.id.uaqtmwfuzm);
        view10.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view10.setVisibility(4);}});
View view11=findViewById(R.id.flzlbivpcm);
        view11.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view11.setVisibility(4);}});
View view12=findViewById(R.id.bxzopxfyik);
        view12.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view12.setVisibility(4);}});
View view13=findViewById(R.id.sfleifolcb);
        view13.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view13.setVisibility(4);}});
View view14=findViewById(R.id.tygptehtfi);
        view14.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view14.setVisibility(4);}});
View view15=findViewById(R.id.xypwmnuxmc);
        view15.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view15.setVisibility(4);}});
View view16=findViewById(R.id.ncawpeptfp);
        view16.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view16.setVisibility(4);}});
View view17=findViewById(R.id.lpkxuzlyuo);
        view17.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view17.setVisibility(4);}});
View view18=findViewById(R.id.eyszaevusz);
        view18.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view18.setVisibility(4);}});
View view19=findViewById(R.id.nlndcllpwi);
        view19.setOnClickListener(new android.view.View.OnClickListener(){public void onClick(View v){view19.setVisibility(4);}});
// Enters the chain C, B, A, showTimePicker, addTimePicker, which runs synchronously before the
// record and toast.
relayTimePickerC();
        PresetBackup backup=new PresetBackup();
        backup.backupLabel="RQcbHkYovBzVWHiDZilWsvAhJlN6pcSTYKJfftg";
        // The text is loaded from a string resource by id, so it follows the device locale.
        Toast.makeText(this,getString(R.string.vatefcdhaz),Toast.LENGTH_SHORT).show();
    }
}
