/*
 * Checks that a BasePackageList yields twelve packages with a ConstantsPackage first.
 */
package com.obreto.ccna200301.generated;

import static org.junit.Assert.*;

import expo.modules.constants.ConstantsPackage;
import org.junit.Test;

public class BasePackageListTest {
  @Test
  public void listsTwelveFreshPackages() {
    java.util.List<?> first = new BasePackageList().getPackageList();
    assertEquals(12, first.size());
    assertTrue(first.get(0) instanceof ConstantsPackage);
    // Two separate BasePackageList instances must not return the same first package object.
    assertNotSame(first.get(0), new BasePackageList().getPackageList().get(0));
  }
}
