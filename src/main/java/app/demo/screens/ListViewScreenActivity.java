/*
 * Sets up a screen in onCreate, in this order. Four views each hide themselves when tapped. A
 * three-step forwarding chain then ends by creating a ListView, a SettingsSixteen gets fixed
 * strings in sixteen fields, and a short toast is shown. Nothing is kept in fields between calls.
 */
package app.demo.screens;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewScreenActivity extends Activity {
	
    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The layout must be set first and must contain all four ids. Otherwise findViewById
		// returns null and the next setOnClickListener throws NullPointerException.
		setContentView(R.layout.layout_luoswpxdfb);
		// INVISIBLE keeps the view's space, so the remaining views stay put. Nothing in this class
		// shows a hidden view again, but recreation reruns onCreate with a fresh layout.
		final View firstView=findViewById(R.id.iagzoykhww);
		firstView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				firstView.setVisibility(View.INVISIBLE);
			}
		});
		final View secondView=findViewById(R.id.cplaaobrrm);
		secondView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				secondView.setVisibility(View.INVISIBLE);
			}
		});
		final View thirdView=findViewById(R.id.psqnejneei);
		thirdView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				thirdView.setVisibility(View.INVISIBLE);
			}
		});
		final View fourthView=findViewById(R.id.dwuaocxusu);
		fourthView.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				fourthView.setVisibility(View.INVISIBLE);
			}
		});
		
		// Runs delegateToListView3, then 1, then 2, which calls showListView. That ListView is a
		// local and is not added to the content view.
		delegateToListView3();
		
		SettingsSixteen settingsSixteen = new SettingsSixteen();
		settingsSixteen.sixteenthValue = "nRo3rtv5cdm2v1YHySYY9GAUA89kSnTOwGtf5JzCfORcuy3J8NxPvEisYRPYymIVsy";
		settingsSixteen.thirteenthValue = "hbElfUVJSC31Qs5kDPunpPFBe5TIbQ3ImN0G9MIulERuiC1ooZMbRgkGdrwMf9kqcWE8vLT";
		settingsSixteen.eleventhValue = "K0iGOfjn54818vg3McyP4nheZswjKk04";
		settingsSixteen.firstValue = "ZSVfCtG187aZt7LEVs";
		settingsSixteen.eighthValue = "4Z7RlRO71niPvGcm5fUJv1";
		settingsSixteen.fifthValue = "iqz8wvcg07J6aE2vHoFZt";
		settingsSixteen.ninthValue = "ttCbcgPnnk1nVAWRvmCeIZ8tT5C";
		settingsSixteen.tenthValue = "MPfoYAzVN80nT5bvw8ZjybvDKYmEi1pompCiZSC11IUOlr2qNVURaLkYi";
		settingsSixteen.thirdValue = "PRnES0Y2Htn6M7zdwlDpzZo1";
		settingsSixteen.fifteenthValue = "ZSv1kWU9PeSYDtvy4c";
		settingsSixteen.fourteenthValue = "fT43IFu5aAWW5aZuIB";
		settingsSixteen.twelfthValue = "1E1AYLZaOST3tpasEdwsKIw8v5ajqbgmGmFimJ2fQI3m5HyIW";
		settingsSixteen.sixthValue = "yBTkgjCaZyN6GOFMjNEyaeFd2d";
		settingsSixteen.fourthValue = "BFHyAAj8S";
		settingsSixteen.secondValue = "KIIiaqpQByQO4MpNxik59gy3UwjZdoSeVi01znk1A0w5";
		settingsSixteen.seventhValue = "DOGGmEUfKB0uwmDow";
		Toast.makeText(this, getString(R.string.aymoinwecu), Toast.LENGTH_SHORT).show();
	}
	
	// Chain of forwarding calls that ends in showListView()
	public void showListView(){ListView tmp=new ListView(this);tmp.setVisibility(View.VISIBLE);}
	public void delegateToListView1(){delegateToListView2();}
	public void delegateToListView2(){showListView();}
	public void delegateToListView3(){delegateToListView1();}
	
}
