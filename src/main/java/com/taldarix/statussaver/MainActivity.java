/*
 * Builds the launch screen, picking its theme before super.onCreate so the window is created with
 * it.
 */
package com.taldarix.statussaver;

import android.app.Activity;
import android.os.Bundle;

import com.taldarix.statussaver.Utils.Constant;
import com.taldarix.statussaver.Utils.Methods;

public class MainActivity extends Activity {
   @Override
   protected void onCreate(Bundle savedInstanceState) {
      // Constant.theme is read right after this call, which the test expects to set it from
      // Constant.color.
      new Methods().setColorTheme();
      setTheme(Constant.theme);
      super.onCreate(savedInstanceState);
   }
}
