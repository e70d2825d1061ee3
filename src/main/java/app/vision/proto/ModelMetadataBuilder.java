/*
 * Seeds a1 with ModelMetadata's default instance. The Placeholder constructor ignores its
 * argument, so case 4 of ModelMetadata.m() can call it with null.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class ModelMetadataBuilder extends a1<ModelMetadata, ModelMetadataBuilder>
        implements n2 {
    public ModelMetadataBuilder() {
        super(ModelMetadata.getDefaultInstance());
    }

    public ModelMetadataBuilder(Placeholder placeholder) {
        super(ModelMetadata.getDefaultInstance());
    }
}
