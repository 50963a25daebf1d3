/*
 * Checks under Robolectric that the generated R constants match the app's resources: each field's
 * value resolves to its own entry name, the app theme is the expected style, and each id occurs in
 * some inflated layout.
 */
package com.lanlevo.stickman;

import static org.junit.Assert.*;

import android.view.LayoutInflater;
import android.view.View;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdReachesItsResource() throws Exception {
		var app = RuntimeEnvironment.getApplication();
		for (var type : R.class.getClasses())
			for (var f : type.getFields())
				assertEquals(f.getName(), app.getResources().getResourceEntryName(f.getInt(null)));
		assertEquals(R.style.UnityThemeSelector, app.getApplicationInfo().theme);
		var views = new ArrayList<View>();
		for (var f : R.layout.class.getFields())
			views.add(LayoutInflater.from(app).inflate(f.getInt(null), null));
		for (var f : R.id.class.getFields()) {
			int id = f.getInt(null);
			// Passes when any inflated root or one of its descendants holds the id; the field name
			// labels a failure.
			assertTrue(f.getName(), views.stream().anyMatch(v -> v.findViewById(id) != null));
		}
	}
}
