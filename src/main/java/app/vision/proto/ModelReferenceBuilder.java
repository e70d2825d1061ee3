/*
 * Seeds a1 with ModelReference's default instance; case 4 of ModelReference.m() returns a new one.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class ModelReferenceBuilder extends a1<ModelReference, ModelReferenceBuilder>
        implements n2 {
    public ModelReferenceBuilder() {
        super(ModelReference.getDefaultInstance());
    }
}
