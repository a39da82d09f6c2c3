/*
 * Robolectric test that starts the app, checks its manifest label, icons and theme against
 * resource constants, then checks that each constant equals the id the runtime resolves by type
 * and name.
 */
package com.callaro.defensematrix;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEachFieldIsTheIdOfItsResource() throws Exception {
    var app = RuntimeEnvironment.getApplication();
    var info = app.getApplicationInfo();
    assertArrayEquals(new int[] {R.string.app_name, R.mipmap.ic_launcher, R.mipmap.ic_launcher_round, R.style.AppTheme},
        new int[] {info.labelRes, info.icon, info.roundIconRes, info.theme});
    for (var type : R.class.getDeclaredClasses())
      for (var field : type.getFields()) {
        var t = type.getSimpleName();
        // Style fields turn resource dots into underscores, so for a field such as AppTheme_Dark
        // the lookup uses AppTheme.Dark. Other types keep their underscores unchanged.
        var name = field.getName().replace('_', t.equals("style") ? '.' : '_');
        assertEquals(t + "/" + name, field.getInt(null),
            app.getResources().getIdentifier(name, t, app.getPackageName()));
      }
  }
}
