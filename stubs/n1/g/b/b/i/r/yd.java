// Stand-in for ML Kit's event type (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public enum yd { CUSTOM_IMAGE_LABEL_CLOSE }
