/*
 * Checks that a new SmoothCheckBox starts unchecked and that each performClick flips its state,
 * because performClick calls toggle before the base click handling.
 */
package com.gardatro.util;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SmoothCheckBoxTest {
  @Test
  public void aClickChecksItAndAnotherUnchecksIt() {
    // A null AttributeSet leaves every styled attribute at its default value.
    SmoothCheckBox checkBox = new SmoothCheckBox(RuntimeEnvironment.getApplication(), null);
    assertFalse(checkBox.isChecked());

    checkBox.performClick();
    assertTrue(checkBox.isChecked());

    checkBox.performClick();
    assertFalse(checkBox.isChecked());
  }
}
