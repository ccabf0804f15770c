// Stand-in for the Kawa runtime the host bundles: Scheme's format, filling each ~A with the next
// argument's text.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, String format, Object... args) {
        StringBuilder out = new StringBuilder();
        int next = 0;
        for (int i = 0; i < format.length(); i++) {
            char c = format.charAt(i);
            if (c == '~' && i + 1 < format.length() && Character.toUpperCase(format.charAt(i + 1)) == 'A') {
                out.append(args[next++]);
                i++;
            } else {
                out.append(c);
            }
        }
        return out.toString();
    }
}
