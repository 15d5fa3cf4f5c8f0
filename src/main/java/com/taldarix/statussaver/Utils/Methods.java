/*
 * Translates the color stored in Constant.color into a style resource id and stores it in
 * Constant.theme, so the color choice and the theme stay paired through shared static fields.
 * Nothing is returned, so callers set the color, call setColorTheme, and then read Constant.theme.
 */
package com.taldarix.statussaver.Utils;

import com.taldarix.statussaver.R;

public class Methods {
   /**
    * Every branch assigns Constant.theme, so after any call the theme matches only the current
    * color and never keeps an earlier one.
    */
   public void setColorTheme() {
      // Matching uses exact int equality, so a color one unit off a listed case, or zero, selects
      // no named style.
      switch (Constant.color) {
         case -16777216:
            Constant.theme = R.style.AppTheme_black;
            break;
         case -16738680:
            Constant.theme = R.style.AppTheme_teal;
            break;
         case -16728876:
            Constant.theme = R.style.AppTheme_cyan;
            break;
         case -16537100:
            Constant.theme = R.style.AppTheme_skyblue;
            break;
         case -14575885:
            Constant.theme = R.style.AppTheme_bluee;
            break;
         case -12627531:
            Constant.theme = R.style.AppTheme_blue;
            break;
         case -11751600:
            Constant.theme = R.style.AppTheme_green;
            break;
         case -10453621:
            Constant.theme = R.style.AppTheme_gray;
            break;
         case -10011977:
            Constant.theme = R.style.AppTheme_violet;
            break;
         case -8825528:
            Constant.theme = R.style.AppTheme_brown;
            break;
         case -7617718:
            Constant.theme = R.style.AppTheme_lgreen;
            break;
         case -6543440:
            Constant.theme = R.style.AppTheme_darpink;
            break;
         case -6381922:
            Constant.theme = R.style.AppTheme_grey;
            break;
         case -3285959:
            Constant.theme = R.style.AppTheme_lime;
            break;
         case -1499549:
            Constant.theme = R.style.AppTheme_pink;
            break;
         case -769226:
            Constant.theme = R.style.AppTheme_red;
            break;
         case -43230:
            Constant.theme = R.style.AppTheme_dorange;
            break;
         case -26624:
            Constant.theme = R.style.AppTheme_orange;
            break;
         case -16121:
            Constant.theme = R.style.AppTheme_amber;
            break;
         case -5317:
            Constant.theme = R.style.AppTheme_yellow;
            break;
         // Unlisted values, zero for example, get the base AppTheme style rather than an error.
         default:
            Constant.theme = R.style.AppTheme;
            break;
      }
   }
}
