/*
 * Round-trips an InitVO through Java serialization in memory and checks that its string fields
 * come back unchanged, which needs InitVO to be Serializable.
 */
package org.sytavik.wbpalmstar.widgetone.uexEasemob.vo.input;

import static org.junit.Assert.assertEquals;

import java.io.*;
import org.junit.Test;

public class InitVOTest {
    @Test
    public void serializationKeepsValues() throws Exception {
        InitVO vo = new InitVO();
        vo.appKey = "k-123";
        vo.debug = "true";
        vo.miPushAppId = "";
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        ObjectOutputStream out = new ObjectOutputStream(bytes);
        out.writeObject(vo);
        // Closing flushes the object stream's buffer, so toByteArray sees every written byte.
        out.close();
        // Reads from a fresh stream over the written bytes; the cast throws if another type comes
        // back.
        InitVO back = (InitVO) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject();
        assertEquals("k-123", back.appKey);
        assertEquals("true", back.debug);
        assertEquals("", back.miPushAppId);
    }
}
