/*
 * Checks under Robolectric that Item instances sort by name ignoring case and reject null names,
 * and that Utility's two font setters load the same bundled font.
 */
package com.lanvara.tosdc.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.widget.TextView;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

	/**
	 * Package name and path derive from the name, e.g. "camera" gives "pkg.camera" and "/camera".
	 */
	private static Item item(String name) {
		return new Item(null, name, "pkg." + name, "1", "2 MB", "/" + name);
	}

	@Test
	public void itemsSortByNameIgnoringCase() {
		List<Item> items = Arrays.asList(item("camera"), item("Browser"), item("alarm"));
		// Case-sensitive order would put "Browser" first, as uppercase letters sort before
		// lowercase.
		Collections.sort(items);
		assertEquals("alarm", items.get(0).getName());
		assertEquals("Browser", items.get(1).getName());
		assertEquals("pkg.camera", items.get(2).getPackageName());
	}

	@Test
	public void nullNamesThrow() {
		// A null receiver name gives IllegalArgumentException, a null argument name
		// NullPointerException.
		assertThrows(IllegalArgumentException.class, () -> item(null).compareTo(item("a")));
		assertThrows(NullPointerException.class, () -> item("a").compareTo(item(null)));
	}

	@Test
	public void settersApplyTheShippedFont() {
		Context context = RuntimeEnvironment.getApplication();
		TextView body = new TextView(context), header = new TextView(context);
		Utility.setFont(context, body);
		Utility.setHeaderFont(context, header);
		// The typeface shadow records the asset path the typeface was created from.
		for (TextView tv : Arrays.asList(body, header))
			assertEquals("fonts/ROBOTO-MEDIUM.TTF", shadowOf(tv.getTypeface()).getFontDescription().getFamilyName());
	}
}
