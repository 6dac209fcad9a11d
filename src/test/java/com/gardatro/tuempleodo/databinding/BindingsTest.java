/*
 * Robolectric tests for the generated view binding classes. Each class in BINDINGS is driven by
 * reflection through both inflate overloads, checking how the root is attached and that every
 * public instance field is bound. A second test checks the message bind gives when a required view
 * has been removed from the hierarchy. A third checks that bindings for included layouts are
 * nested bindings over the included roots.
 */
package com.gardatro.tuempleodo.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.viewbinding.ViewBinding;

import com.gardatro.tuempleodo.R;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
  /**
   * Every class listed here is exercised by reflection, so each must have static
   * inflate(LayoutInflater) and inflate(LayoutInflater, ViewGroup, boolean) methods; a binding
   * left off this list is not tested.
   */
  private static final Class<?>[] BINDINGS = {
      ActivityJobDetailBinding.class, ActivityJobListBinding.class, ActivityLoginBinding.class,
      LayoutFilterSheetBinding.class, LayoutHomeBinding.class,
      LayoutInvalidLicenseSheetBinding.class, LayoutLogoutSheetBinding.class,
      LayoutNativeAdAdmobBinding.class, LayoutNativeAdFacebookBinding.class,
      LayoutTopUserImageBinding.class, RowAppliedJobBinding.class, RowCategoryBinding.class,
      RowCompanyBinding.class, RowFilterBinding.class, RowFilterSelectBinding.class,
      RowHomeItemBinding.class, RowLatestJobBinding.class, RowNativeAdBinding.class,
      RowPageBinding.class, RowPaymentGatewayBinding.class, RowPlanBinding.class,
      RowPlanSelectBinding.class, RowProvinciaJobBinding.class, RowRecentJobBinding.class,
      RowRecommendedJobBinding.class, RowSkillsBinding.class, ToolbarOneBinding.class,
      ToolbarTwoBinding.class, ViewStateEmptyBinding.class, ViewStateErrorBinding.class,
      ViewStateLoadingBinding.class, ViewStateLoadmoreBinding.class,
      ViewStateNoInternetBinding.class};

  private LayoutInflater inflater;

  @Before
  public void setUp() {
    // The inflater comes from a set-up AppCompatActivity, so layouts inflate with an activity
    // context and its theme rather than the bare application context.
    inflater = Robolectric.buildActivity(AppCompatActivity.class).setup().get().getLayoutInflater();
  }

  @Test
  public void everyBindingInflatesItsLayoutAndBindsEveryView() throws Exception {
    for (Class<?> type : BINDINGS) {
      String name = type.getSimpleName();
      FrameLayout parent = new FrameLayout(inflater.getContext());
      // invoke with a null receiver calls the static method; with attachToParent true the root
      // must be added to parent exactly once, as the next two asserts check.
      ViewBinding attached = (ViewBinding) type
          .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
          .invoke(null, inflater, parent, true);
      assertEquals(name, 1, parent.getChildCount());
      assertSame(name, parent.getChildAt(0), attached.getRoot());
      // getFields returns only public fields, inherited ones included; static ones are skipped, so
      // each public view reference must be non-null after inflation.
      for (Field field : type.getFields()) {
        if (!Modifier.isStatic(field.getModifiers())) {
          assertNotNull(name + "." + field.getName(), field.get(attached));
        }
      }

      ViewBinding detached =
          (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
      // The one-argument overload passes a null parent and false, so its root must come back with
      // no parent.
      assertNull(name, detached.getRoot().getParent());
    }
  }

  @Test
  public void bindNamesTheFirstMissingView() {
    // Inflating with no parent gives a free hierarchy that can be changed before binding.
    View root = inflater.inflate(R.layout.activity_login, null, false);
    View signUp = root.findViewById(R.id.tvSignUpu);
    ((ViewGroup) signUp.getParent()).removeView(signUp);

    // bind looks up views by ID and throws NullPointerException naming the full resource name of
    // the first one it cannot find, here tvSignUpu.
    NullPointerException error =
        assertThrows(NullPointerException.class, () -> ActivityLoginBinding.bind(root));
    assertEquals("Missing required view with ID: com.gardatro.tuempleodo:id/tvSignUpu",
        error.getMessage());
  }

  @Test
  public void nestedBindingsAreBoundToTheirIncludedLayouts() {
    ActivityJobDetailBinding detail = ActivityJobDetailBinding.inflate(inflater);
    View included = detail.getRoot().findViewById(R.id.incState);
    assertSame(included, detail.incState.getRoot());
    assertSame(included.findViewById(R.id.btnTryAgain), detail.incState.btnTryAgain);
    // The public field rootView is not the binding's root, so it must be a view bound by its own
    // ID inside the layout.
    assertNotSame(detail.getRoot(), detail.rootView);

    ActivityJobListBinding list = ActivityJobListBinding.inflate(inflater);
    // Nesting goes two levels deep: the toolbar include contains the includeImage include, and
    // each binding is checked against the view found by its ID.
    assertSame(list.getRoot().findViewById(R.id.toolbar), list.toolbar.getRoot());
    assertSame(list.toolbar.getRoot().findViewById(R.id.includeImage),
        list.toolbar.includeImage.getRoot());
  }
}
