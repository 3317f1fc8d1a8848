/*
 * Binds a layout whose root is a LinearLayout and holds nineteen required child views, which
 * include three ScrollViews, two of each of Switch, SeekBar, TableLayout, FrameLayout and
 * ImageView, and others. Both inflate overloads end in bind. bind looks up every child by ID in a
 * fixed order, stops at the first one that is absent, and otherwise passes all of them
 * positionally to the constructor. The resulting object only holds references, so reading a field
 * after binding costs no further view search.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutUuzlrkwcurBinding implements ViewBinding {
  /**
   * Top-level view of the binding; bind casts the view it receives to LinearLayout, and getRoot
   * hands back this object.
   */
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final LinearLayout linearLayout;

  @NonNull
  public final FrameLayout secondFrameLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final Switch secondSwitch;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final EditText editText;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final SeekBar secondSeekBar;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final ScrollView thirdScrollView;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RatingBar ratingBar;

  /**
   * The argument order mirrors bind's lookup sequence, not the order of the field declarations, so
   * a direct caller must follow that sequence. Swapping two views of the same type, such as the
   * three ScrollViews, would compile but leave the fields pointing at the wrong views.
   */
  public LayoutUuzlrkwcurBinding(@NonNull LinearLayout rootView,
      @NonNull ScrollView firstScrollView, @NonNull ImageView firstImageView,
      @NonNull Switch firstSwitch, @NonNull SeekBar seekBar, @NonNull FrameLayout frameLayout,
      @NonNull RatingBar ratingBar, @NonNull GridView gridView, @NonNull ProgressBar progressBar,
      @NonNull TableLayout tableLayout, @NonNull ScrollView secondScrollView,
      @NonNull RadioButton radioButton, @NonNull Switch secondSwitch,
      @NonNull FrameLayout secondFrameLayout, @NonNull ImageView secondImageView,
      @NonNull ScrollView thirdScrollView, @NonNull LinearLayout linearLayout,
      @NonNull TableLayout secondTableLayout, @NonNull EditText editText,
      @NonNull SeekBar secondSeekBar) {
    this.rootView = rootView;
    this.firstScrollView = firstScrollView;
    this.firstImageView = firstImageView;
    this.firstSwitch = firstSwitch;
    this.seekBar = seekBar;
    this.frameLayout = frameLayout;
    this.ratingBar = ratingBar;
    this.gridView = gridView;
    this.progressBar = progressBar;
    this.tableLayout = tableLayout;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
    this.secondSwitch = secondSwitch;
    this.secondFrameLayout = secondFrameLayout;
    this.secondImageView = secondImageView;
    this.thirdScrollView = thirdScrollView;
    this.linearLayout = linearLayout;
    this.secondTableLayout = secondTableLayout;
    this.editText = editText;
    this.secondSeekBar = secondSeekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutUuzlrkwcurBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience overload: no container and no attachment, so the caller must add getRoot to a
    // view hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutUuzlrkwcurBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only so that it can build layout params, and attachment
    // is always deferred to the addView call below; that call dereferences parent, so
    // attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.layout_uuzlrkwcur, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding happens after any attachment, so a missing child view throws only once the root has
    // already been added to parent.
    return bind(root);
  }

  @NonNull
  public static LayoutUuzlrkwcurBinding bind(@NonNull View rootView) {
    int id;
    // Each step assigns id before it searches, so when a lookup comes back null the break leaves
    // id equal to the ID that failed. For example, if R.id.cunvvshcdh, the fourth lookup, returns
    // null, the three views found before it are discarded and the fifteen later lookups are
    // skipped.
    missingId: {
      id = R.id.awtmacgfoq;
      // findChildViewById looks through rootView's descendants and returns null when nothing
      // matches, which is the only case that triggers a break.
      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, id);
      if (firstScrollView == null) {
        break missingId;
      }

      id = R.id.bogftvzpzm;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.bwsmkftbvu;
      Switch firstSwitch = ViewBindings.findChildViewById(rootView, id);
      if (firstSwitch == null) {
        break missingId;
      }

      id = R.id.cunvvshcdh;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.gvoexsdzar;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.hedcuzaiub;
      RatingBar ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.jfgplvrcwq;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.kbfupxzulk;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.kcgvnmcujy;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.lblgsbqqns;
      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, id);
      if (secondScrollView == null) {
        break missingId;
      }

      id = R.id.nyhnlmdsxb;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.ombjvrgxit;
      Switch secondSwitch = ViewBindings.findChildViewById(rootView, id);
      if (secondSwitch == null) {
        break missingId;
      }

      // Same type as the lookup for R.id.gvoexsdzar; the distinct IDs are all that tell the two
      // FrameLayout fields apart.
      id = R.id.pqhcadenuz;
      FrameLayout secondFrameLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondFrameLayout == null) {
        break missingId;
      }

      id = R.id.qrhmcoduuh;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.snajxhglka;
      ScrollView thirdScrollView = ViewBindings.findChildViewById(rootView, id);
      if (thirdScrollView == null) {
        break missingId;
      }

      id = R.id.tacwvszdpq;
      LinearLayout linearLayout = ViewBindings.findChildViewById(rootView, id);
      if (linearLayout == null) {
        break missingId;
      }

      id = R.id.tgbdbxbfbc;
      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, id);
      if (secondTableLayout == null) {
        break missingId;
      }

      id = R.id.xvsktgvtqw;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.zaxjgnjnsf;
      SeekBar secondSeekBar = ViewBindings.findChildViewById(rootView, id);
      if (secondSeekBar == null) {
        break missingId;
      }

      // Runs only after all nineteen lookups succeed. Views are passed in lookup order, and the
      // cast fails with ClassCastException if the root that was bound is not a LinearLayout.
      return new LayoutUuzlrkwcurBinding((LinearLayout) rootView, firstScrollView, firstImageView,
          firstSwitch, seekBar, frameLayout, ratingBar, gridView, progressBar, tableLayout,
          secondScrollView, radioButton, secondSwitch, secondFrameLayout, secondImageView,
          thirdScrollView, linearLayout, secondTableLayout, editText, secondSeekBar);
    }
    // Reached only after a break. getResourceName turns the failing numeric ID into its
    // package-qualified name, so the exception names the missing element, not an opaque integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
