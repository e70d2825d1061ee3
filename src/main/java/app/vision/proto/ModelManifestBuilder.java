/*
 * Seeds a1 with ModelManifest's shared default instance; case 4 of ModelManifest.m() returns one.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class ModelManifestBuilder extends a1<ModelManifest, ModelManifestBuilder>
        implements n2 {
    public ModelManifestBuilder() {
        super(ModelManifest.getDefaultInstance());
    }
}
