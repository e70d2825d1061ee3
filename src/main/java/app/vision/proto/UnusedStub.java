package app.vision.proto;

// Marker type for PipelineConfigBuilder's one-argument constructor
public final class UnusedStub {
}
