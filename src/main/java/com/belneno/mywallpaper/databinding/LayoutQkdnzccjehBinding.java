/*
 * Wraps the layout R.layout.layout_qkdnzccjeh in an object whose final fields point at its
 * LinearLayout root and fourteen child views. Both inflate overloads build the tree and pass its
 * root to bind, which looks up each child by id and hands them all to the constructor. A binding
 * is made only when every looked-up child exists; otherwise bind throws before any object is
 * built. The fields are set once, so a newly inflated tree needs a new binding.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutQkdnzccjehBinding implements ViewBinding {
    /**
     * Same object that bind received, cast to LinearLayout; getRoot returns it unchanged.
     */
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RadioButton afosgxtgeg;

    @NonNull
    public final ImageView bhudutlybi;

    @NonNull
    public final ProgressBar buxttmaogr;

    @NonNull
    public final RatingBar fiaxjiqxsf;

    @NonNull
    public final Spinner ghngtzqfye;

    @NonNull
    public final LinearLayout jjwuvmxbcd;

    @NonNull
    public final CheckBox loxcfpiwak;

    @NonNull
    public final Spinner rgsmkxngoe;

    @NonNull
    public final ToggleButton tjqgvdvwyu;

    @NonNull
    public final ToggleButton uzasdwbiui;

    @NonNull
    public final ViewFlipper vcwostweeu;

    @NonNull
    public final Spinner welzrcpezr;

    @NonNull
    public final ScrollView ybcjgihnba;

    @NonNull
    public final DatePicker yxaulvqxrh;

    /**
     * Stores the given references without checking them against the layout, so only bind ties the
     * fields to an actual inflated tree.
     */
    public LayoutQkdnzccjehBinding(@NonNull LinearLayout rootView, @NonNull RadioButton afosgxtgeg,
        @NonNull ImageView bhudutlybi, @NonNull ProgressBar buxttmaogr, @NonNull RatingBar fiaxjiqxsf,
        @NonNull Spinner ghngtzqfye, @NonNull LinearLayout jjwuvmxbcd, @NonNull CheckBox loxcfpiwak,
        @NonNull Spinner rgsmkxngoe, @NonNull ToggleButton tjqgvdvwyu, @NonNull ToggleButton uzasdwbiui,
        @NonNull ViewFlipper vcwostweeu, @NonNull Spinner welzrcpezr, @NonNull ScrollView ybcjgihnba,
        @NonNull DatePicker yxaulvqxrh) {
      this.rootView = rootView;
      this.afosgxtgeg = afosgxtgeg;
      this.bhudutlybi = bhudutlybi;
      this.buxttmaogr = buxttmaogr;
      this.fiaxjiqxsf = fiaxjiqxsf;
      this.ghngtzqfye = ghngtzqfye;
      this.jjwuvmxbcd = jjwuvmxbcd;
      this.loxcfpiwak = loxcfpiwak;
      this.rgsmkxngoe = rgsmkxngoe;
      this.tjqgvdvwyu = tjqgvdvwyu;
      this.uzasdwbiui = uzasdwbiui;
      this.vcwostweeu = vcwostweeu;
      this.welzrcpezr = welzrcpezr;
      this.ybcjgihnba = ybcjgihnba;
      this.yxaulvqxrh = yxaulvqxrh;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
      return rootView;
    }

    @NonNull
    public static LayoutQkdnzccjehBinding inflate(@NonNull LayoutInflater inflater) {
      // Passes a null parent and false, so the root gets no layout params from a parent and is
      // left detached.
      return inflate(inflater, null, false);
    }

    @NonNull
    public static LayoutQkdnzccjehBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent, boolean attachToParent) {
      // Passing the parent with false lets the inflater create layout params suited to that parent
      // without adding the view. Attaching is done below by hand, so parent must be non-null
      // whenever attachToParent is true.
      View root = inflater.inflate(R.layout.layout_qkdnzccjeh, parent, false);
      if (attachToParent) {
        parent.addView(root);
      }
      // bind runs after the optional addView, so if a required child is missing the root has
      // already been added to parent when the exception is thrown.
      return bind(root);
    }

    @NonNull
    public static LayoutQkdnzccjehBinding bind(@NonNull View rootView) {
      // Leaves the block with the id of the first view that is not found.
      int id;
      // Each step stores the id before its lookup, so a break carries exactly the failing id. The
      // order also decides which view is reported: with both bhudutlybi and welzrcpezr absent, the
      // message names bhudutlybi because it is checked first.
      missingId: {
        id = R.id.afosgxtgeg;
        // The search covers the views below rootView. The generic result is cast to the variable's
        // type, so a view of another class under this id fails here with ClassCastException rather
        // than yielding null.
        RadioButton afosgxtgeg = ViewBindings.findChildViewById(rootView, id);
        if (afosgxtgeg == null) {
          break missingId;
        }

        id = R.id.bhudutlybi;
        ImageView bhudutlybi = ViewBindings.findChildViewById(rootView, id);
        if (bhudutlybi == null) {
          break missingId;
        }

        id = R.id.buxttmaogr;
        ProgressBar buxttmaogr = ViewBindings.findChildViewById(rootView, id);
        if (buxttmaogr == null) {
          break missingId;
        }

        id = R.id.fiaxjiqxsf;
        RatingBar fiaxjiqxsf = ViewBindings.findChildViewById(rootView, id);
        if (fiaxjiqxsf == null) {
          break missingId;
        }

        id = R.id.ghngtzqfye;
        Spinner ghngtzqfye = ViewBindings.findChildViewById(rootView, id);
        if (ghngtzqfye == null) {
          break missingId;
        }

        id = R.id.jjwuvmxbcd;
        LinearLayout jjwuvmxbcd = ViewBindings.findChildViewById(rootView, id);
        if (jjwuvmxbcd == null) {
          break missingId;
        }

        id = R.id.loxcfpiwak;
        CheckBox loxcfpiwak = ViewBindings.findChildViewById(rootView, id);
        if (loxcfpiwak == null) {
          break missingId;
        }

        id = R.id.rgsmkxngoe;
        Spinner rgsmkxngoe = ViewBindings.findChildViewById(rootView, id);
        if (rgsmkxngoe == null) {
          break missingId;
        }

        id = R.id.tjqgvdvwyu;
        ToggleButton tjqgvdvwyu = ViewBindings.findChildViewById(rootView, id);
        if (tjqgvdvwyu == null) {
          break missingId;
        }

        id = R.id.uzasdwbiui;
        ToggleButton uzasdwbiui = ViewBindings.findChildViewById(rootView, id);
        if (uzasdwbiui == null) {
          break missingId;
        }

        id = R.id.vcwostweeu;
        ViewFlipper vcwostweeu = ViewBindings.findChildViewById(rootView, id);
        if (vcwostweeu == null) {
          break missingId;
        }

        id = R.id.welzrcpezr;
        Spinner welzrcpezr = ViewBindings.findChildViewById(rootView, id);
        if (welzrcpezr == null) {
          break missingId;
        }

        id = R.id.ybcjgihnba;
        ScrollView ybcjgihnba = ViewBindings.findChildViewById(rootView, id);
        if (ybcjgihnba == null) {
          break missingId;
        }

        id = R.id.yxaulvqxrh;
        DatePicker yxaulvqxrh = ViewBindings.findChildViewById(rootView, id);
        if (yxaulvqxrh == null) {
          break missingId;
        }

        // The root cast runs only after all fourteen lookups succeed, so a root that is not a
        // LinearLayout surfaces here as ClassCastException.
        return new LayoutQkdnzccjehBinding((LinearLayout) rootView, afosgxtgeg, bhudutlybi,
            buxttmaogr, fiaxjiqxsf, ghngtzqfye, jjwuvmxbcd, loxcfpiwak, rgsmkxngoe, tjqgvdvwyu,
            uzasdwbiui, vcwostweeu, welzrcpezr, ybcjgihnba, yxaulvqxrh);
      }
      // getResourceName turns the numeric id into its full resource name for the message.
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
