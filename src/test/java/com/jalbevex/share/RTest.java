/*
 * Tests the com.jalbevex.share.R tables: every nested class constructs without hanging, and the
 * ids in each listed table are unique and share one upper 16-bit block. Each block's top byte must
 * be 0x7f, and no two tables may share a block. One styleable index must map back to its attr id.
 */
package com.jalbevex.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;

import org.junit.Test;

public class RTest {
	private static final Class<?>[] TABLES = { R.anim.class, R.attr.class, R.color.class, R.drawable.class, R.id.class,
			R.layout.class, R.string.class, R.style.class, R.xml.class };

	/**
	 * The timeout fails the test if any constructor blocks or loops.
	 */
	@Test(timeout = 5000)
	public void everyTableConstructsAndReturns() {
		new R();
		new R.anim();
		new R.attr();
		new R.color();
		new R.drawable();
		new R.id();
		new R.layout();
		new R.string();
		new R.style();
		new R.styleable();
		new R.xml();
	}

	@Test
	public void idsAreDistinctAndInTheirTablesBlock() throws Exception {
		Set<Integer> blocks = new HashSet<Integer>();
		for (Class<?> table : TABLES) {
			Set<Integer> ids = new HashSet<Integer>();
			Integer block = null;
			for (Field field : table.getFields()) {
				int id = field.getInt(null);
				if (block == null) {
					// The first field fixes the table's block, and every later field must match
					// it.
					block = id & 0xffff0000;
				}
				assertEquals(table.getSimpleName() + "." + field.getName(), (int) block, id & 0xffff0000);
				assertTrue(table.getSimpleName() + "." + field.getName(), ids.add(id));
			}
			assertEquals(0x7f000000, block & 0xff000000);
			assertTrue(table.getSimpleName() + " shares a block", blocks.add(block));
		}
	}

	@Test
	public void styleableIndexNamesItsAttr() {
		assertEquals(R.attr.qt_line_color, R.styleable.QingtingBanner[R.styleable.QingtingBanner_qt_line_color]);
	}
}
