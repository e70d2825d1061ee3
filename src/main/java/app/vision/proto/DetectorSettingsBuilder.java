/*
 * Starts from DetectorSettings' default instance; the Placeholder argument is ignored.
 */
package app.vision.proto;

public final class DetectorSettingsBuilder extends n1.g.b.b.i.o.a1<DetectorSettings, DetectorSettingsBuilder> implements n1.g.b.b.i.o.n2 {
    public DetectorSettingsBuilder(Placeholder placeholder) {
        super(DetectorSettings.getDefaultInstance());
    }
}
