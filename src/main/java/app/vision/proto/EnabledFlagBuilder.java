/*
 * Builder for EnabledFlag, seeded with EnabledFlag's shared default instance.
 */
package app.vision.proto;

public final class EnabledFlagBuilder extends n1.g.b.b.i.o.a1<EnabledFlag, EnabledFlagBuilder> implements n1.g.b.b.i.o.n2 {
    public EnabledFlagBuilder() {
        super(EnabledFlag.getDefaultInstance());
    }
}
