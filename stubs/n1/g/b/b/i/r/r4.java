// Stand-in for ML Kit's metrics event (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public enum r4 { CUSTOM_IMAGE_LABEL_LOAD, CUSTOM_IMAGE_LABEL_DETECT, CUSTOM_IMAGE_LABEL_CLOSE }
