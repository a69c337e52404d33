// Stand-in for the install4j runtime, which no registry serves.
package com.install4j.api.context;

import com.install4j.api.screens.InstallerScreen;
import java.util.*;

/**
 * Any id yields a screen here, hidden only if the id is in hiddenScreenIds, whereas install4j
 * gives null for an unknown screen id.
 */
public class InstallerContext {
  public final SortedMap<String, Object> variables = new TreeMap<>();
  public final Set<String> hiddenScreenIds = new HashSet<>();

  public InstallerScreen getScreenById(String id) {
    return () -> hiddenScreenIds.contains(id);
  }

  public void setVariable(String name, Object value) {
    variables.put(name, value);
  }

  public boolean getBooleanVariable(String name) {
    return Boolean.parseBoolean(String.valueOf(variables.get(name)));
  }
}
