/*
 * Seeds a1 with ModelName's shared default instance; case 4 of ModelName.m() creates one.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class ModelNameBuilder extends a1<ModelName, ModelNameBuilder>
        implements n2 {
    public ModelNameBuilder() {
        super(ModelName.getDefaultInstance());
    }
}
