/*
 * Checks that com.e4a.runtime.R is a SimpleObject whose SimpleDataElement fields, read as static
 * ints into a name-to-value map, equal the fields of com.jalbevex.share.R.drawable by both name
 * and value.
 */
package com.e4a.runtime;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;

public class RTest {
	@Test
	public void dataElementsAreTheAppsDrawableIds() throws Exception {
		assertTrue(R.class.isAnnotationPresent(SimpleObject.class));
		Map<String, Integer> elements = new HashMap<String, Integer>();
		for (Field field : R.class.getFields()) {
			if (field.isAnnotationPresent(SimpleDataElement.class)) {
				elements.put(field.getName(), field.getInt(null));
			}
		}
		Map<String, Integer> drawables = new HashMap<String, Integer>();
		for (Field field : com.jalbevex.share.R.drawable.class.getFields()) {
			drawables.put(field.getName(), field.getInt(null));
		}
		// The count is pinned at 32, so even matching changes to both classes fail here.
		assertEquals(32, elements.size());
		assertEquals(drawables, elements);
	}
}
