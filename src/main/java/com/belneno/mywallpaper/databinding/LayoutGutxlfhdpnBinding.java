package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ViewFlipper;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * 布局界面
 */
public final class LayoutGutxlfhdpnBinding implements ViewBinding {
  /**
   * Root of the inflated layout; bind casts the passed view to LinearLayout, so a root of any
   * other type fails there with a ClassCastException.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * This layout holds same-typed pairs: two CheckBoxes, ListViews, TableLayouts, EditTexts and
   * TextViews. In each pair, first and second follow the lookup order in bind, and only the ids
   * tell the two apart.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final ListView firstListView;

  @NonNull
  public final TableLayout firstTable;

  @NonNull
  public final EditText firstEditText;

  @NonNull
  public final ListView secondListView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final Switch switchView;

  @NonNull
  public final TextView firstTextView;

  @NonNull
  public final GridView gridView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TimePicker timePicker;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final RelativeLayout relativeLayout;

  @NonNull
  public final EditText secondEditText;

  @NonNull
  public final ViewFlipper viewFlipper;

  @NonNull
  public final TableLayout secondTable;

  @NonNull
  public final CheckBox secondCheckBox;

  /**
   * Stores the views found by bind; every argument is expected non-null, since bind only reaches
   * this constructor after all eighteen lookups succeed.
   */
  public LayoutGutxlfhdpnBinding(@NonNull LinearLayout rootView, @NonNull CheckBox firstCheckBox,
      @NonNull ListView firstListView, @NonNull TableLayout firstTable, @NonNull EditText firstEditText,
      @NonNull ListView secondListView, @NonNull ImageView imageView, @NonNull SeekBar seekBar,
      @NonNull Switch switchView, @NonNull TextView firstTextView, @NonNull GridView gridView,
      @NonNull TextView secondTextView, @NonNull TimePicker timePicker,
      @NonNull RadioButton radioButton, @NonNull RelativeLayout relativeLayout,
      @NonNull EditText secondEditText, @NonNull ViewFlipper viewFlipper,
      @NonNull TableLayout secondTable, @NonNull CheckBox secondCheckBox) {
    // These are plain assignments with no checks. The @NonNull promises hold only because bind
    // calls this after every lookup has succeeded.
    this.rootView = rootView;
    this.firstCheckBox = firstCheckBox;
    this.firstListView = firstListView;
    this.firstTable = firstTable;
    this.firstEditText = firstEditText;
    this.secondListView = secondListView;
    this.imageView = imageView;
    this.seekBar = seekBar;
    this.switchView = switchView;
    this.firstTextView = firstTextView;
    this.gridView = gridView;
    this.secondTextView = secondTextView;
    this.timePicker = timePicker;
    this.radioButton = radioButton;
    this.relativeLayout = relativeLayout;
    this.secondEditText = secondEditText;
    this.viewFlipper = viewFlipper;
    this.secondTable = secondTable;
    this.secondCheckBox = secondCheckBox;
  }

  /**
   * Returns the same LinearLayout given to the constructor, so callers add this to a parent or set
   * it as content rather than a child view.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent, so layout params on the root are not resolved against any container
   * until the caller attaches it.
   */
  @NonNull
  public static LayoutGutxlfhdpnBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The parent is passed to inflate only to resolve the root's layout params; attaching is done
   * separately so that bind always receives the inflated root itself.
   */
  @NonNull
  public static LayoutGutxlfhdpnBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.layout_gutxlfhdpn, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent here throws a
      // NullPointerException, so callers asking to attach must pass a parent.
      parent.addView(root);
    }
    // The root is already attached when attachToParent is true, so if any of the eighteen lookups
    // fails it stays in the parent even though no binding is returned.
    return bind(root);
  }

  /**
   * Builds a binding from an already inflated view; the view must be a LinearLayout and contain
   * all eighteen ids below, or this throws.
   */
  @NonNull
  public static LayoutGutxlfhdpnBinding bind(@NonNull View rootView) {
    // Looks up each required child view in turn; the first missing one is reported by its id.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id that was not found.
    missingId: {
      id = R.id.aicsqsjhxv;
      // Lookup searches the whole subtree under rootView, so the view may sit at any depth, not
      // only as a direct child.
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      // This is the first of two ListViews. Swapping its id with the one for secondListView would
      // still compile and bind, just with the two fields exchanged.
      id = R.id.dpliyzuhsm;
      ListView firstListView = ViewBindings.findChildViewById(rootView, id);
      if (firstListView == null) {
        break missingId;
      }

      // firstTable pairs with secondTable near the end of this chain; both are TableLayouts, so
      // only the id separates them.
      id = R.id.fmxzqejnzz;
      TableLayout firstTable = ViewBindings.findChildViewById(rootView, id);
      if (firstTable == null) {
        break missingId;
      }

      // firstEditText and secondEditText are both EditTexts found under different ids, so
      // exchanging those ids swaps the fields without any error.
      id = R.id.fqohxilqvb;
      EditText firstEditText = ViewBindings.findChildViewById(rootView, id);
      if (firstEditText == null) {
        break missingId;
      }

      id = R.id.geicmmxqsk;
      ListView secondListView = ViewBindings.findChildViewById(rootView, id);
      if (secondListView == null) {
        break missingId;
      }

      id = R.id.gidukzgfwl;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.itxycqrrex;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      id = R.id.luzqtgtvht;
      Switch switchView = ViewBindings.findChildViewById(rootView, id);
      if (switchView == null) {
        break missingId;
      }

      // This TextView pairs with secondTextView two lookups later; as with the other pairs, the id
      // alone decides which field it fills.
      id = R.id.ngtfagdcfg;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.paeqxwuxft;
      GridView gridView = ViewBindings.findChildViewById(rootView, id);
      if (gridView == null) {
        break missingId;
      }

      id = R.id.ptkvrqvuas;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.rimouivdmr;
      TimePicker timePicker = ViewBindings.findChildViewById(rootView, id);
      if (timePicker == null) {
        break missingId;
      }

      id = R.id.ukymvimzwd;
      RadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = R.id.vdtslhedgs;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.vgefqdyjiw;
      EditText secondEditText = ViewBindings.findChildViewById(rootView, id);
      if (secondEditText == null) {
        break missingId;
      }

      id = R.id.webdbzksfk;
      ViewFlipper viewFlipper = ViewBindings.findChildViewById(rootView, id);
      if (viewFlipper == null) {
        break missingId;
      }

      id = R.id.zeshofrekh;
      TableLayout secondTable = ViewBindings.findChildViewById(rootView, id);
      if (secondTable == null) {
        break missingId;
      }

      // This is the last lookup, so its absence is reported only if all seventeen views before it
      // were found.
      id = R.id.zzrijxwafu;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // Only reached when every lookup returned non-null; the cast assumes the layout root is a
      // LinearLayout.
      return new LayoutGutxlfhdpnBinding((LinearLayout) rootView, firstCheckBox, firstListView,
          firstTable, firstEditText, secondListView, imageView, seekBar, switchView, firstTextView,
          gridView, secondTextView, timePicker, radioButton, relativeLayout, secondEditText, viewFlipper,
          secondTable, secondCheckBox);
    }
    // id holds the first id that failed, so the message names only that one even if later views
    // are missing too.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as an unchecked NullPointerException, so nothing at compile time makes
    // callers handle a layout that lacks one of these ids.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
