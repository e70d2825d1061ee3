/*
 * Empty marker type that lets builders offer a second constructor, one that ignores its argument.
 */
package app.vision.proto;

public final class Placeholder {
    public Placeholder() {
    }
}
