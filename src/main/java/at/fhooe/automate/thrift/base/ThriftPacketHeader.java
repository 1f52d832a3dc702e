/*
 * Holds the single string deviceId that names the sending device, and moves it on and off the wire
 * through Thrift. read and write choose a scheme from the static schemes map by the protocol's
 * getScheme() class. The standard scheme writes a tagged field and validates on both read and
 * write, while the tuple scheme writes the bare string by position. Presence is tracked only by
 * non-null, so clear, unsetDeviceId and a null setFieldValue all reset it the same way. equals,
 * hashCode and compareTo each check presence first and then the value.
 */
package at.fhooe.automate.thrift.base;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolException;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * A Thrift struct carried as field 1 of every packet. It names the device that sent the packet.
 * The deviceId counts as present when non-null.
 */
public class ThriftPacketHeader implements TBase<ThriftPacketHeader, ThriftPacketHeader._Fields>, Serializable, Cloneable, Comparable<ThriftPacketHeader> {
  /**
   * Struct descriptor handed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("ThriftPacketHeader");

  /**
   * Field id 1 with wire type STRING; the standard reader matches on both the id and this type, so
   * changing either stops it reading bytes written with the old values.
   */
  private static final TField DEVICE_ID_FIELD_DESC = new TField("deviceId", TType.STRING, (short)1);

