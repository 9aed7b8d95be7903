/*
 * Checks by reflection that generated resource ids and build constants follow Android's
 * conventions: every R subclass owns a distinct type byte, ids never repeat, and the application
 * id equals the package.
 */
package com.calrodor.XuanShopMart;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class GeneratedClassesTest {
  @Test
  public void resourceIdsHavePackageAndOneTypeBytePerClass() throws Exception {
    Map<Integer, String> typeOwners = new HashMap<>();
    Set<Integer> ids = new HashSet<>();
    for (Class<?> type : R.class.getDeclaredClasses()) {
      Integer typeByte = null;
      for (Field field : type.getDeclaredFields()) {
        // Only public int fields count as ids, so int arrays such as styleable tables are skipped.
        if (field.getType() != int.class || !Modifier.isPublic(field.getModifiers())) {
          continue;
        }
        int id = field.getInt(null);
        String name = type.getSimpleName() + "." + field.getName();
        // The top byte must be 0x7f; for 0x7f0b0001, shifting right by 24 gives 0x7f.
        assertEquals(name, 0x7f, id >>> 24);
        int idType = (id >>> 16) & 0xff;
        if (typeByte == null) {
          typeByte = idType;
          // The first id fixes this class's type byte; put returns any class that already claimed
          // it, which must be null.
          String other = typeOwners.put(typeByte, type.getSimpleName());
          assertEquals(name + " shares its type byte with " + other, null, other);
        }
        assertEquals(name, (int) typeByte, idType);
        assertTrue(name + " repeats an id", ids.add(id));
      }
    }
    // Exactly seven R subclasses must hold int ids.
    assertEquals(7, typeOwners.size());
  }

  @Test
  public void buildConfigMatchesPackageAndBuildType() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
