/*
 * Wraps the layout_iyfkyolpdl resource. inflate builds the view tree and hands its root to bind,
 * which looks up eighteen required child views by id and passes them, with the root, to the
 * constructor. A binding made through bind therefore has a non-null view in every public field.
 * bind checks the ids in a fixed order and stops at the first one it cannot find, throwing a
 * NullPointerException that names it. getRoot returns the top LinearLayout.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.TimePicker;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutIyfkyolpdlBinding implements ViewBinding {
    /**
     * Top view of the inflated layout. bind casts whatever view it receives to LinearLayout, so a
     * tree with a different root type fails with a ClassCastException, but only after all eighteen
     * lookups have succeeded.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * This field and each one below it is final and assigned once in the constructor. When the
     * binding comes from bind, each holds the view found under the root by the R.id value of the
     * same name.
     */
    @NonNull
    public final SeekBar avewvxoikm;

    @NonNull
    public final RatingBar blglrqxtka;

    @NonNull
    public final RatingBar ccncdknbwc;

    @NonNull
    public final ProgressBar ezgmuwdfut;

    @NonNull
    public final EditText ezzlczwvmo;

    @NonNull
    public final DatePicker gtdwpolehc;

    @NonNull
    public final RatingBar izhjxheokw;

    @NonNull
    public final LinearLayout jjohvfecqw;

    @NonNull
    public final ProgressBar kawtmregyd;

    @NonNull
    public final ListView mvjpdlpwxa;

    @NonNull
    public final TimePicker nmziruvsxs;

    @NonNull
    public final CheckBox rgyxvgdgzy;

    @NonNull
    public final RelativeLayout rplionwrar;

    @NonNull
    public final LinearLayout rxgjmsawth;

    @NonNull
    public final ScrollView ufbganudeq;

    @NonNull
    public final TextView vbafsdkgkw;

    @NonNull
    public final TextView zbehyvclrz;

    @NonNull
    public final FrameLayout zqjbgazphm;

    /**
     * Inflates with no parent, so the root's XML layout parameters are not resolved against any
     * container and nothing is attached. The caller must add getRoot() to a view hierarchy itself.
     */
    @NonNull
    public static LayoutIyfkyolpdlBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutIyfkyolpdlBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach. Passing parent still lets it build layout
        // parameters for the root that suit the parent's type, and attaching is left to the
        // explicit addView below.
        View root = inflater.inflate(R.layout.layout_iyfkyolpdl, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent must be non-null, because addView is called on
            // it directly.
            parent.addView(root);
        }
        // Binding runs after attaching, so if a required view is missing, the root is already
        // inside parent when the exception is thrown.
        return bind(root);
    }

    /**
     * Succeeds only if all eighteen ids resolve under rootView. The returned binding holds
     * references to those live views, so changes made through its fields show up in the tree.
     */
    @NonNull
    public static LayoutIyfkyolpdlBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first required view that is missing.
        int id;
        // The label lets any failed lookup jump past the return straight to the error code.
        // Because id is assigned before each lookup, it still names the view that failed after the
        // break.
        missingId: {
            id = R.id.avewvxoikm;
            SeekBar avewvxoikm = ViewBindings.findChildViewById(rootView, id);
            if (avewvxoikm == null) {
                break missingId;
            }

            id = R.id.blglrqxtka;
            RatingBar blglrqxtka = ViewBindings.findChildViewById(rootView, id);
            // Example: if avewvxoikm is found but blglrqxtka is not, id holds R.id.blglrqxtka when
            // the break runs. The message then names that resource, and the later ids are never
            // looked up.
            if (blglrqxtka == null) {
                break missingId;
            }

            id = R.id.ccncdknbwc;
            RatingBar ccncdknbwc = ViewBindings.findChildViewById(rootView, id);
            if (ccncdknbwc == null) {
                break missingId;
            }

            id = R.id.ezgmuwdfut;
            ProgressBar ezgmuwdfut = ViewBindings.findChildViewById(rootView, id);
            if (ezgmuwdfut == null) {
                break missingId;
            }

            id = R.id.ezzlczwvmo;
            EditText ezzlczwvmo = ViewBindings.findChildViewById(rootView, id);
            if (ezzlczwvmo == null) {
                break missingId;
            }

            id = R.id.gtdwpolehc;
            DatePicker gtdwpolehc = ViewBindings.findChildViewById(rootView, id);
            if (gtdwpolehc == null) {
                break missingId;
            }

            id = R.id.izhjxheokw;
            RatingBar izhjxheokw = ViewBindings.findChildViewById(rootView, id);
            if (izhjxheokw == null) {
                break missingId;
            }

            id = R.id.jjohvfecqw;
            LinearLayout jjohvfecqw = ViewBindings.findChildViewById(rootView, id);
            if (jjohvfecqw == null) {
                break missingId;
            }

            id = R.id.kawtmregyd;
            ProgressBar kawtmregyd = ViewBindings.findChildViewById(rootView, id);
            if (kawtmregyd == null) {
                break missingId;
            }

            id = R.id.mvjpdlpwxa;
            ListView mvjpdlpwxa = ViewBindings.findChildViewById(rootView, id);
            if (mvjpdlpwxa == null) {
                break missingId;
            }

            id = R.id.nmziruvsxs;
            TimePicker nmziruvsxs = ViewBindings.findChildViewById(rootView, id);
            if (nmziruvsxs == null) {
                break missingId;
            }

            id = R.id.rgyxvgdgzy;
            CheckBox rgyxvgdgzy = ViewBindings.findChildViewById(rootView, id);
            if (rgyxvgdgzy == null) {
                break missingId;
            }

            id = R.id.rplionwrar;
            RelativeLayout rplionwrar = ViewBindings.findChildViewById(rootView, id);
            if (rplionwrar == null) {
                break missingId;
            }

            id = R.id.rxgjmsawth;
            LinearLayout rxgjmsawth = ViewBindings.findChildViewById(rootView, id);
            if (rxgjmsawth == null) {
                break missingId;
            }

            id = R.id.ufbganudeq;
            ScrollView ufbganudeq = ViewBindings.findChildViewById(rootView, id);
            if (ufbganudeq == null) {
                break missingId;
            }

            id = R.id.vbafsdkgkw;
            TextView vbafsdkgkw = ViewBindings.findChildViewById(rootView, id);
            if (vbafsdkgkw == null) {
                break missingId;
            }

            id = R.id.zbehyvclrz;
            TextView zbehyvclrz = ViewBindings.findChildViewById(rootView, id);
            if (zbehyvclrz == null) {
                break missingId;
            }

            id = R.id.zqjbgazphm;
            FrameLayout zqjbgazphm = ViewBindings.findChildViewById(rootView, id);
            if (zqjbgazphm == null) {
                break missingId;
            }

            // Reached only when every lookup returned a view. The views are passed in the same
            // order as the constructor's parameters, which must be kept in step if a view is added
            // or removed.
            return new LayoutIyfkyolpdlBinding((LinearLayout) rootView, avewvxoikm, blglrqxtka, ccncdknbwc,
                    ezgmuwdfut, ezzlczwvmo, gtdwpolehc, izhjxheokw, jjohvfecqw, kawtmregyd, mvjpdlpwxa, nmziruvsxs,
                    rgyxvgdgzy, rplionwrar, rxgjmsawth, ufbganudeq, vbafsdkgkw, zbehyvclrz, zqjbgazphm);
        }
        // getResourceName turns the numeric id into its full package:type/name form for the
        // message. It throws Resources.NotFoundException instead if the id is not a known
        // resource.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    public LayoutIyfkyolpdlBinding(@NonNull LinearLayout rootView, @NonNull SeekBar avewvxoikm,
            @NonNull RatingBar blglrqxtka, @NonNull RatingBar ccncdknbwc, @NonNull ProgressBar ezgmuwdfut,
            @NonNull EditText ezzlczwvmo, @NonNull DatePicker gtdwpolehc, @NonNull RatingBar izhjxheokw,
            @NonNull LinearLayout jjohvfecqw, @NonNull ProgressBar kawtmregyd, @NonNull ListView mvjpdlpwxa,
            @NonNull TimePicker nmziruvsxs, @NonNull CheckBox rgyxvgdgzy, @NonNull RelativeLayout rplionwrar,
            @NonNull LinearLayout rxgjmsawth, @NonNull ScrollView ufbganudeq, @NonNull TextView vbafsdkgkw,
            @NonNull TextView zbehyvclrz, @NonNull FrameLayout zqjbgazphm) {
        this.rootView = rootView;
        this.avewvxoikm = avewvxoikm;
        this.blglrqxtka = blglrqxtka;
        this.ccncdknbwc = ccncdknbwc;
        this.ezgmuwdfut = ezgmuwdfut;
        this.ezzlczwvmo = ezzlczwvmo;
        this.gtdwpolehc = gtdwpolehc;
        this.izhjxheokw = izhjxheokw;
        this.jjohvfecqw = jjohvfecqw;
        this.kawtmregyd = kawtmregyd;
        this.mvjpdlpwxa = mvjpdlpwxa;
        this.nmziruvsxs = nmziruvsxs;
        this.rgyxvgdgzy = rgyxvgdgzy;
        this.rplionwrar = rplionwrar;
        this.rxgjmsawth = rxgjmsawth;
        this.ufbganudeq = ufbganudeq;
        this.vbafsdkgkw = vbafsdkgkw;
        this.zbehyvclrz = zbehyvclrz;
        this.zqjbgazphm = zqjbgazphm;
    }

    /**
     * Narrows ViewBinding's View return type to LinearLayout and returns the same object on every
     * call, so callers can use layout methods without a cast.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }
}
