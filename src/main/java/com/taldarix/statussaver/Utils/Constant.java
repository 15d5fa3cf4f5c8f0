/*
 * Static color and theme values shared between classes through the whole app.
 */
package com.taldarix.statussaver.Utils;

public class Constant {
   public static int color;
   public static int theme;
}
