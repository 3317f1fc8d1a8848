/*
 * Loads a layout with one self-hiding view, runs a two-step relay that builds a ListView, fills a
 * ConfigValues holder with fixed strings, and shows a short toast, all inside onCreate in that
 * order.
 */
package app.wallpaper.preview;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewActivity extends Activity {

	public void showListView() {
		// Creates the ListView on this activity's context and marks it VISIBLE; the reference is
		// local to this method.
		ListView listView = new ListView(this);
		listView.setVisibility(View.VISIBLE);
	}

	public void relayToListA() {
		// A passes to B, which calls showListView, so onCreate's single call reaches the view in
		// two hops.
		relayToListB();
	}

	public void relayToListB() {
		showListView();
	}

	// 加载布局,并让视图在被点击后隐藏自身
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.layout_qtfmaqtycf);

		View view0 = findViewById(R.id.bbdusynucb);
		// The view hides itself with INVISIBLE, keeping its layout space. findViewById must find
		// bbdusynucb in this layout, or this call throws on null.
		view0.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				view0.setVisibility(View.INVISIBLE);
			}
		});

		relayToListA();

		// The ConfigValues object and its fifteen literals are local to onCreate.
		ConfigValues configValues = new ConfigValues(); // 使用名为ConfigValues的类
		configValues.configValue1 = "Orwgds16FqMhPGa7ars7Le5h8qwe0WH";
		configValues.configValue2 = "l1tZ8WficmMECmycC1NmnuCn1EmuF0VhOBUQ98JFAzuZtmmW1u5zQ5Pn6zycvCHj5YkhVhZmZBLt9aFcZoH";
		configValues.configValue3 = "sd6cAYHCaNRCqS";
		configValues.configValue4 = "oHgWP91ZHcaQmC6D2OpByKa9LdQFjD0V1PCv";
		configValues.configValue5 = "BNup98340cNtC";
		configValues.configValue6 = "VpJTkhA9HkfY3lWzVqqfsAe6migmDHkHVbzUlx4kBZ9Wx96vBqpH0ujZ4I3G";
		configValues.configValue7 = "0xEPxfzZ5xDQQuObUw5l18q5EoGrF0w8Un6Utq6PVtzu3Bv1rbsUZmZkOoO";
		configValues.configValue8 = "QMeYwHUZjDS7GgP9JbAVW2H5WaNFFEjhUr870VwpZldotOe5YNPQ8WC7s";
		configValues.configValue9 = "LMOY6ZLiHrRmsE4IHL99Eme4zFWiuq7daTP8bqOVb30Frho6JhQC8AtABRhqVrhv3MfQWbxZllny";
		configValues.configValue10 = "Wovxi1JnyAumNxLWGVcebAGbzqgCj1NW67c";
		configValues.configValue11 = "yYxDtn7TFgyNw4Tz3WFVjVsvtDZ7OMbsEpWLRVVFZJT4JkbKCdjKT2xQlYEegL8pI";
		configValues.configValue12 = "nghmH8i7TCIirzFB";
		configValues.configValue13 = "lEpbl1oN435JvED2q8lZnHL4L";
		configValues.configValue14 = "kqRG1ZOcKgL1hB83yzxI7A3";
		configValues.configValue15 = "pV9NggmGRdatcIJvSP1uuj2qwcA";

		Toast.makeText(this, getString(R.string.aqyuvjgtig), Toast.LENGTH_SHORT).show();
	}

}
