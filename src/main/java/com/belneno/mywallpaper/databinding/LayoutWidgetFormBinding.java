/*
 * Wraps one inflated layout in an object that holds typed references to its root LinearLayout and
 * seventeen child widgets. The inflate methods create the view tree and hand it to bind. bind
 * looks up each child by id in a fixed order, stopping at the first one it can't find. If a child
 * is missing, it throws an exception naming that id. If all are found, it builds the holder
 * through the constructor, and getRoot later returns the root it was given.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.ToggleButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutWidgetFormBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind fills it by casting the view it receives, so it is the top of the
   * bound tree.
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * When the object comes from bind, every child field holds a view that was found beneath
   * rootView, so none of them is null.
   */
  @NonNull
  public final ListView listView;

  @NonNull
  public final TableLayout firstTableLayout;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final TableLayout secondTableLayout;

  @NonNull
  public final ScrollView firstScrollView;

  @NonNull
  public final SeekBar seekBar;

  @NonNull
  public final EditText editText;

  @NonNull
  public final ToggleButton toggleButton;

  @NonNull
  public final TableLayout thirdTableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final Switch firstSwitch;

  @NonNull
  public final ScrollView secondScrollView;

  @NonNull
  public final RadioButton radioButton;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Switch secondSwitch;

  /**
   * Only stores the references, with no checks of its own. Non-null values rely on callers such as
   * bind, because the annotations are not enforced here.
   */
  public LayoutWidgetFormBinding(@NonNull LinearLayout rootView, @NonNull ListView listView,
      @NonNull TableLayout firstTableLayout, @NonNull GridView firstGridView,
      @NonNull FrameLayout frameLayout, @NonNull TableLayout secondTableLayout,
      @NonNull ScrollView firstScrollView, @NonNull SeekBar seekBar, @NonNull EditText editText,
      @NonNull ToggleButton toggleButton, @NonNull TableLayout thirdTableLayout,
      @NonNull CheckBox checkBox, @NonNull Switch firstSwitch, @NonNull ScrollView secondScrollView,
      @NonNull RadioButton radioButton, @NonNull ProgressBar progressBar,
      @NonNull GridView secondGridView, @NonNull Switch secondSwitch) {
    this.rootView = rootView;
    this.listView = listView;
    this.firstTableLayout = firstTableLayout;
    this.firstGridView = firstGridView;
    this.frameLayout = frameLayout;
    this.secondTableLayout = secondTableLayout;
    this.firstScrollView = firstScrollView;
    this.seekBar = seekBar;
    this.editText = editText;
    this.toggleButton = toggleButton;
    this.thirdTableLayout = thirdTableLayout;
    this.checkBox = checkBox;
    this.firstSwitch = firstSwitch;
    this.secondScrollView = secondScrollView;
    this.radioButton = radioButton;
    this.progressBar = progressBar;
    this.secondGridView = secondGridView;
    this.secondSwitch = secondSwitch;
  }

  /**
   * Narrows the View return type of ViewBinding to LinearLayout, so callers need no cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Passes no parent and no attaching, so the inflater has no parent to resolve the root's layout
   * attributes against.
   */
  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * If attachToParent is true, parent must be non-null, because it is dereferenced to add the
   * view.
   */
  @NonNull
  public static LayoutWidgetFormBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always passes false as the attach flag. A non-null parent is still given so the inflater can
    // build layout params for the root, and attaching is then done separately below.
    View root = inflater.inflate(R.layout.layout_ydehxrqwya, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Lookups always run on the freshly inflated root, whether or not it was attached.
    return bind(root);
  }

  @NonNull
  public static LayoutWidgetFormBinding bind(@NonNull View rootView) {
    // Holds the id of the first required child view that is missing.
    int id;
    // Each failed lookup stores its id and breaks out of this labeled block, which skips the
    // return. For example, if the ListView is found but the first TableLayout is not, id holds
    // that table's id, no later lookups run, and control falls through to the throw.
    missingId: {
      // The search covers the descendants of rootView but not rootView itself. If rootView is not
      // a ViewGroup, nothing is found and this first check fails.
      ListView listView = ViewBindings.findChildViewById(rootView, R.id.athimtuygx);
      if (listView == null) {
        id = R.id.athimtuygx;
        break missingId;
      }

      TableLayout firstTableLayout = ViewBindings.findChildViewById(rootView, R.id.cyqbhoizrr);
      if (firstTableLayout == null) {
        id = R.id.cyqbhoizrr;
        break missingId;
      }

      GridView firstGridView = ViewBindings.findChildViewById(rootView, R.id.fecpwwlmlt);
      if (firstGridView == null) {
        id = R.id.fecpwwlmlt;
        break missingId;
      }

      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, R.id.glgdqomspl);
      if (frameLayout == null) {
        id = R.id.glgdqomspl;
        break missingId;
      }

      TableLayout secondTableLayout = ViewBindings.findChildViewById(rootView, R.id.hvetosmflc);
      if (secondTableLayout == null) {
        id = R.id.hvetosmflc;
        break missingId;
      }

      ScrollView firstScrollView = ViewBindings.findChildViewById(rootView, R.id.iagrpbdojc);
      if (firstScrollView == null) {
        id = R.id.iagrpbdojc;
        break missingId;
      }

      SeekBar seekBar = ViewBindings.findChildViewById(rootView, R.id.iqyinxosas);
      if (seekBar == null) {
        id = R.id.iqyinxosas;
        break missingId;
      }

      EditText editText = ViewBindings.findChildViewById(rootView, R.id.jesixuixdg);
      if (editText == null) {
        id = R.id.jesixuixdg;
        break missingId;
      }

      ToggleButton toggleButton = ViewBindings.findChildViewById(rootView, R.id.mayxmvnnyk);
      if (toggleButton == null) {
        id = R.id.mayxmvnnyk;
        break missingId;
      }

      TableLayout thirdTableLayout = ViewBindings.findChildViewById(rootView, R.id.mmwpatyhcw);
      if (thirdTableLayout == null) {
        id = R.id.mmwpatyhcw;
        break missingId;
      }

      CheckBox checkBox = ViewBindings.findChildViewById(rootView, R.id.qbcfxqurdi);
      if (checkBox == null) {
        id = R.id.qbcfxqurdi;
        break missingId;
      }

      Switch firstSwitch = ViewBindings.findChildViewById(rootView, R.id.tgjzkazoeq);
      if (firstSwitch == null) {
        id = R.id.tgjzkazoeq;
        break missingId;
      }

      ScrollView secondScrollView = ViewBindings.findChildViewById(rootView, R.id.weyubwqkyr);
      if (secondScrollView == null) {
        id = R.id.weyubwqkyr;
        break missingId;
      }

      RadioButton radioButton = ViewBindings.findChildViewById(rootView, R.id.wnwyvpvjdi);
      if (radioButton == null) {
        id = R.id.wnwyvpvjdi;
        break missingId;
      }

      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.yjvuglryno);
      if (progressBar == null) {
        id = R.id.yjvuglryno;
        break missingId;
      }

      GridView secondGridView = ViewBindings.findChildViewById(rootView, R.id.znppnwijzp);
      if (secondGridView == null) {
        id = R.id.znppnwijzp;
        break missingId;
      }

      Switch secondSwitch = ViewBindings.findChildViewById(rootView, R.id.zpsukdkcby);
      if (secondSwitch == null) {
        id = R.id.zpsukdkcby;
        break missingId;
      }

      // The order of the arguments must match the constructor's parameters, since several share a
      // type (three TableLayouts, two GridViews, two ScrollViews, two Switches) and a swap would
      // still compile. The cast throws ClassCastException if the root is not a LinearLayout.
      return new LayoutWidgetFormBinding((LinearLayout) rootView, listView, firstTableLayout,
          firstGridView, frameLayout, secondTableLayout, firstScrollView, seekBar, editText,
          toggleButton, thirdTableLayout, checkBox, firstSwitch, secondScrollView, radioButton,
          progressBar, secondGridView, secondSwitch);
    }
    // Reached only after a break, so id is always assigned here. The numeric id is turned into its
    // resource name so the message identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    // A missing view ends in an exception, so bind never returns a partly filled holder.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
