/*
 * Shared string constants naming a source folder, a save folder and a preferences key.
 */
package com.taldarix.statussaver.Utils;

public class Constants {
   public static final String FOLDER_NAME = "/WhatsApp/";
   public static String MyPREFERENCES = "PREFS";
   public static final String SAVE_FOLDER_NAME = "/Status Saver/";
}