  /**
   * Keyed by scheme class. read and write look up the protocol's getScheme() here.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Only these two scheme classes are registered, once at class load; read and write look up
    // nothing else.
    schemes.put(StandardScheme.class, new ThriftPacketHeaderStandardSchemeFactory());
    schemes.put(TupleScheme.class, new ThriftPacketHeaderTupleSchemeFactory());
  }

  public String deviceId; // required

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * The id 1 here must agree with DEVICE_ID_FIELD_DESC and with the case in findByThriftId.
     */
    DEVICE_ID((short)1, "deviceId");

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Unknown ids give null rather than an exception, so fieldForId lets callers test for ids
      // this struct does not have.
      switch(fieldId) {
        case 1: // DEVICE_ID
          return DEVICE_ID;
        default:
          return null;
      }
    }

    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap is wrapped read-only and registered under this class, so
    // FieldMetaData.getStructMetaDataMap can find it by class.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEVICE_ID, new FieldMetaData("deviceId", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(ThriftPacketHeader.class, metaDataMap);
  }

  /**
   * Leaves deviceId unset. validate fails until it is assigned.
   */
  public ThriftPacketHeader() {
  }

  public ThriftPacketHeader(
    String deviceId)
  {
    // Passing null here yields a header that validate rejects, the same as the no-argument
    // constructor.
    this();
    this.deviceId = deviceId;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public ThriftPacketHeader(ThriftPacketHeader other) {
    // Strings are immutable, so sharing the reference is enough for a deep copy; a null deviceId
    // simply stays null.
    if (other.isSetDeviceId()) {
      this.deviceId = other.deviceId;
    }
  }

  public ThriftPacketHeader deepCopy() {
    return new ThriftPacketHeader(this);
  }

  @Override
  public void clear() {
    // Returns the header to the same state as the no-argument constructor.
    this.deviceId = null;
  }

  public String getDeviceId() {
    return this.deviceId;
  }

  /**
   * Returns this so setters can be chained.
   */
  public ThriftPacketHeader setDeviceId(String deviceId) {
    this.deviceId = deviceId;
    return this;
  }

  public void unsetDeviceId() {
    this.deviceId = null;
  }

  /** Returns true if field deviceId is set (has been assigned a value) and false otherwise */
  public boolean isSetDeviceId() {
    return this.deviceId != null;
  }

  /**
   * Passing true has no effect; presence is determined by non-null.
   */
  public void setDeviceIdIsSet(boolean value) {
    if (!value) {
      this.deviceId = null;
    }
  }

  /**
   * A null value unsets the field.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case DEVICE_ID:
      if (value == null) {
        unsetDeviceId();
      } else {
        setDeviceId((String)value);
      }
      break;
    }
  }

  public Object getFieldValue(_Fields field) {
    switch (field) {
    case DEVICE_ID:
      return getDeviceId();
    }
    // Reached only for a _Fields constant that has no case above.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // A null field is rejected up front with IllegalArgumentException; a switch on a null enum
    // would otherwise throw NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEVICE_ID:
      return isSetDeviceId();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    if (that instanceof ThriftPacketHeader)
      return this.equals((ThriftPacketHeader)that);
    return false;
  }

  public boolean equals(ThriftPacketHeader that) {
    if (that == null)
      return false;

    // Two unset headers are equal; one set and one unset are not. For example "a" against null
    // gives false, and null against null gives true.
    boolean this_present_deviceId = true && this.isSetDeviceId();
    boolean that_present_deviceId = true && that.isSetDeviceId();
    if (this_present_deviceId || that_present_deviceId) {
      if (!(this_present_deviceId && that_present_deviceId))
        return false;
      if (!this.deviceId.equals(that.deviceId))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Adds the presence flag and then the value only when present, which matches equals. An unset
    // header hashes the one-element list [false].
    List<Object> list = new ArrayList<Object>();

    boolean present_deviceId = true && (isSetDeviceId());
    list.add(present_deviceId);
    if (present_deviceId)
      list.add(deviceId);

    return list.hashCode();
  }

  @Override
  public int compareTo(ThriftPacketHeader other) {
    // Objects of different runtime classes are ordered by class name, so the ordering stays
    // consistent across subclasses.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Unset sorts before set because Boolean false is below true, so a header with null deviceId
    // compares below one holding "a".
    lastComparison = Boolean.valueOf(isSetDeviceId()).compareTo(other.isSetDeviceId());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDeviceId()) {
      // Both are set at this point, so plain string order decides; "a" against "b" gives a
      // negative result.
      lastComparison = TBaseHelper.compareTo(this.deviceId, other.deviceId);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // A new scheme object is made for each call by the factory found under the protocol's scheme
    // class.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("ThriftPacketHeader(");
    sb.append("deviceId:");
    // Prints "null" for an unset deviceId, so validate can still embed this text in its error
    // message.
    if (this.deviceId == null) {
      sb.append("null");
    } else {
      sb.append(this.deviceId);
    }
    sb.append(")");
    return sb.toString();
  }

  /**
   * Called at the end of the standard read and at the start of the standard write, so a missing
   * deviceId is caught before any bytes are written.
   */
  public void validate() throws TException {
    // check for required fields
    if (deviceId == null) {
      throw new TProtocolException("Required field 'deviceId' was not present! Struct: " + toString());
    }
  }

  private static class ThriftPacketHeaderStandardSchemeFactory implements SchemeFactory {
    public ThriftPacketHeaderStandardScheme getScheme() {
      return new ThriftPacketHeaderStandardScheme();
    }
  }

  private static class ThriftPacketHeaderStandardScheme extends StandardScheme<ThriftPacketHeader> {

    /**
     * Unknown ids, or deviceId with an unexpected wire type, are skipped.
     */
    public void read(TProtocol iprot, ThriftPacketHeader struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        // STOP ends the field list. Fields may arrive in any order, and if one repeats, the last
        // value read wins.
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // DEVICE_ID
            if (schemeField.type == TType.STRING) {
              struct.deviceId = iprot.readString();
              struct.setDeviceIdIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs only after the whole struct is consumed, so the protocol has moved past
      // this struct even when the check throws.
      struct.validate();
    }

    public void write(TProtocol oprot, ThriftPacketHeader struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // After validate this test always holds, and the field is written with its id and type tag.
      if (struct.deviceId != null) {
        oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
        oprot.writeString(struct.deviceId);
        oprot.writeFieldEnd();
      }
      // The STOP marker is what ends the reader's loop.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class ThriftPacketHeaderTupleSchemeFactory implements SchemeFactory {
    public ThriftPacketHeaderTupleScheme getScheme() {
      return new ThriftPacketHeaderTupleScheme();
    }
  }

  /**
   * The one required field is written by position; there are no optional fields and so no bit set.
   */
  private static class ThriftPacketHeaderTupleScheme extends TupleScheme<ThriftPacketHeader> {

    @Override
    public void write(TProtocol prot, ThriftPacketHeader struct) throws TException {
      // This scheme needs a TTupleProtocol; the cast throws ClassCastException for any other
      // protocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // There is no field header and no STOP marker, so reader and writer must agree on order, and
      // the reader takes deviceId back without checking presence.
      oprot.writeString(struct.deviceId);
    }

    @Override
    public void read(TProtocol prot, ThriftPacketHeader struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      struct.deviceId = iprot.readString();
      struct.setDeviceIdIsSet(true);
    }
  }

}
