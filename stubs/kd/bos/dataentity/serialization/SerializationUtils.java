/*
 * Stand-in for the host platform's serialization helper, written from its callers in this library;
 * not the platform's code. It reads back a Java-serialized object from Base64 text.
 */
package kd.bos.dataentity.serialization;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.util.Base64;

public final class SerializationUtils {

    private SerializationUtils() {
    }

    /**
     * @throws IllegalArgumentException when the text is not a Base64-encoded serialized object
     */
    public static Object deSerializeFromBase64(String base64) {
        byte[] bytes = Base64.getDecoder().decode(base64);
        try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes))) {
            return in.readObject();
        } catch (IOException | ClassNotFoundException e) {
            throw new IllegalArgumentException("not a serialized object", e);
        }
    }
}
