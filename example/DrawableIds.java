/*
 * Looks up each command-line name as a public static int field of R$drawable, prints it as
 * eight-digit hex, and exits with status 1 if any name matched no field.
 */
import com.quaravio.universal.tv.remote.control.R$drawable;

/**
 * Prints the resource ID of each drawable name given on the command line. Run it against the
 * built classes: java -cp target/classes example/DrawableIds.java pana_ok pana_123 icon
 */
public class DrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        int unknown = 0;
        for (String name : args) {
            try {
                // The field is static, so getInt takes null rather than an instance.
                int id = R$drawable.class.getField(name).getInt(null);
                System.out.printf("%s 0x%08x%n", name, id);
            } catch (NoSuchFieldException e) {
                System.err.println("no drawable named " + name);
                unknown++;
            }
        }
        // Exiting only after the loop reports every unknown name, not just the first.
        if (unknown > 0) {
            System.exit(1);
        }
    }
}
