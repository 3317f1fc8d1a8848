package com.belneno.mywallpaper.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TableLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.belneno.mywallpaper.R;

/**
 * Binds the layout's root LinearLayout and seven child views by id; all fields are final and
 * non-null once built.
 */
public final class LayoutByonmxdvjmBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final TableLayout tableLayout;

  @NonNull
  public final CheckBox checkBox;

  @NonNull
  public final GridView firstGridView;

  @NonNull
  public final GridView secondGridView;

  @NonNull
  public final Button button;

  @NonNull
  public final FrameLayout frameLayout;

  /**
   * Stores the views as given, with no checks. The two GridView parameters share a type, so
   * swapping them still compiles but binds each field to the other grid.
   */
  public LayoutByonmxdvjmBinding(@NonNull LinearLayout rootView, @NonNull ScrollView scrollView,
      @NonNull TableLayout tableLayout, @NonNull CheckBox checkBox, @NonNull GridView firstGridView,
      @NonNull GridView secondGridView, @NonNull Button button, @NonNull FrameLayout frameLayout) {
    this.rootView = rootView;
    this.scrollView = scrollView;
    this.tableLayout = tableLayout;
    this.checkBox = checkBox;
    this.firstGridView = firstGridView;
    this.secondGridView = secondGridView;
    this.button = button;
    this.frameLayout = frameLayout;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutByonmxdvjmBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no layout params to apply to the root, and the view comes
    // back detached for the caller to add.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutByonmxdvjmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added by hand, so inflate always returns the
    // layout's own root, not the parent.
    View root = inflater.inflate(R.layout.layout_byonmxdvjm, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this throws.
      parent.addView(root);
    }
    // bind runs after the optional attach, so if a child is missing, the root is already in parent
    // when the exception is thrown.
    return bind(root);
  }

  /**
   * Throws NullPointerException naming the first required child, in the order below, that is
   * absent from rootView's tree.
   */
  @NonNull
  public static LayoutByonmxdvjmBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id, which is reported below.
    int id;
    // Every failed lookup breaks out with id still set to the id that was missing.
    missingId: {
      // This order fixes which view is named when several are missing. Only the first absent one
      // in this sequence is reported.
      id = R.id.czrjipzqkg;
      // If the view found under this id has another type, the assignment throws ClassCastException
      // instead of taking the missing-view path.
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }
      
      id = R.id.fkbymwhfez;
      TableLayout tableLayout = ViewBindings.findChildViewById(rootView, id);
      if (tableLayout == null) {
        break missingId;
      }
      
      id = R.id.kptwjxxagr;
      CheckBox checkBox = ViewBindings.findChildViewById(rootView, id);
      if (checkBox == null) {
        break missingId;
      }
      
      // The first and second GridView are told apart only by these two ids. Exchanging the ids
      // swaps the fields with no error.
      id = R.id.nivcwuottg;
      GridView firstGridView = ViewBindings.findChildViewById(rootView, id);
      if (firstGridView == null) {
        break missingId;
      }
      
      id = R.id.qbwelxwawn;
      GridView secondGridView = ViewBindings.findChildViewById(rootView, id);
      if (secondGridView == null) {
        break missingId;
      }
      
      id = R.id.rfomcgyrvr;
      Button button = ViewBindings.findChildViewById(rootView, id);
      if (button == null) {
        break missingId;
      }
      
      id = R.id.rvkybdnzrs;
      FrameLayout frameLayout = ViewBindings.findChildViewById(rootView, id);
      if (frameLayout == null) {
        break missingId;
      }
      
      // The root must be a LinearLayout, or the cast fails with ClassCastException.
      return new LayoutByonmxdvjmBinding((LinearLayout) rootView, scrollView, tableLayout, checkBox,
          firstGridView, secondGridView, button, frameLayout);
    }
    // getResourceName turns the numeric id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
