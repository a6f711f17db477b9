/*
 * Checks under Robolectric that each drawable and raw field of the generated R class names a
 * resource of that same name and type whose data can be opened.
 */
package com.gmail.catmob16.Slide_OddBods_cartoon_Puzzle;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	@Test
	public void everyIdResolvesToItsNamedResource() throws Exception {
		Resources res = RuntimeEnvironment.getApplication().getResources();
		for (Class<?> type : new Class<?>[] {R.drawable.class, R.raw.class}) {
			for (Field f : type.getFields()) {
				// R fields are static ints, so the instance argument is null.
				int id = f.getInt(null);
				assertEquals(f.getName(), res.getResourceEntryName(id));
				assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
				// Closing at once only checks the data opens; an exception here fails the test.
				res.openRawResource(id).close();
			}
		}
	}
}
