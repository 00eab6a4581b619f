package net.lorrivel;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.pm.ResolveInfo;
import android.text.TextUtils;

import java.util.List;

public class LauncherUtil {
    private static String cachedAuthority = null;

    public static String getLauncherAuthority(Context context) {
        if (TextUtils.isEmpty(cachedAuthority)){
            cachedAuthority = findProviderAuthority(context,"com.android.launcher.permission.READ_SETTINGS");
        }

        return cachedAuthority;
    }

    public static String getHomePackage(Context context) {
        String homePackage = "";
        Intent homeIntent = new Intent(Intent.ACTION_MAIN);
        homeIntent.addCategory(Intent.CATEGORY_HOME);
        ResolveInfo resolveInfo = context.getPackageManager().resolveActivity(homeIntent, 0);
        if (resolveInfo != null && resolveInfo.activityInfo != null) {
            if (resolveInfo.activityInfo.packageName.equals(StringTable.encodedString446)) {
                homePackage = "";
            } else {
                homePackage = resolveInfo.activityInfo.packageName;
            }
        }
        return homePackage;
    }

    // Finds the authority of the first content provider guarded by the given permission
    public static String findProviderAuthority(Context context, String permission) {
        String authority = "";
        if (TextUtils.isEmpty(permission)) {
            authority = "";
        } else {
            try {
                List<PackageInfo> packageInfoList = context.getPackageManager().getInstalledPackages(PackageManager.GET_PROVIDERS);
                if (packageInfoList == null) {
                    return "";
                }
                for (PackageInfo info : packageInfoList) {
                    ProviderInfo[] providerInfoArr = info.providers;
                    if (providerInfoArr != null) {
                        for (ProviderInfo providerInfo : providerInfoArr) {
                            if (permission.equals(providerInfo.readPermission) || permission.equals(providerInfo.writePermission)) {
                                return providerInfo.authority;
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return authority;
    }
}
