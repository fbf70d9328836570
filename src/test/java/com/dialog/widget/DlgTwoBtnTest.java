/*
 * Inflates the two-button dialog under Robolectric and checks each button's label, click result
 * and the colour its click listener sets.
 */
package com.dialog.widget;

import org.junit.*;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {
  @Test
  public void jobs() {
    var bar = (DlgTwoBtn) DlgTwoBtn.inflate(RuntimeEnvironment.getApplication(), com.splits.installer.R.layout.dlg_two_btn, null);
    bar.setCancelText("0");
    bar.setSureText("1");
    bar.setCancelClick(v -> bar.setCancelColor(0));
    bar.setSureClick(v -> bar.setSureColor(1));
    for (int i = 0; i < 2; i++) {
      var b = (android.widget.TextView) bar.getChildAt(i);
      // Concatenation runs left to right, so the click sets the colour before it is read; child 0
      // must give "0true0" and child 1 "1true1".
      Assert.assertEquals(i + "true" + i, "" + b.getText() + b.performClick() + b.getCurrentTextColor());
    }
  }
}
