/*
 * Checks under Robolectric that the activity shows its layout, that the binding's inflate attaches
 * its root only on request, and that bind reports a missing view by its full resource name. Each
 * test builds its own views from the application context, so the tests share no state.
 */
package fr.lorvadex.affranchi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Activity;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import fr.lorvadex.affranchi.databinding.ActivityMainBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startShowsMainScreen() {
    Activity activity = Robolectric.setupActivity(MainActivity.class);
    TextView scope = activity.findViewById(R.id.scope);
    // The layout must give the scope view the literal text Scope.
    assertEquals("Scope", scope.getText().toString());
  }

  @Test
  public void inflateAttachesOnlyWhenAsked() {
    LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    // With attachToParent false, the root has no parent and the container stays empty.
    assertNull(ActivityMainBinding.inflate(inflater, parent, false).getRoot().getParent());
    assertEquals(0, parent.getChildCount());
    // With true, the root is added to the given container.
    assertSame(parent, ActivityMainBinding.inflate(inflater, parent, true).getRoot().getParent());
  }

  @Test
  public void bindNamesFirstMissingView() {
    LinearLayout root = new LinearLayout(RuntimeEnvironment.getApplication());
    TextView api = new TextView(RuntimeEnvironment.getApplication());
    api.setId(R.id.api);
    root.addView(api);
    // Only the api view is present, so bind fails on the required binder view with a
    // NullPointerException.
    NullPointerException e = assertThrows(NullPointerException.class,
        () -> ActivityMainBinding.bind(root));
    assertEquals("Missing required view with ID: fr.lorvadex.affranchi:id/binder", e.getMessage());
  }
}
