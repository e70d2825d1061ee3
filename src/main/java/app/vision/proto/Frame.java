/*
 * All fields are final and set only by the constructor. data is the caller's array itself, not a
 * copy, so later writes to that array change the frame.
 */
package app.vision.proto;

import n1.g.b.b.i.o.rb;
import n1.g.b.b.i.o.sl;

// One frame for FramePipeline: its id, its bytes, and the format, size and rotation that
// FrameMetadata describes.
public final class Frame {
    public final long frameId;
    public final byte[] data;
    public final StorageType format;
    public final rb size;
    public final sl rotation;

    public Frame(long frameId, byte[] data, StorageType format, rb size, sl rotation) {
        this.frameId = frameId;
        this.data = data;
        this.format = format;
        this.size = size;
        this.rotation = rotation;
    }
}
