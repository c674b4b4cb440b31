/*
 * Static holder for app-wide values: the running Application comes from ApplicationHolder, and the
 * preferences name is built from the mutable modPackageName field.
 */
package com.app.base;

import app.conversation.ApplicationHolder;

import android.app.Activity;
import android.app.Application;

public class BaseApplication {
    public static Activity currentActivity;
    public static String whatsAppFolderName = "EXAMPLEMOD";
    public static String modPackageName = "com.examplemod";

    public static Application getApplication() {
        return ApplicationHolder.INSTANCE.application;
    }

    public static String getModPackageName() {
        return modPackageName;
    }

    /**
     * Returns a fixed literal, so changing modPackageName does not affect this value.
     */
    public static String getPackageName() {
        return "com.examplemod";
    }

    /**
     * With the default field value this yields "com.examplemod_preferences".
     */
    public static String getPreferencesName() {
        return modPackageName + "_preferences";
    }

    public static String getWhatsAppFolderName() {
        return whatsAppFolderName;
    }
}
