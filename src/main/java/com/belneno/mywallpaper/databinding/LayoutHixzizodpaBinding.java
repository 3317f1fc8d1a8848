package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Holds the inflated control panel root and every required child view, all looked up once in bind
 * so callers never search the tree again.
 */
public final class LayoutHixzizodpaBinding implements ViewBinding {
  /**
   * This is the object bind received, so getRoot returns the same view that inflate attached when
   * asked to.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout contentLayout;

  @NonNull
  public final TableLayout firstTableLayout;

  /**
   * fourthSeekBar is declared near the top but is the thirteenth lookup in bind; field order
   * carries no meaning for binding.
   */
  @NonNull
  public final SeekBar fourthSeekBar;

  /**
   * The two RatingBar fields share a type, so only their ids in bind distinguish them.
   */
  @NonNull
  public final RatingBar secondRatingBar;

  @NonNull
  public final SeekBar firstSeekBar;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final RatingBar firstRatingBar;

  @NonNull
  public final Spinner spinner;

  /**
   * Three TableLayout fields share a type; a swapped id in bind compiles and silently binds the
   * wrong table.
   */
  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final SeekBar thirdSeekBar;

  @NonNull
  public final Switch switchControl;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final LinearLayout sectionLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  /**
   * Parameter order follows the lookup order in bind, not the field declaration order; keep both
   * in step when adding a view.
   */
  public LayoutHixzizodpaBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout contentLayout,
      @NonNull EditText editText, @NonNull SeekBar firstSeekBar,
      @NonNull ViewFlipper viewFlipper, @NonNull SeekBar secondSeekBar,
      @NonNull Spinner spinner, @NonNull CheckBox checkBox, @NonNull SeekBar thirdSeekBar,
      @NonNull LinearLayout sectionLayout, @NonNull TableLayout firstTableLayout,
      @NonNull TableLayout secondTableLayout, @NonNull ProgressBar progressBar,
      @NonNull SeekBar fourthSeekBar, @NonNull TableLayout thirdTableLayout,
      @NonNull RatingBar firstRatingBar, @NonNull Switch switchControl,
      @NonNull RatingBar secondRatingBar) {
    // No null checks here; fields are non-null only when the instance comes from bind, where every
    // lookup must succeed.
    this.rootView = rootView;
    this.contentLayout = contentLayout;
    this.editText = editText;
    this.firstSeekBar = firstSeekBar;
    this.viewFlipper = viewFlipper;
    this.secondSeekBar = secondSeekBar;
    this.spinner = spinner;
    this.checkBox = checkBox;
    this.thirdSeekBar = thirdSeekBar;
    this.sectionLayout = sectionLayout;
    this.firstTableLayout = firstTableLayout;
    this.secondTableLayout = secondTableLayout;
    this.progressBar = progressBar;
    this.fourthSeekBar = fourthSeekBar;
    this.thirdTableLayout = thirdTableLayout;
    this.firstRatingBar = firstRatingBar;
    this.switchControl = switchControl;
    this.secondRatingBar = secondRatingBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutHixzizodpaBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the root keeps default layout params and stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutHixzizodpaBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent still supplies
    // layout params while the root is added only by the explicit addView below.
    View root = inflater.inflate(R.layout.layout_hixzizodpa, parent, false);
    // With attachToParent true a null parent throws here; pass a parent whenever attaching.
    if (attachToParent) {
      // bind runs after this, so when a required view is missing the root is already in the parent
      // while the call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutHixzizodpaBinding bind(@NonNull View rootView) {
    // Every break follows an assignment to id, which is why the compiler accepts its use after the
    // block.
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found.
    missingId: {
      id = R.id.dsdhevjqrf;
      // Searches the whole subtree under rootView, so a view nested inside another bound container
      // still matches.
      LinearLayout contentLayout = ViewBindings.findChildViewById(rootView, id);
      if (contentLayout == null) {
        break missingId;
      }

      id = R.id.eefpohzeoe;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.gajrjazkhy;
      SeekBar firstSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (firstSeekBar == null) {
        break missingId;
      }

      id = R.id.ipzjyykvur;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.ivwdchzang;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      id = R.id.jhggckzyuj;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.jsewvslczl;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }

      id = R.id.juxrtyfbiv;
      SeekBar thirdSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (thirdSeekBar == null) {
        break missingId;
      }

      id = R.id.ksgphwmotx;
      // A second LinearLayout besides contentLayout and the root; the three differ only by how
      // they are reached, not by type.
      LinearLayout sectionLayout = ViewBindings.findChildViewById(rootView, id);
      if (sectionLayout == null) {
        break missingId;
      }

      id = R.id.lvpkwhzgxy;
      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (firstTableLayout == null) {
        break missingId;
      }

      id = R.id.pfanbngdfc;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.psqmjvjqte;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.qgyesjzayw;
      SeekBar fourthSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (fourthSeekBar == null) {
        break missingId;
      }

      id = R.id.sisaeynckn;
      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (thirdTableLayout == null) {
        break missingId;
      }

      id = R.id.tieucmxiyi;
      RatingBar firstRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (firstRatingBar == null) {
        break missingId;
      }

      id = R.id.yyfhzhjoll;
      Switch switchControl = ViewBindings.findChildViewById(rootView, id);
      if (switchControl == null) {
        break missingId;
      }

      id = R.id.zgrmatysju;
      // Last of seventeen lookups; reaching the return means every required child was found.
      RatingBar secondRatingBar = ViewBindings.findChildViewById(rootView, id);
      if (secondRatingBar == null) {
        break missingId;
      }

      // The cast assumes the inflated layout's root is a LinearLayout; binding any other root view
      // throws ClassCastException.
      return new LayoutHixzizodpaBinding((LinearLayout) rootView, contentLayout, editText,
          firstSeekBar, viewFlipper, secondSeekBar, spinner, checkBox, thirdSeekBar,
          sectionLayout, firstTableLayout, secondTableLayout, progressBar, fourthSeekBar,
          thirdTableLayout, firstRatingBar, switchControl, secondRatingBar);
    }
    // Turns the failing id into its resource name so the error names the missing view rather than
    // a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Every child is required: one absent id fails the whole bind instead of leaving a field null.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
