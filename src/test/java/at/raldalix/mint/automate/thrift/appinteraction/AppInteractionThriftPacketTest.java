/*
 * Exercises the interaction packet with JUnit 4. The tests cover building it with the all-field
 * constructor or chained setters, deep copying, and validating required fields. They run round
 * trips through the binary, tuple and Java serialization paths and check access by field id or
 * name, metadata registration, ordering and toString. Hand-written streams built on TMemoryBuffer
 * with the write helpers check how the standard reader treats missing, unknown and mistyped
 * fields. fullPacket sets all eighteen fields and requiredPacket sets only the required ones, and
 * each test starts from fresh copies of them.
 */
package at.raldalix.mint.automate.thrift.appinteraction;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import at.fhooe.automate.thrift.base.ThriftPacketHeader;
import at.raldalix.mint.automate.thrift.appinteraction.AppInteractionThriftPacket._Fields;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.Map;

import org.apache.thrift.TDeserializer;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.TSerializer;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TBinaryProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.transport.TMemoryBuffer;
import org.junit.Test;

public class AppInteractionThriftPacketTest {

  /**
   * Every field is passed positionally, including parent bounds of 0. The constructor still marks
   * those as set, which composesReadsBackAndResets relies on through isSetParentBoundsLeft.
   */
  private static AppInteractionThriftPacket fullPacket() {
    return new AppInteractionThriftPacket(new ThriftPacketHeader("device-1"), "com.example.Main", "Main",
        1, 1700000000000L, 2, "android.widget.Button", "OK", "confirm", "id/ok",
        10, 20, 110, 60, 0, 0, 480, 800);
  }

  /** Only the required fields, set through the chained setters. */
  private static AppInteractionThriftPacket requiredPacket() {
    return new AppInteractionThriftPacket()
        .setHeader(new ThriftPacketHeader("device-1"))
        .setStateClassName("com.example.Main")
        .setStateTitle("Main")
        .setOrientation(1)
        .setTime(1700000000000L)
        .setInteractionType(2)
        .setWidgetClassName("android.widget.Button");
  }

  /**
   * Reads with the standard scheme, which validates after reading, so a missing required field
   * surfaces from this helper as TProtocolException.
   */
  private static AppInteractionThriftPacket readBinary(TMemoryBuffer buffer) throws Exception {
    AppInteractionThriftPacket packet = new AppInteractionThriftPacket();
    packet.read(new TBinaryProtocol(buffer));
    return packet;
  }

  /**
   * Writes the four required object fields under ids 1, 2, 3 and 11 but none of the required
   * numeric fields, so each test adds those itself to choose which are missing.
   */
  private static void writeRequiredObjectFields(TProtocol prot) throws Exception {
    prot.writeFieldBegin(new TField("header", TType.STRUCT, (short)1));
    new ThriftPacketHeader("device-1").write(prot);
    prot.writeFieldEnd();
    prot.writeFieldBegin(new TField("stateClassName", TType.STRING, (short)2));
    prot.writeString("com.example.Main");
    prot.writeFieldEnd();
    prot.writeFieldBegin(new TField("stateTitle", TType.STRING, (short)3));
    prot.writeString("Main");
    prot.writeFieldEnd();
    prot.writeFieldBegin(new TField("widgetClassName", TType.STRING, (short)11));
    prot.writeString("android.widget.Button");
    prot.writeFieldEnd();
  }

  private static void writeI32Field(TProtocol prot, int id, int value) throws Exception {
    // The reader matches on id and type only, so the empty field name does not matter.
    prot.writeFieldBegin(new TField("", TType.I32, (short)id));
    prot.writeI32(value);
    prot.writeFieldEnd();
  }

  private static void writeTimeField(TProtocol prot) throws Exception {
    prot.writeFieldBegin(new TField("time", TType.I64, (short)5));
    prot.writeI64(1700000000000L);
    prot.writeFieldEnd();
  }

  // Compose.
  @Test
  public void composesReadsBackAndResets() {
    AppInteractionThriftPacket full = fullPacket();
    assertEquals("device-1", full.getHeader().getDeviceId());
    assertEquals("id/ok", full.getWidgetIdResource());
    assertEquals(1700000000000L, full.getTime());
    assertEquals(800, full.getParentBoundsBottom());
    assertTrue(full.isSetParentBoundsLeft());

    AppInteractionThriftPacket chained = requiredPacket();
    assertTrue(chained.isSetOrientation());
    assertFalse(chained.isSetWidgetText());
    assertFalse(chained.isSetScreenBoundsLeft());
    // Primitive fields keep presence apart from their value, so unsetTime flips isSetTime without
    // any null involved.
    chained.unsetTime();
    assertFalse(chained.isSetTime());

    // After clear, object fields read null while primitive getters return 0 and report unset.
    full.clear();
    assertNull(full.getHeader());
    assertFalse(full.isSetInteractionType());
    assertFalse(full.isSetParentBoundsBottom());
    assertEquals(0, full.getScreenBoundsRight());
  }

