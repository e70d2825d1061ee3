/*
 * The LinkedHashMap keeps frames in the order they were put in; capacity is only stored, and
 * nothing here limits the map.
 */
package app.vision.proto;

import java.util.LinkedHashMap;
import java.util.Map;

// Frames waiting in the pipeline, by frame id, up to the capacity.
public final class FrameBuffer<T> {
    public final Map<Long, T> frames = new LinkedHashMap<>();
    public final int capacity;

    public FrameBuffer(int capacity) {
        this.capacity = capacity;
    }
}
