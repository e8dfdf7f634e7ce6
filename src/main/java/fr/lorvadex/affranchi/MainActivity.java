/*
 * Shows the main screen by inflating the generated binding's layout and setting its root as the
 * activity's content.
 */
package fr.lorvadex.affranchi;

import android.app.Activity;
import android.os.Bundle;

import fr.lorvadex.affranchi.databinding.ActivityMainBinding;

public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Only the root view is kept; the binding object itself is discarded right after inflation.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