  // Copy.
  @Test
  public void deepCopyIsIndependentWithTheSameIssetBits() {
    AppInteractionThriftPacket original = requiredPacket().setScreenBoundsLeft(5);
    AppInteractionThriftPacket copy = original.deepCopy();

    // The copy is equal by value but holds a different header instance, so changing the copy's
    // deviceId below must leave the original untouched.
    assertEquals(original, copy);
    assertNotSame(original.getHeader(), copy.getHeader());
    assertTrue(copy.isSetScreenBoundsLeft());
    assertFalse(copy.isSetScreenBoundsTop());

    copy.getHeader().setDeviceId("device-2");
    assertEquals("device-1", original.getHeader().getDeviceId());
  }

  // Check.
  @Test
  public void validateRejectsEachMissingRequiredObjectField() throws Exception {
    requiredPacket().validate();
    // Clearing any one of the four object fields through setFieldValue(field, null) must make
    // validate throw. The field name is the assertion message, so a failure shows which field it
    // was.
    for (_Fields field : new _Fields[] {_Fields.HEADER, _Fields.STATE_CLASS_NAME, _Fields.STATE_TITLE, _Fields.WIDGET_CLASS_NAME}) {
      AppInteractionThriftPacket packet = requiredPacket();
      packet.setFieldValue(field, null);
      assertThrows(field.getFieldName(), TProtocolException.class, packet::validate);
    }
    // A header that is present but has no deviceId must still fail, so the packet's validation
    // reaches into the nested header.
    AppInteractionThriftPacket noDevice = requiredPacket().setHeader(new ThriftPacketHeader());
    assertThrows(TProtocolException.class, noDevice::validate);
  }

  // Standard scheme.
  @Test
  public void roundTripsThroughBinaryProtocol() throws Exception {
    AppInteractionThriftPacket sent = fullPacket();
    byte[] bytes = new TSerializer(new TBinaryProtocol.Factory()).serialize(sent);
    AppInteractionThriftPacket received = new AppInteractionThriftPacket();
    new TDeserializer(new TBinaryProtocol.Factory()).deserialize(received, bytes);

    assertEquals(sent, received);
    // compareTo returning 0 checks presence flags as well, since orderingRules shows compareTo
    // separates unset from set-to-zero while equals does not.
    assertEquals(0, sent.compareTo(received));
  }

  @Test
  public void standardReadFailsWithoutOrientation() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    TProtocol prot = new TBinaryProtocol(buffer);
    // The stream has the object fields, time, and interactionType as id 10, but leaves out
    // orientation (id 4), so the read must fail on it.
    prot.writeStructBegin(new TStruct("AppInteractionThriftPacket"));
    writeRequiredObjectFields(prot);
    writeTimeField(prot);
    writeI32Field(prot, 10, 2);
    prot.writeFieldStop();
    prot.writeStructEnd();

