// Stand-in for the install4j runtime, which no registry serves.
package com.install4j.runtime.installer.helper;

public abstract class Script {
  protected abstract Object evaluate(Object[] param) throws Exception;
}
