/*
 * Seeds a1 with RecognitionOptions' shared default instance, pairing this builder type with
 * RecognitionOptions.
 */
package app.vision.proto;

import n1.g.b.b.i.o.a1;
import n1.g.b.b.i.o.n2;

public final class SettingsBuilder extends a1<RecognitionOptions, SettingsBuilder>
        implements n2 {
    public SettingsBuilder() {
        super(RecognitionOptions.getDefaultInstance());
    }
}
