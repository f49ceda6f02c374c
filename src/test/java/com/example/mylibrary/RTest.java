/*
 * Robolectric tests that inflate one layout and check the types of four of its views, then check
 * that each field in every nested class of R maps back to its own resource name.
 */
package com.example.mylibrary;

import static org.junit.Assert.*;

import android.content.Context;
import android.view.*;
import android.widget.*;
import com.velsavex.tcdxc.mi.BuildConfig;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void layoutInflatesWithItsViews() {
    // A parent with attachToRoot false lets the layout read its params without being attached, so
    // root is the inflated layout itself.
    View root = LayoutInflater.from(context).inflate(R.layout.native_icon_layout, new FrameLayout(context), false);
    assertTrue(root.findViewById(R.id.native_icon) instanceof ImageView);
    assertTrue(root.findViewById(R.id.native_title) instanceof TextView);
    assertTrue(root.findViewById(R.id.native_but) instanceof Button);
    assertTrue(root.findViewById(R.id.native_close) instanceof ImageView);
  }

  @Test
  public void everyIdResolves() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        // For field native_icon in class id the expected name is APPLICATION_ID +
        // ":id/native_icon". getInt(null) expects static int fields.
        assertEquals(BuildConfig.APPLICATION_ID + ":" + type.getSimpleName() + "/" + field.getName(),
            context.getResources().getResourceName(field.getInt(null)));
      }
    }
  }
}
