package app.wallpaper.ui6;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.Spinner;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

/**
 * Screen that binds nineteen views so each hides itself on tap, then runs a short relay chain,
 * fills a settings object and shows a toast.
 */
public class SpinnerActivity2 extends Activity {

    /**
     * Every id below must exist in this layout. A null lookup throws at its setOnClickListener,
     * which skips the remaining bindings, the chain, the settings object and the toast.
     */
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.layout_qsshdejwlu);
        // The nineteen locals are not declared final but are never reassigned, so the anonymous
        // listeners may capture them. Assigning any of them again would stop the class compiling.
        View tabswitcher43 = findViewById(R.id.ckrfspuala);
        // Each listener captures its own effectively final local and sets it to INVISIBLE, so the
        // view stops drawing but still takes up layout space. Nothing here restores visibility, so
        // a hidden view stays hidden until the activity is recreated.
        tabswitcher43.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ tabswitcher43.setVisibility(View.INVISIBLE); } });
        View layoutwid44 = findViewById(R.id.gjlijupfqm);
        layoutwid44.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ layoutwid44.setVisibility(View.INVISIBLE); } });
        View profilewid45 = findViewById(R.id.jzaexgirnt);
        profilewid45.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ profilewid45.setVisibility(View.INVISIBLE); } });
        View bottomnav46 = findViewById(R.id.zuxpjsmrad);
        bottomnav46.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ bottomnav46.setVisibility(View.INVISIBLE); } });
        View footer47 = findViewById(R.id.hyssbilbij);
        footer47.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ footer47.setVisibility(View.INVISIBLE); } });
        View sidebar48 = findViewById(R.id.grtnnfrfoe);
        sidebar48.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ sidebar48.setVisibility(View.INVISIBLE); } });
        View topbar49 = findViewById(R.id.feqclkpdir);
        topbar49.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ topbar49.setVisibility(View.INVISIBLE); } });
        View bottomnav50 = findViewById(R.id.plhfpgqdpu);
        bottomnav50.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ bottomnav50.setVisibility(View.INVISIBLE); } });
        View headersec51 = findViewById(R.id.qasjboejdc);
        headersec51.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ headersec51.setVisibility(View.INVISIBLE); } });
        View footer52 = findViewById(R.id.whghfmxpwi);
        footer52.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ footer52.setVisibility(View.INVISIBLE); } });
        View profilewid53 = findViewById(R.id.fhpzscwltg);
        profilewid53.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ profilewid53.setVisibility(View.INVISIBLE); } });
        View headersec54 = findViewById(R.id.ebmyjuzsre);
        headersec54.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ headersec54.setVisibility(View.INVISIBLE); } });
        View bottomnav55 = findViewById(R.id.dbijlyqgje);
        bottomnav55.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ bottomnav55.setVisibility(View.INVISIBLE); } });
        View searchbtn56 = findViewById(R.id.fgroqlrfmy);
        searchbtn56.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ searchbtn56.setVisibility(View.INVISIBLE); } });
        View footer57 = findViewById(R.id.gxelbzmrnf);
        footer57.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ footer57.setVisibility(View.INVISIBLE); } });
        View profilewid58 = findViewById(R.id.xvxlhlbvaz);
        profilewid58.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ profilewid58.setVisibility(View.INVISIBLE); } });
        View profilewid59 = findViewById(R.id.gtdqvgprkp);
        profilewid59.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ profilewid59.setVisibility(View.INVISIBLE); } });
        View sidebar60 = findViewById(R.id.eclxjbcsms);
        sidebar60.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ sidebar60.setVisibility(View.INVISIBLE); } });
        View banner61 = findViewById(R.id.cqndoolvzn);
        // banner61 is the last binding. The views are bound one after another, so a failure here
        // still leaves the earlier eighteen listeners set.
        banner61.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v){ banner61.setVisibility(View.INVISIBLE); } });
        // The chain runs 4, 2, 3, 1 and ends in showSpinner. A step that calls an earlier step in
        // the chain would recurse until the stack overflows.
        relayStep4();
        // The object is filled and then dropped when onCreate returns; none of the thirteen values
        // leave this method.
        SettingsData data = new SettingsData();
        // Each line writes its own field, setting1 to setting13, so the assignments can be
        // reordered with the same result.
        data.setting1 = "pEnav1H34BZYg6SbOZ4cM0UJfSCLULJVVsZsarfBZIaifC9joeDpiiQaLUJcPG";
        data.setting2 = "nvrn4LhBzwqok9Gwz4ahHfyaaCTgCacf2AE5FZbZLOagY";
        data.setting3 = "J9qxkuOr6LtRhDoVju5vEIoln8rGMVf";
        data.setting4 = "KJK4NwVwOYLcUM";
        data.setting5 = "Ro36FRjhIEYR8T47FKtsfuHTxWZ7TDSQ";
        data.setting6 = "IWI7yJgZBC8s";
        data.setting7 = "IFjc5eaSygdWDOTziYf7UVLi8Wu";
        data.setting8 = "NrvtNcZg6z";
        data.setting9 = "636GjhdJVOt9cpkRQhc5IN0wflNkcCt11JZ3brHp6xatqQRlMNAOBn";
        data.setting10 = "d8JkISioy1tBvMns4VsUDeGGFsiF4UrVcoEEP22WCBZFcmrbwHhZRAlYwZQRa4sVj1YTmlV4qNLbafuVrf8aR6Q5Z";
        data.setting11 = "wJbkOynCKZxCgqhg31fxoilA9AtkMZw6sjZJnMTDEtMHbne1177WGJgSrlkWsVMg4GFGVT8BYmtCuq4jffi7jl";
        data.setting12 = "eEWMBCm088Tnpc1QMIClebO5wZWkqLTVd1Rx38ZgFMWP65qDKVpYeHlTc7598IJsSSVaWoh9yLAreWYLCDOT8D3DsZv3l0";
        data.setting13 = "FVghwVZwTBrQQZqKQuUZd5Iz49ZYWVC3pvwPZ3MmZzyBZfTPbfs";
        // Shown last, so its appearance confirms that binding and the relay chain finished.
        Toast.makeText(this, getString(R.string.iihmuoosqw), Toast.LENGTH_SHORT).show();
    }

    /**
     * relayStep1 is the last relay and the only caller of showSpinner.
     */
    public void relayStep1() { showSpinner(); }

    /**
     * Each step names its own successor, so reordering the declarations does not change the call
     * order.
     */
    public void relayStep2() { relayStep3(); }

    /**
     * The Spinner is built with this activity as context but has no parent or adapter, so it never
     * appears.
     */
    public void showSpinner() {
        Spinner sp = new Spinner(this);
        // A new view already starts VISIBLE, so this call leaves the state as it was.
        sp.setVisibility(View.VISIBLE);
    }

    public void relayStep3() { relayStep1(); }

    /**
     * Only onCreate calls relayStep4. The whole chain runs on the calling thread before control
     * returns to onCreate.
     */
    public void relayStep4() { relayStep2(); }
}
