/**
 * Decides a yes/no condition for the installer: if the screen with id "4" is hidden, it sets
 * sys.programGroupName and answers false; otherwise it answers true unless
 * sys.confirmedUpdateInstallation is true.
 */
public class I4jScript_Internal_118 extends com.install4j.runtime.installer.helper.Script {
  private static final long serialVersionUID = 1L;

  private boolean eval(com.install4j.api.context.InstallerContext context, com.install4j.api.screens.InstallerScreen screen) throws java.lang.Exception {
    java.lang.Object screenId = ("4");
    if (context.getScreenById(((java.lang.String) (screenId))).isHidden()) {
      context.setVariable(("sys.programGroupName"), (String) ("Sample Suite Assistant"));
      return false;
    } else {
      java.lang.Object parameter1 = ("sys.confirmedUpdateInstallation");
      return !context.getBooleanVariable(((java.lang.String) (parameter1)));
    }
  }

  protected Object evaluate(Object[] param) throws Exception {
    // Expects param[0] to be the InstallerContext and param[1] the screen; any other order or type
    // throws ClassCastException. The boolean result is boxed for the generic caller.
    return com.install4j.runtime.util.PrimitiveWrapper.wrap(eval((com.install4j.api.context.InstallerContext) param[0], (com.install4j.api.screens.InstallerScreen) param[1]));
  }
}
