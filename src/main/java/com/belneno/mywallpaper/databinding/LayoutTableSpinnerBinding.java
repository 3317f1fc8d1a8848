/*
 * Binds a LinearLayout-rooted layout to seven required children: a table, a list, a frame, a
 * relative layout, a spinner and two check boxes. inflate produces the root without attaching it,
 * adds it to the parent on request and hands it to bind. bind resolves each child by id and either
 * returns a binding holding all seven as final fields or throws for the first one missing.
 */
package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

public final class LayoutTableSpinnerBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final ListView listView;

  @NonNull
  public final FrameLayout frameLayout;

  @NonNull
  public final RelativeLayout relativeLayout;

  /**
   * Paired with secondCheckBox; the two differ only by lookup id, qtyjypqasl here and xmwocedatd
   * for the second.
   */
  @NonNull
  public final CheckBox firstCheckBox;

  @NonNull
  public final Spinner spinner;

  @NonNull
  public final CheckBox secondCheckBox;

  public LayoutTableSpinnerBinding(@NonNull LinearLayout rootView, @NonNull TableLayout tableLayout,
      @NonNull ListView listView, @NonNull FrameLayout frameLayout,
      @NonNull RelativeLayout relativeLayout, @NonNull CheckBox firstCheckBox,
      @NonNull Spinner spinner, @NonNull CheckBox secondCheckBox) {
    this.rootView = rootView;
    this.tableLayout = tableLayout;
    this.listView = listView;
    this.frameLayout = frameLayout;
    this.relativeLayout = relativeLayout;
    this.firstCheckBox = firstCheckBox;
    this.spinner = spinner;
    this.secondCheckBox = secondCheckBox;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutTableSpinnerBinding inflate(@NonNull LayoutInflater inflater) {
    // Standalone inflation: the null parent means no layout params from a container and no
    // attachment.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutTableSpinnerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only supplies layout params here; passing true would make the
    // inflater return the parent, and bind needs the layout root.
    View root = inflater.inflate(R.layout.layout_ighdukzrwa, parent, false);
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutTableSpinnerBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first child view that is missing.
    int id;
    // Each lookup first stores its id, so on a miss id names that view. For example, if the table
    // is found but the list is not, id holds R.id.eleigxbywy at the break, and the frame, relative
    // layout, spinner and check boxes are never looked up.
    missingId: {
      id = R.id.dobdhcddoz;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }

      id = R.id.eleigxbywy;
      ListView listView = ViewBindings.findChildViewById(rootView, id);
      if (listView == null) {
        break missingId;
      }

      id = R.id.jtfouuktpv;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }

      id = R.id.qcdpdeqwcw;
      RelativeLayout relativeLayout = ViewBindings.findChildViewById(rootView, id);
      if (relativeLayout == null) {
        break missingId;
      }

      id = R.id.qtyjypqasl;
      CheckBox firstCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (firstCheckBox == null) {
        break missingId;
      }

      id = R.id.rsaeyelphv;
      Spinner spinner = ViewBindings.findChildViewById(rootView, id);
      if (spinner == null) {
        break missingId;
      }

      id = R.id.xmwocedatd;
      CheckBox secondCheckBox = ViewBindings.findChildViewById(rootView, id);
      if (secondCheckBox == null) {
        break missingId;
      }

      // All seven children were found; the cast requires the inflated root to be a LinearLayout.
      return new LayoutTableSpinnerBinding((LinearLayout) rootView, tableLayout, listView, frameLayout,
          relativeLayout, firstCheckBox, spinner, secondCheckBox);
    }
    // getResourceName gives the package:type/entry form of the missing id for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
