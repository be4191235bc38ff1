// Stand-in for Kawa 1.x's gnu.kawa.functions.Format, the API that App Inventor's compiler targets; called members only.
package gnu.kawa.functions;

/** Scheme's format: each ~A in the template shows the next argument; ~~ is a tilde. */
public class Format {
  public static String formatToString(int unused, String template, Object... args) {
    StringBuilder text = new StringBuilder();
    int next = 0;
    for (int i = 0; i < template.length(); i++) {
      char c = template.charAt(i);
      char directive = i + 1 < template.length() ? Character.toUpperCase(template.charAt(i + 1)) : 0;
      if (c == '~' && directive == 'A') {
        text.append(args[next++]);
        i++;
      } else if (c == '~' && directive == '~') {
        text.append('~');
        i++;
      } else {
        text.append(c);
      }
    }
    return text.toString();
  }
}
