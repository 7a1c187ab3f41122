/*
 * Test helper that checks a Thrift struct survives encoding: assertRoundTrips feeds the struct
 * through each factory in PROTOCOLS via through, then through an object stream and deepCopy, and
 * checks each result with assertEqualStructs. The supplier should give a new instance on each
 * call, because through decodes into the object it is handed.
 */
package com.bralebex.p13n.api.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.function.Supplier;

/** Sends a struct through each of Thrift's protocols and through Java serialization. */
final class Wire {
  /**
   * Round trips run in this order, and a failure message names the failing factory's class.
   */
  static final org.apache.thrift.protocol.TProtocolFactory[] PROTOCOLS = {
      new org.apache.thrift.protocol.TBinaryProtocol.Factory(),
      new org.apache.thrift.protocol.TCompactProtocol.Factory(),
      new org.apache.thrift.protocol.TJSONProtocol.Factory(),
      new org.apache.thrift.protocol.TTupleProtocol.Factory()};

  static <T extends org.apache.thrift.TBase<?, ?>> T through(org.apache.thrift.protocol.TProtocolFactory protocol, T in, T out) throws Exception {
    // Serializes in to bytes, then decodes those bytes into out and returns that same object.
    new org.apache.thrift.TDeserializer(protocol).deserialize(out, new org.apache.thrift.TSerializer(protocol).serialize(in));
    return out;
  }

  /** The struct comes back equal through every protocol, Java serialization and deepCopy. */
  @SuppressWarnings({"unchecked", "rawtypes"})
  static <T extends org.apache.thrift.TBase<?, ?>> void assertRoundTrips(T in, Supplier<T> fresh) throws Exception {
    for (org.apache.thrift.protocol.TProtocolFactory protocol : PROTOCOLS) {
      assertEqualStructs(in, through(protocol, in, fresh.get()), protocol.getClass().getName());
    }
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(in);
    }
    try (ObjectInputStream back = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      assertEqualStructs(in, (T) back.readObject(), "java serialization");
    }
    T copy = (T) in.deepCopy();
    assertNotSame(in, copy);
    assertEqualStructs(in, copy, "deepCopy");
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  private static void assertEqualStructs(org.apache.thrift.TBase in, org.apache.thrift.TBase out, String how) {
    assertEquals(how, in, out);
    assertEquals(how, in.hashCode(), out.hashCode());
    // Equal structs must also hash alike and compare as zero, so equals, hashCode and compareTo
    // agree.
    assertEquals(how, 0, in.compareTo(out));
  }

  private Wire() {
  }
}
