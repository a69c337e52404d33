// Stand-in for the install4j installer: it evaluates the script.
import com.install4j.api.context.InstallerContext;

public class Installer {
  // Each NAME=VALUE argument sets a variable; any other argument is a hidden screen's id.
  public static void main(String[] args) throws Exception {
    InstallerContext context = new InstallerContext();
    for (String arg : args) {
      int eq = arg.indexOf('=');
      if (eq < 0) {
        context.hiddenScreenIds.add(arg);
      } else {
        context.setVariable(arg.substring(0, eq), arg.substring(eq + 1));
      }
    }
    Object answer = new I4jScript_Internal_118().evaluate(new Object[] {context, null});
    System.out.println(answer + " " + context.variables);
  }
}
