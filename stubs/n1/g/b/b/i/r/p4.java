// Stand-in for ML Kit's error code (outside code under an obfuscated name).
package n1.g.b.b.i.r;

public enum p4 { NO_ERROR, UNKNOWN_ERROR }
