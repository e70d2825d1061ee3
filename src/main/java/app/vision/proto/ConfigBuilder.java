/*
 * Ties ConfigMessage to a1 by passing ConfigMessage.getDefaultInstance() to the superclass
 * constructor.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class ConfigBuilder extends a1<ConfigMessage, ConfigBuilder>
        implements n2 {
    public ConfigBuilder() {
        super(ConfigMessage.getDefaultInstance());
    }
}
