/*
 * Uses reflection over R's nested classes to check that all their field values are distinct, and
 * that each class's values share one upper 16-bit block, unique per class and with top byte 0x7f.
 */
package com.cyvetra.tuck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
  @Test
  public void idsAreDistinctAndEachClassHasItsOwnTypeBlock() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> blocks = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer block = null;
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        assertTrue("duplicate id " + name, ids.add(id));
        if (block == null) {
          // The first field fixes the class's block; for example, 0x7f030001 gives block 0x7f03
          // and top byte 0x7f.
          block = id >>> 16;
          assertEquals("package of " + name, 0x7f, block >>> 8);
          assertTrue("shared type block " + name, blocks.add(block));
        }
        assertEquals("type block of " + name, (int) block, id >>> 16);
      }
    }
    // Only classes with at least one field add a block, so this expects six of them.
    assertEquals(6, blocks.size());
  }
}
