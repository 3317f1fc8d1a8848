/*
 * Builds a screen whose four views each hide themselves when tapped, then runs a chain of
 * forwarding methods that ends by creating a ListView. Next it fills a ConfigStringsH instance and
 * shows a short toast. The twenty public methods form one linear chain with no branches or cycles,
 * so entering at prepareListView reaches showListView after nineteen hops. Entering at any other
 * link reaches showListView the same way.
 */
package app.visibility;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.ListView;
import android.widget.Toast;

import com.belneno.mywallpaper.R;

public class ListViewScreenActivity extends Activity {
    public void relayListView() {
        bindListView();
    }

    public void arrangeListView() {
        readyListView();
    }

    public void chainListView() {
        loadListView();
    }

    public void dispatchListView() {
        sequenceListView();
    }

    public void wrapListView() {
        chainListView();
    }

    public void sequenceListView() {
        arrangeListView();
    }

    public void forwardListView() {
        relayListView();
    }

    public void passListView() {
        revealListView();
    }

    public void beginListView() {
        showListView();
    }

    public void revealListView() {
        forwardListView();
    }

    public void delegateListView() {
        linkListView();
    }

    public void loadListView() {
        setupListView();
    }

    public void routeListView() {
        beginListView();
    }

    public void setupListView() {
        delegateListView();
    }

    public void readyListView() {
        passListView();
    }

    public void bindListView() {
        finishListView();
    }

    /**
     * Creates a ListView on this activity's context and holds it only in a local variable, without
     * adding it to the content view, so setting VISIBLE leaves the screen unchanged.
     */
    public void showListView() {
        ListView listView = new ListView(this);
        listView.setVisibility(View.VISIBLE);
    }

    /**
     * The onCreate entry to the chain; links must stay acyclic, because a call back to any earlier
     * link would recurse until the stack overflows.
     */
    public void prepareListView() {
        wrapListView();
    }

    public void linkListView() {
        dispatchListView();
    }

    public void finishListView() {
        routeListView();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below; otherwise they return null and
        // setOnClickListener throws a NullPointerException.
        setContentView(R.layout.layout_yaixpgwsre);

        View.OnClickListener onClickListener;

        View view_google = findViewById(R.id.gtyngjfdta);
        // INVISIBLE keeps the view's layout space, so its neighbours do not shift. The lambda can
        // capture view_google because that local is effectively final, and nothing in this class
        // makes the view visible again.
        onClickListener = view2 -> view_google.setVisibility(View.INVISIBLE);
        view_google.setOnClickListener(onClickListener);

        View view_facebook = findViewById(R.id.eqqndwbpzu);
        // Same hide-on-tap pattern, with the listener passed inline rather than through
        // onClickListener.
        view_facebook.setOnClickListener(v -> view_facebook.setVisibility(View.INVISIBLE));

        View view_third = findViewById(R.id.hpchfhkssb);
        view_third.setOnClickListener(v12 -> view_third.setVisibility(View.INVISIBLE));

        View view_fourth = findViewById(R.id.rabmhojhix);
        view_fourth.setOnClickListener(view12 -> view_fourth.setVisibility(View.INVISIBLE));

        prepareListView();

        // Every field is assigned, so none is left null.
        ConfigStringsH configStringsH = new ConfigStringsH();
        configStringsH.value19 = "1bUC3fyt49SNcjof";
        configStringsH.value04 = "CgTkzdK3VKI8ZZehSIs7DNxD87Ex8cWguy9lZuNm";
        configStringsH.value05 = "sFRlBF0hIlh";
        configStringsH.value12 = "Evxx1uV";
        configStringsH.value15 = "cu8Z9MaJcyp1x9S1mxfEMl9mQ5TtrMgZz";
        configStringsH.value07 = "ZjNBhMKrCS7HDgVabjbp0YLN";
        configStringsH.value10 = "MSR3ZVYtZAcVB55ihV4C8bPS1QlhWSPDSYDznTBjSiSBr04FBSYdLsTn";
        configStringsH.value06 = "8PP1ISC7yP5WTiZivYZNnxNx3p7AWTn1SCw5tIv8M8EL3jUJLGBmDhPNQsBN";
        configStringsH.value13 = "ep7AwYqaehfQ6AbEMfkRAYFtkoUYi7ibZIE";
        configStringsH.value08 = "40Asy7GeE3Pa0NmRElZ8QgUYL6";
        configStringsH.value11 = "roOYAxAjTzy1QOOhxZNDhNmtOVujFZ";
        configStringsH.value01 = "c7yIbPclgt9R4o8bIxJUlVfJzNDyduAzVAcOr5c4p1ZWs3j1Qhj";
        configStringsH.value16 = "KMGFtCENgAHnQim1TL0ZIDn4CE1Zi4";
        configStringsH.value17 = "SY7AQHEeVwNPzfiNwlRZf";
        configStringsH.value09 = "toAbQ3jkJdkfh22f4aBZAjUHqK";
        configStringsH.value03 = "rw8M2aiTFrYgRCq4Y";
        configStringsH.value14 = "wrxI1lHuh2Z1HMoDHuAozivVl8m85i8J4yqdr8wPMGvOFBkt0IKzDY3JyW";
        configStringsH.value02 = "3Z1b1C2SaEm8xTu6NZHo5EbGfdnn9bRE0b3";
        configStringsH.value18 = "EqM0GEVsOrbOlsLAEsN3PCt3denOLPv5KKl";
        // getString throws Resources.NotFoundException if the id has no string value.
        Toast.makeText(this, getString(R.string.vvwzrthapf), Toast.LENGTH_SHORT).show();
    }


}
