/*
 * Robolectric tests that check the generated R and BuildConfig values against what the runtime
 * package reports, all using the test application context. One checks that every R id maps back to
 * its type and name, one launches the activity the way a launcher would, and one compares build
 * identity with the installed PackageInfo.
 */
package com.dev.routineMatters;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRResolvesToItsResource() throws Exception {
    Resources res = context.getResources();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        // Resource entry names may hold dots where R field names hold underscores, so a style
        // entry named Base.Theme must match field Base_Theme.
        assertEquals(type.getSimpleName() + "/" + field.getName(),
            res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_'));
      }
    }
  }

  @Test
  public void launcherStartsMainActivityUnderAppTheme() {
    Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
    assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so theme and title are read
    // after full startup.
    Activity activity = Robolectric.buildActivity(MainActivity.class, launch).setup().get();
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    assertEquals(context.getString(R.string.app_name), activity.getTitle());
  }

  @Test
  public void packageCarriesBuildConfigIdentity() throws Exception {
    PackageInfo info = context.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0);
    assertEquals(BuildConfig.VERSION_CODE, info.getLongVersionCode());
    assertEquals(BuildConfig.VERSION_NAME, info.versionName);
  }
}
