// Stand-in for the vision library's log formatter (outside code under an obfuscated name).
package n1.g.b.b.i.o;

public final class kg {
    public static String a(Object source, String message, Object[] args) {
        return args.length == 0 ? message : String.format(message, args);
    }
}
