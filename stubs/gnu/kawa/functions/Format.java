// Stand-in for the Scheme runtime's Format: fills each ~A of a format with the display text of an argument.
package gnu.kawa.functions;

public class Format {
    public static String formatToString(int flags, Object format, Object... args) {
        String[] parts = format.toString().split("~A", -1);
        StringBuilder text = new StringBuilder(parts[0]);
        for (int i = 1; i < parts.length; i++) {
            // Directives other than ~A, such as ~%, are left as written.
            text.append(i <= args.length ? String.valueOf(args[i - 1]) : "~A").append(parts[i]);
        }
        return text.toString();
    }
}
