/*
 * Looks up an installed package's label, icon, version name and version code through the package
 * manager. Each lookup first rejects a null or all-whitespace name through isSpace, then asks for
 * the package info with no flags. If the package is missing, the stack trace is printed and a
 * fallback is returned: an empty string for text, null for the icon, or -1 for the version code.
 */
package com.cynodor.translate.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;

public class AppUtil {
    /**
     * 判断字符串是否是空格串。
     */
    private static boolean isSpace(final String s) {
        // Null counts as blank; the empty string never enters the loop and also counts as blank; "
        // \t" gives true, while " a" stops at 'a' and gives false.
        if (s == null) return true;
        for (int i = 0, len = s.length(); i < len; ++i) {
            if (!Character.isWhitespace(s.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static String getAppName(Context context, final String packageName) {
        if (isSpace(packageName)) return "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            // A null info object gives null, not the empty string, so callers of the text lookups
            // must handle both.
            return pi == null ? null : pi.applicationInfo.loadLabel(pm).toString();
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static Drawable getAppIcon(Context context,final String packageName) {
        if (isSpace(packageName)) return null;
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? null : pi.applicationInfo.loadIcon(pm);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return null;
        }
    }

    public static String getAppVersionName(Context context,final String packageName) {
        if (isSpace(packageName)) return "";
        try {
            PackageManager pm = context.getApplicationContext().getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? null : pi.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return "";
        }
    }

    public static int getAppVersionCode(Context context,final String packageName) {
        if (isSpace(packageName)) return -1;
        try {
            // This lookup asks the given context for the package manager directly, while the
            // others go through its application context.
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(packageName, 0);
            return pi == null ? -1 : pi.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return -1;
        }
    }


}