    TProtocolException e = assertThrows(TProtocolException.class, () -> readBinary(buffer));
    assertTrue(e.getMessage().contains("'orientation'"));
    // The error text embeds the toString of the partly read packet, so the header read before the
    // failure appears in it.
    assertTrue(e.getMessage().contains("Struct: AppInteractionThriftPacket(header:ThriftPacketHeader(deviceId:device-1)"));
  }

  @Test
  public void standardReadSkipsUnknownIdsAndWrongWireTypes() throws Exception {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    TProtocol prot = new TBinaryProtocol(buffer);
    prot.writeStructBegin(new TStruct("AppInteractionThriftPacket"));
    // Id 7 is unknown to the packet and comes first, so the reader must skip it before it reaches
    // the known fields.
    prot.writeFieldBegin(new TField("unknown", TType.STRING, (short)7));
    prot.writeString("from a newer peer");
    prot.writeFieldEnd();
    writeRequiredObjectFields(prot);
    writeI32Field(prot, 4, 1);
    writeTimeField(prot);
    writeI32Field(prot, 10, 2);
    writeI32Field(prot, 12, 99); // widgetText is a string: wrong wire type
    // Id 15 is screenBoundsLeft, which is why the expected packet below sets it to 10.
    writeI32Field(prot, 15, 10);
    prot.writeFieldStop();
    prot.writeStructEnd();

    AppInteractionThriftPacket read = readBinary(buffer);
    // The mistyped widgetText was skipped instead of failing the read, and everything else matches
    // requiredPacket plus screenBoundsLeft 10.
    assertFalse(read.isSetWidgetText());
    assertEquals(requiredPacket().setScreenBoundsLeft(10), read);
  }

  @Test
  public void standardWriteOfAnInvalidPacketEmitsNothing() {
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    AppInteractionThriftPacket noTitle = requiredPacket();
    noTitle.unsetStateTitle();
    // Validation runs before writeStructBegin, so a rejected packet leaves the buffer at length 0.
    assertThrows(TProtocolException.class, () -> noTitle.write(new TBinaryProtocol(buffer)));
    assertEquals(0, buffer.length());

    // A header without deviceId also fails before any byte is written, even though the packet's
    // own fields are all present.
    AppInteractionThriftPacket noDevice = requiredPacket().setHeader(new ThriftPacketHeader());
    assertThrows(TProtocolException.class, () -> noDevice.write(new TBinaryProtocol(buffer)));
    assertEquals(0, buffer.length());
  }

  // Tuple scheme.
  @Test
  public void roundTripsThroughTupleProtocol() throws Exception {
    AppInteractionThriftPacket sent = fullPacket();
    byte[] bytes = new TSerializer(new TTupleProtocol.Factory()).serialize(sent);
    AppInteractionThriftPacket received = new AppInteractionThriftPacket();
    new TDeserializer(new TTupleProtocol.Factory()).deserialize(received, bytes);

    assertEquals(sent, received);
    assertEquals(0, sent.compareTo(received));
  }

  @Test
  public void tupleSchemeCarriesOnlyTheSetOptionalFields() throws Exception {
    // Only three optional fields are set, and the reader must restore exactly these three as set
    // while leaving the rest unset.
    AppInteractionThriftPacket sent = requiredPacket().setWidgetDescription("confirm").setScreenBoundsBottom(60).setParentBoundsRight(480);
    TMemoryBuffer buffer = new TMemoryBuffer(256);
    // Writer and reader share one memory buffer, so the read consumes exactly what the write
    // produced.
    sent.write(new TTupleProtocol(buffer));
    AppInteractionThriftPacket received = new AppInteractionThriftPacket();
    received.read(new TTupleProtocol(buffer));

    assertEquals(0, sent.compareTo(received));
    assertEquals("confirm", received.getWidgetDescription());
    assertEquals(60, received.getScreenBoundsBottom());
    assertEquals(480, received.getParentBoundsRight());
    assertFalse(received.isSetWidgetText());
    assertFalse(received.isSetScreenBoundsLeft());
    assertFalse(received.isSetParentBoundsBottom());
  }

  // Java serialization.
  @Test
  public void roundTripsThroughJavaSerialization() throws Exception {
    // The packet is written with ObjectOutputStream; being equal and comparing to 0 afterwards
    // shows that the presence flags and the nested header come back too.
    AppInteractionThriftPacket sent = fullPacket();
    ByteArrayOutputStream bytes = new ByteArrayOutputStream();
    try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
      out.writeObject(sent);
    }
    try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray()))) {
      AppInteractionThriftPacket received = (AppInteractionThriftPacket) in.readObject();
      assertEquals(sent, received);
      assertEquals(0, sent.compareTo(received));
    }
  }

  @Test
  public void javaSerializationOfAnInvalidPacketThrowsIOException() throws Exception {
    // With the required header missing, writeObject must fail with an IOException whose cause is
    // the TProtocolException raised by validation.
    AppInteractionThriftPacket invalid = requiredPacket().setHeader(null);
    try (ObjectOutputStream out = new ObjectOutputStream(new ByteArrayOutputStream())) {
      IOException e = assertThrows(IOException.class, () -> out.writeObject(invalid));
      assertTrue(e.getCause() instanceof TProtocolException);
    }
  }

  // Generic field access.
  @Test
  public void accessesFieldsById() {
    AppInteractionThriftPacket packet = requiredPacket();
    // Id 10 is interactionType and id 22 is parentBoundsBottom; 23 is past the last id, so it
    // gives null.
    assertSame(_Fields.INTERACTION_TYPE, _Fields.findByThriftId(10));
    assertSame(_Fields.PARENT_BOUNDS_BOTTOM, packet.fieldForId(22));
    assertNull(_Fields.findByThriftId(23));
    // findByName takes the camel-case field name, not the enum constant name.
    _Fields field = _Fields.findByName("screenBoundsTop");

    assertFalse(packet.isSet(field));
    // i32 fields take a boxed Integer and time takes a Long; either one marks the field set.
    packet.setFieldValue(field, 7);
    assertTrue(packet.isSet(field));
    assertEquals(7, packet.getFieldValue(field));
    packet.setFieldValue(_Fields.TIME, 5L);
    assertEquals(5L, packet.getTime());
    // Id 1 is the header, which getFieldValue returns as an Object that has to be cast.
    assertEquals("device-1", ((ThriftPacketHeader) packet.getFieldValue(_Fields.findByThriftIdOrThrow(1))).getDeviceId());
  }

  @Test
  public void fieldAccessRules() {
    // Id 6 names no field, so the OrThrow variant throws IllegalArgumentException where
    // findByThriftId would return null.
    assertThrows(IllegalArgumentException.class, () -> _Fields.findByThriftIdOrThrow(6));
    // Name lookup is exact and case-sensitive: neither the constant name nor a lowercased name
    // matches.
    assertNull(_Fields.findByName("STATE_CLASS_NAME"));
    assertNull(_Fields.findByName("stateclassname"));

    AppInteractionThriftPacket packet = requiredPacket();
    // A null value unsets the field for a primitive field and an object field alike.
    packet.setFieldValue(_Fields.ORIENTATION, null);
    packet.setFieldValue(_Fields.WIDGET_CLASS_NAME, null);
    assertFalse(packet.isSet(_Fields.ORIENTATION));
    assertFalse(packet.isSetWidgetClassName());
    assertThrows(IllegalArgumentException.class, () -> packet.isSet(null));
  }

  @Test
  public void metaDataIsRegisteredWithRequirementLevelsAndTypes() {
    Map<? extends org.apache.thrift.TFieldIdEnum, FieldMetaData> map = FieldMetaData.getStructMetaDataMap(AppInteractionThriftPacket.class);
    // There are 18 fields in all; the header is struct-typed and points at ThriftPacketHeader,
    // widgetText has default requirement, and time is I64.
    assertEquals(18, map.size());
    FieldMetaData header = map.get(_Fields.HEADER);
    assertEquals(TFieldRequirementType.REQUIRED, header.requirementType);
    assertTrue(header.valueMetaData.isStruct());
    assertSame(ThriftPacketHeader.class, ((StructMetaData) header.valueMetaData).structClass);
    assertEquals(TFieldRequirementType.DEFAULT, map.get(_Fields.WIDGET_TEXT).requirementType);
    assertEquals(TType.I64, map.get(_Fields.TIME).valueMetaData.type);
  }

  // Compare.
  @Test
  public void comparesPacketsThatDiffer() {
    // Only the title differs, so "A" before "B" decides the order in both directions.
    AppInteractionThriftPacket a = fullPacket().setStateTitle("A");
    AppInteractionThriftPacket b = fullPacket().setStateTitle("B");
    assertNotEquals(a, b);
    assertNotEquals(a.hashCode(), b.hashCode());
    assertTrue(a.compareTo(b) < 0);
    assertTrue(b.compareTo(a) > 0);
    assertEquals(fullPacket().hashCode(), fullPacket().hashCode());
  }

  @Test
  public void orderingRules() {
    // A packet with no header sorts before one with a header, because unset orders first.
    AppInteractionThriftPacket noHeader = requiredPacket().setHeader(null);
    assertTrue(noHeader.compareTo(requiredPacket()) < 0);

    AppInteractionThriftPacket deviceA = requiredPacket().setHeader(new ThriftPacketHeader("a"));
    AppInteractionThriftPacket deviceB = requiredPacket().setHeader(new ThriftPacketHeader("b"));
    assertTrue(deviceA.compareTo(deviceB) < 0);
    assertTrue(deviceB.compareTo(deviceA) > 0);
    assertNotEquals(deviceA, deviceB);

    // Setting screenBoundsLeft to 0 explicitly changes neither equals nor hashCode, yet compareTo
    // still ranks the unset packet first.
    AppInteractionThriftPacket unsetZero = requiredPacket();
    AppInteractionThriftPacket setZero = requiredPacket().setScreenBoundsLeft(0);
    assertEquals(unsetZero, setZero);
    assertEquals(unsetZero.hashCode(), setZero.hashCode());
    assertTrue(unsetZero.compareTo(setZero) < 0);
  }

  // Describe.
  @Test
  public void toStringNamesEveryField() {
    String text = fullPacket().toString();
    // The header prints first through its own toString, every field name appears followed by a
    // colon, and parentBoundsBottom closes the text.
    assertTrue(text.startsWith("AppInteractionThriftPacket(header:ThriftPacketHeader(deviceId:device-1), "));
    for (_Fields field : _Fields.values()) {
      assertTrue(field.getFieldName(), text.contains(field.getFieldName() + ":"));
    }
    assertTrue(text.endsWith("parentBoundsBottom:800)"));
  }
}
