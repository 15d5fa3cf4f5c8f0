/*
 * Uses Robolectric to check that MainActivity's theme follows Constant.color: a known color
 * becomes the primary color, and any other value falls back to AppTheme.
 */
package com.taldarix.statussaver;

import static org.junit.Assert.assertEquals;

import android.util.TypedValue;

import com.taldarix.statussaver.Utils.Constant;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
   @Test
   public void startTakesThemeOfColor() {
      Constant.color = -16738680;
      TypedValue value = new TypedValue();
      // With resolveRefs set to true, the final colorPrimary value lands in value.data.
      Robolectric.setupActivity(MainActivity.class).getTheme().resolveAttribute(android.R.attr.colorPrimary, value, true);
      assertEquals(-16738680, value.data);

      // The test expects a color of 1 to leave Constant.theme at the default AppTheme.
      Constant.color = 1;
      Robolectric.setupActivity(MainActivity.class);
      assertEquals(R.style.AppTheme, Constant.theme);
   }
}
