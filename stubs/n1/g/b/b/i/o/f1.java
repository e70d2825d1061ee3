// Stand-in for the message runtime's base message (outside code under an obfuscated name).
// Fields travel as plain java.io serialization; the message infos are not read.
package n1.g.b.b.i.o;

import com.google.android.gms.internal.mlkit_vision_internal_vkp.zzadc;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public abstract class f1<M extends f1<M, B>, B extends a1<M, B>> implements n2, Serializable {
    static final Map<Class<?>, f1<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    // 1 is-initialized, 2 set it, 3 message info, 4 new instance, 5 new builder, 6 default instance
    public abstract Object m(int i, Object obj, Object obj2);

    public static <T extends f1<?, ?>> void r(Class<T> cls, T defaultInstance) {
        DEFAULTS.put(cls, defaultInstance);
    }

    @SuppressWarnings("unchecked")
    public final B n() {
        return (B) m(5, null, null);
    }

    /**
     * Writes plain Java object serialization of the whole message, not the protocol buffer wire
     * format the real runtime writes, so these bytes parse back only through l.
     */
    public final byte[] e() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
            out.writeObject(this);
        } catch (IOException e) {
            throw new IllegalStateException("Serializing " + getClass().getName(), e);
        }
        return bytes.toByteArray();
    }

    @SuppressWarnings("unchecked")
    public static <T extends f1<?, ?>> T l(T defaultInstance, byte[] data, q0 registry) throws zzadc {
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(data))) {
            Object message = in.readObject();
            if (message.getClass() != defaultInstance.getClass()) {
                throw new zzadc("Expected " + defaultInstance.getClass().getName());
            }
            return (T) message;
        } catch (IOException | ClassNotFoundException | RuntimeException e) {
            if (e instanceof zzadc) {
                throw (zzadc) e;
            }
            throw new zzadc("Could not parse " + defaultInstance.getClass().getName() + ": " + e);
        }
    }

    public static <E> n1_2<E> k(n1_2<E> list) {
        return new v2<>(list);
    }
}
