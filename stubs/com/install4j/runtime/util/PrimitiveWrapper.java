// Stand-in for the install4j runtime, which no registry serves.
package com.install4j.runtime.util;

public class PrimitiveWrapper {
  public static Object wrap(boolean value) {
    return value;
  }
}
