/*
 * Exercises BmConfig through its public API, covering protocol round trips, Java serialization,
 * lookup and generic access by _Fields, ordering, equality, hashing, copying, and reading a
 * hand-built binary stream. The roundTrip helper serializes a config and deserializes it into a
 * fresh BmConfig using one protocol factory, so every encoding is tested the same way. Several
 * tests pin how the isset bits of the two int fields behave, which differs between the standard
 * scheme and the tuple scheme.
 */
package org.valrafen.bmv2.thriftapi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TSerializer;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TJSONProtocol;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolFactory;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class BmConfigTest {

  /**
   * The serializer and the deserializer share one factory, so the bytes are always read back in
   * the protocol that wrote them.
   */
  private static BmConfig roundTrip(BmConfig config, TProtocolFactory factory) throws Exception {
    BmConfig decoded = new BmConfig();
    new TDeserializer(factory).deserialize(decoded, new TSerializer(factory).serialize(config));
    return decoded;
  }

  @Test
  public void standardSchemeRoundTripKeepsSetSocketsAndLeavesUnsetOneUnset() throws Exception {
    // The debugger socket is set to an empty string rather than left unset. After each round trip
    // it must come back as that string, while the never-set elogger socket must stay unset.
    BmConfig config = new BmConfig(3, 9090)
        .setNotifications_socket("ipc:///tmp/bm-3-notifications.ipc")
        .setDebugger_socket("");
    for (TProtocolFactory factory : Arrays.asList(new TBinaryProtocol.Factory(),
        new TCompactProtocol.Factory(), new TJSONProtocol.Factory())) {
      BmConfig decoded = roundTrip(config, factory);
      assertEquals(config, decoded);
      assertEquals("", decoded.getDebugger_socket());
      assertFalse(decoded.isSetElogger_socket());
    }
  }

  @Test
  public void tupleSchemeKeepsAnUnsetIntUnsetWhereTheStandardSchemeSetsIt() throws Exception {
    BmConfig config = new BmConfig().setDevice_id(4).setDebugger_socket("ipc:///tmp/dbg.ipc");

    // The tuple scheme leaves thrift_port unset because the config never set it. Decoding the same
    // config with the binary protocol reports it as set.
    BmConfig tuple = roundTrip(config, new TTupleProtocol.Factory());
    assertEquals(config, tuple);
    assertTrue(tuple.isSetDevice_id());
    assertFalse(tuple.isSetThrift_port());

    assertTrue(roundTrip(config, new TBinaryProtocol.Factory()).isSetThrift_port());
  }

  @Test
  public void javaSerializationKeepsValuesAndIssetBits() throws Exception {
    BmConfig config = new BmConfig().setThrift_port(9091).setNotifications_socket("ipc:///tmp/n.ipc");
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(config);
    }
    BmConfig copy;
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      copy = (BmConfig) in.readObject();
    }
    assertEquals(config, copy);
    assertTrue(copy.isSetThrift_port());
    assertTrue(copy.isSetDevice_id()); // the standard scheme writes both ints
    assertEquals(0, copy.getDevice_id());
  }

  @Test
  public void fieldAccessByDescriptor() {
    assertSame(BmConfig._Fields.ELOGGER_SOCKET, BmConfig._Fields.findByName("elogger_socket"));
    assertNull(BmConfig._Fields.findByName("ELOGGER_SOCKET"));
    assertSame(BmConfig._Fields.THRIFT_PORT, BmConfig._Fields.findByThriftId(2));
    assertNull(BmConfig._Fields.findByThriftId(6));

    BmConfig config = new BmConfig();
    // Values are indexed by ordinal, so this array assumes the _Fields order is the two ints
    // first, then three strings. The numbers 5 and 9095 autobox to Integer to match the int
    // fields.
    Object[] values = {5, 9095, "n", "e", "d"};
    for (BmConfig._Fields field : BmConfig._Fields.values()) {
      assertSame(field, config.fieldForId(field.getThriftFieldId()));
      Object value = values[field.ordinal()];
      assertFalse(config.isSet(field));
      config.setFieldValue(field, value);
      assertTrue(config.isSet(field));
      assertEquals(value, config.getFieldValue(field));
      // Passing null to setFieldValue unsets the field, including the int fields. The loop relies
      // on this to leave every field unset before the next one is tried.
      config.setFieldValue(field, null);
      assertFalse(config.isSet(field));
    }
  }

  @Test
  public void unknownFieldIdAndNullFieldAreRejected() {
    // Id 0 matches no constant, so findByThriftIdOrThrow throws instead of returning null.
    assertThrows(IllegalArgumentException.class, () -> BmConfig._Fields.findByThriftIdOrThrow(0));
    assertThrows(IllegalArgumentException.class, () -> new BmConfig().isSet(null));
  }

  @Test
  public void orderingEqualityHashingAndCopies() {
    BmConfig unset = new BmConfig();
    BmConfig zero = new BmConfig().setDevice_id(0);
    BmConfig low = new BmConfig(1, 9092);
    BmConfig high = new BmConfig(2, 9090);
    BmConfig withSocket = new BmConfig(2, 9090).setElogger_socket("e");
    // The input is the reverse of the expected order. A passing sort therefore shows that
    // compareTo ranks unset ints before set ones, then compares device_id before thrift_port (1
    // before 2, despite low's higher port), and ranks an unset socket before a set one.
    List<BmConfig> sorted = new ArrayList<BmConfig>(Arrays.asList(withSocket, high, low, zero, unset));
    Collections.sort(sorted);
    assertEquals(Arrays.asList(unset, zero, low, high, withSocket), sorted);
    assertTrue(unset.compareTo(zero) < 0); // the list check cannot tell these two apart

    // equals and hashCode look at values, not at the ints' isset bits
    assertEquals(unset, zero);
    assertEquals(unset.hashCode(), zero.hashCode());
    assertNotEquals(high, withSocket);
    assertEquals(withSocket, new BmConfig(2, 9090).setElogger_socket("e"));
    assertEquals(withSocket.hashCode(), new BmConfig(2, 9090).setElogger_socket("e").hashCode());

    BmConfig copy = withSocket.deepCopy();
    assertEquals(withSocket, copy);
    assertEquals(0, withSocket.compareTo(copy));

    // For compareTo to return 0 against a new BmConfig, clear must reset the isset bits as well as
    // the values, since unset sorts before zero.
    copy.setNotifications_socket("n").setDebugger_socket("d").clear();
    assertEquals(new BmConfig(), copy);
    assertEquals(0, new BmConfig().compareTo(copy));
  }

  @Test
  public void standardReaderSkipsUnknownIdsAndWrongWireTypesAndKeepsWhatFollows() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(64);
    TProtocol out = new TBinaryProtocol(buffer);
    out.writeStructBegin(new TStruct("BmConfig"));
    // The stream holds an unknown field id 9 carrying a list, then device_id sent as a STRING
    // instead of an I32, then two valid fields. The reader must skip the first two and still
    // decode what follows.
    out.writeFieldBegin(new TField("future", TType.LIST, (short) 9));
    out.writeListBegin(new TList(TType.I32, 2));
    out.writeI32(1);
    out.writeI32(2);
    out.writeListEnd();
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("device_id", TType.STRING, (short) 1));
    out.writeString("not an int");
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("thrift_port", TType.I32, (short) 2));
    out.writeI32(9093);
    out.writeFieldEnd();
    out.writeFieldBegin(new TField("debugger_socket", TType.STRING, (short) 5));
    out.writeString("ipc:///tmp/dbg.ipc");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    BmConfig config = new BmConfig();
    config.read(new TBinaryProtocol(buffer));
    // device_id stays unset because its wire type did not match, so the reader skipped the value
    // instead of storing it or failing.
    assertFalse(config.isSetDevice_id());
    assertEquals(9093, config.getThrift_port());
    assertEquals("ipc:///tmp/dbg.ipc", config.getDebugger_socket());
  }
}
