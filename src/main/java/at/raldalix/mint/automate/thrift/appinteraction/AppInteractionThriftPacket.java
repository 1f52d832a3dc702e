/*
 * Holds one app interaction record as a Thrift struct of eighteen numbered fields and converts it
 * to and from Thrift protocols. Object fields count as set when non-null, while the eleven int and
 * long fields keep their set state in one shared bit mask, __isset_bitfield, which the setters,
 * unset methods, copy constructor, clear and both readers update. read and write look up a scheme
 * in a static map keyed by the scheme class the protocol reports. The standard scheme writes
 * id-tagged fields and skips unknown ones; the tuple scheme writes a fixed order plus an
 * eleven-bit presence mask. The standard reader and writer enforce required fields through
 * validate, and Java serialization goes through the compact protocol.
 */
package at.raldalix.mint.automate.thrift.appinteraction;

import at.fhooe.automate.thrift.base.ThriftPacketHeader;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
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
import org.apache.thrift.transport.TIOStreamTransport;

public class AppInteractionThriftPacket implements TBase<AppInteractionThriftPacket, AppInteractionThriftPacket._Fields>, Serializable, Cloneable, Comparable<AppInteractionThriftPacket> {
  /**
   * Struct descriptor passed to writeStructBegin by the standard writer; the tuple writer never
   * emits it, because its output carries no struct or field framing at all.
   */
  private static final TStruct STRUCT_DESC = new TStruct("AppInteractionThriftPacket");

  /**
   * Each descriptor pairs a field name with its wire type and id, and the standard writer sends
   * one before each value. Ids 1 to 5 and 10 to 22 are in use and 6 to 9 are not. These ids must
   * match _Fields, findByThriftId and the case labels in the standard reader, or values written
   * under one id would be skipped or land in the wrong field when read back.
   */
  private static final TField HEADER_FIELD_DESC = new TField("header", TType.STRUCT, (short)1);
  private static final TField STATE_CLASS_NAME_FIELD_DESC = new TField("stateClassName", TType.STRING, (short)2);
  private static final TField STATE_TITLE_FIELD_DESC = new TField("stateTitle", TType.STRING, (short)3);
  private static final TField ORIENTATION_FIELD_DESC = new TField("orientation", TType.I32, (short)4);
  private static final TField TIME_FIELD_DESC = new TField("time", TType.I64, (short)5);
  /**
   * The jump from id 5 to id 10 is part of the wire format: the reader dispatches on the id it
   * sees, not on declaration order, so a stream written with other ids would be misread by the
   * cases below.
   */
  private static final TField INTERACTION_TYPE_FIELD_DESC = new TField("interactionType", TType.I32, (short)10);
  private static final TField WIDGET_CLASS_NAME_FIELD_DESC = new TField("widgetClassName", TType.STRING, (short)11);
  private static final TField WIDGET_TEXT_FIELD_DESC = new TField("widgetText", TType.STRING, (short)12);
  private static final TField WIDGET_DESCRIPTION_FIELD_DESC = new TField("widgetDescription", TType.STRING, (short)13);
  private static final TField WIDGET_ID_RESOURCE_FIELD_DESC = new TField("widgetIdResource", TType.STRING, (short)14);
  private static final TField SCREEN_BOUNDS_LEFT_FIELD_DESC = new TField("screenBoundsLeft", TType.I32, (short)15);
  private static final TField SCREEN_BOUNDS_TOP_FIELD_DESC = new TField("screenBoundsTop", TType.I32, (short)16);
  private static final TField SCREEN_BOUNDS_RIGHT_FIELD_DESC = new TField("screenBoundsRight", TType.I32, (short)17);
  private static final TField SCREEN_BOUNDS_BOTTOM_FIELD_DESC = new TField("screenBoundsBottom", TType.I32, (short)18);
  private static final TField PARENT_BOUNDS_LEFT_FIELD_DESC = new TField("parentBoundsLeft", TType.I32, (short)19);
  private static final TField PARENT_BOUNDS_TOP_FIELD_DESC = new TField("parentBoundsTop", TType.I32, (short)20);
  private static final TField PARENT_BOUNDS_RIGHT_FIELD_DESC = new TField("parentBoundsRight", TType.I32, (short)21);
  private static final TField PARENT_BOUNDS_BOTTOM_FIELD_DESC = new TField("parentBoundsBottom", TType.I32, (short)22);

  /**
   * Maps the scheme class a protocol reports through getScheme to a factory; read and write
   * consult it on every call and receive a fresh scheme object. Only StandardScheme and
   * TupleScheme are registered, so a protocol reporting any other scheme class gets null from get
   * and the chained getScheme call then throws NullPointerException.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new AppInteractionThriftPacketStandardSchemeFactory());
    schemes.put(TupleScheme.class, new AppInteractionThriftPacketTupleSchemeFactory());
  }

  /**
   * Required, but nothing stops null being stored here or through setHeader; the standard reader
   * and writer reject a null header when they run validate, and the tuple writer calls
   * header.write directly.
   */
  public ThriftPacketHeader header; // required
  public String stateClassName; // required
  public String stateTitle; // required
  /**
   * A primitive has no null, so whether orientation was given is kept in bit 0 of
   * __isset_bitfield. Assigning this public field directly does not touch that bit; only
   * setOrientation, the full constructor and the readers set it.
   */
  public int orientation; // required
  /**
   * Written and read as a 64-bit value with writeI64 and readI64; its set flag is bit 1 of the
   * mask.
   */
  public long time; // required
  public int interactionType; // required
  public String widgetClassName; // required
  /**
   * Optional strings: set simply means non-null, with no separate flag, so setting a value and
   * checking isSet never disagree.
   */
  public String widgetText;
  public String widgetDescription;
  public String widgetIdResource;
  /**
   * The eight bound fields are optional ints whose flags occupy bits 3 to 10. The full constructor
   * marks all eight set; the no-argument constructor leaves them unset at 0.
   */
  public int screenBoundsLeft;
  public int screenBoundsTop;
  public int screenBoundsRight;
  public int screenBoundsBottom;
  public int parentBoundsLeft;
  public int parentBoundsTop;
  public int parentBoundsRight;
  public int parentBoundsBottom;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * Each constant carries the wire id and the name used in metaDataMap and byName. Declaration
     * order follows id order, and EnumSet and EnumMap iterate in that order, so the metadata map
     * lists fields by id.
     */
    HEADER((short)1, "header"),
    STATE_CLASS_NAME((short)2, "stateClassName"),
    STATE_TITLE((short)3, "stateTitle"),
    ORIENTATION((short)4, "orientation"),
    TIME((short)5, "time"),
    INTERACTION_TYPE((short)10, "interactionType"),
    WIDGET_CLASS_NAME((short)11, "widgetClassName"),
    WIDGET_TEXT((short)12, "widgetText"),
    WIDGET_DESCRIPTION((short)13, "widgetDescription"),
    WIDGET_ID_RESOURCE((short)14, "widgetIdResource"),
    SCREEN_BOUNDS_LEFT((short)15, "screenBoundsLeft"),
    SCREEN_BOUNDS_TOP((short)16, "screenBoundsTop"),
    SCREEN_BOUNDS_RIGHT((short)17, "screenBoundsRight"),
    SCREEN_BOUNDS_BOTTOM((short)18, "screenBoundsBottom"),
    PARENT_BOUNDS_LEFT((short)19, "parentBoundsLeft"),
    PARENT_BOUNDS_TOP((short)20, "parentBoundsTop"),
    PARENT_BOUNDS_RIGHT((short)21, "parentBoundsRight"),
    PARENT_BOUNDS_BOTTOM((short)22, "parentBoundsBottom");

    /**
     * Filled once by the static block below from getFieldName. Lookups are exact and
     * case-sensitive: findByName("time") returns TIME, while "Time" or a name not in the list
     * returns null.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Covers every constant; the names are distinct, so no entry overwrites another and the map
      // ends with eighteen entries.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /** Find the _Fields constant that matches fieldId, or null if its not found. */
    public static _Fields findByThriftId(int fieldId) {
      // Maps a wire id to its constant with a plain switch. Example: 10 gives INTERACTION_TYPE,
      // while 7 lies in the unused gap 6 to 9, reaches default and returns null; the standard
      // reader treats such ids the same way by skipping their values.
      switch(fieldId) {
        case 1: // HEADER
          return HEADER;
        case 2: // STATE_CLASS_NAME
          return STATE_CLASS_NAME;
        case 3: // STATE_TITLE
          return STATE_TITLE;
        case 4: // ORIENTATION
          return ORIENTATION;
        case 5: // TIME
          return TIME;
        case 10: // INTERACTION_TYPE
          return INTERACTION_TYPE;
        case 11: // WIDGET_CLASS_NAME
          return WIDGET_CLASS_NAME;
        case 12: // WIDGET_TEXT
          return WIDGET_TEXT;
        case 13: // WIDGET_DESCRIPTION
          return WIDGET_DESCRIPTION;
        case 14: // WIDGET_ID_RESOURCE
          return WIDGET_ID_RESOURCE;
        case 15: // SCREEN_BOUNDS_LEFT
          return SCREEN_BOUNDS_LEFT;
        case 16: // SCREEN_BOUNDS_TOP
          return SCREEN_BOUNDS_TOP;
        case 17: // SCREEN_BOUNDS_RIGHT
          return SCREEN_BOUNDS_RIGHT;
        case 18: // SCREEN_BOUNDS_BOTTOM
          return SCREEN_BOUNDS_BOTTOM;
        case 19: // PARENT_BOUNDS_LEFT
          return PARENT_BOUNDS_LEFT;
        case 20: // PARENT_BOUNDS_TOP
          return PARENT_BOUNDS_TOP;
        case 21: // PARENT_BOUNDS_RIGHT
          return PARENT_BOUNDS_RIGHT;
        case 22: // PARENT_BOUNDS_BOTTOM
          return PARENT_BOUNDS_BOTTOM;
        default:
          return null;
      }
    }

    /** Find the _Fields constant that matches fieldId, throwing an exception if it is not found. */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Example: findByThriftIdOrThrow(7) throws IllegalArgumentException with the message Field 7
      // doesn't exist!, where findByThriftId(7) would return null.
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /** Find the _Fields constant that matches name, or null if its not found. */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * The short id written in field headers and the name used for lookups; both are fixed per
     * constant and never change after construction.
     */
    private final short _thriftId;
    private final String _fieldName;

    _Fields(short thriftId, String fieldName) {
      _thriftId = thriftId;
      _fieldName = fieldName;
    }

    /**
     * Returns the same id the matching field descriptor uses; for TIME that is 5, for
     * PARENT_BOUNDS_BOTTOM 22.
     */
    public short getThriftFieldId() {
      return _thriftId;
    }

    public String getFieldName() {
      return _fieldName;
    }
  }

  // isset id assignments
  private static final int __ORIENTATION_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield, one per primitive field in id order: orientation 0,
   * time 1, interactionType 2, then the eight bounds 3 to 10. Each position is used by the
   * matching set, unset and isSet methods and must stay unique. The mask is a short of 16 bits, so
   * five positions remain free.
   */
  private static final int __TIME_ISSET_ID = 1;
  private static final int __INTERACTIONTYPE_ISSET_ID = 2;
  private static final int __SCREENBOUNDSLEFT_ISSET_ID = 3;
  private static final int __SCREENBOUNDSTOP_ISSET_ID = 4;
  private static final int __SCREENBOUNDSRIGHT_ISSET_ID = 5;
  private static final int __SCREENBOUNDSBOTTOM_ISSET_ID = 6;
  private static final int __PARENTBOUNDSLEFT_ISSET_ID = 7;
  private static final int __PARENTBOUNDSTOP_ISSET_ID = 8;
  private static final int __PARENTBOUNDSRIGHT_ISSET_ID = 9;
  private static final int __PARENTBOUNDSBOTTOM_ISSET_ID = 10;
  /**
   * Shared flag mask for all eleven primitives. Example: on a fresh object, setOrientation then
   * setTime leave it at 3 (bits 0 and 1); after the full constructor it holds 2047, bits 0 to 10.
   * The copy constructor copies it whole, clear turns each bit off, and readObject resets it to 0.
   */
  private short __isset_bitfield = 0;
  /**
   * Describes each field's name, requirement and type for code that inspects structs through
   * FieldMetaData. The seven REQUIRED entries are exactly the fields the standard reader insists
   * on, three by their flags and four through validate; the other eleven are DEFAULT.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    // The EnumMap keeps entries in _Fields order; wrapping it unmodifiable means holders of
    // metaDataMap cannot add, remove or replace entries.
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.HEADER, new FieldMetaData("header", TFieldRequirementType.REQUIRED, 
        new StructMetaData(TType.STRUCT, ThriftPacketHeader.class)));
    tmpMap.put(_Fields.STATE_CLASS_NAME, new FieldMetaData("stateClassName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.STATE_TITLE, new FieldMetaData("stateTitle", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ORIENTATION, new FieldMetaData("orientation", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.TIME, new FieldMetaData("time", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I64)));
    tmpMap.put(_Fields.INTERACTION_TYPE, new FieldMetaData("interactionType", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.WIDGET_CLASS_NAME, new FieldMetaData("widgetClassName", TFieldRequirementType.REQUIRED, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WIDGET_TEXT, new FieldMetaData("widgetText", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WIDGET_DESCRIPTION, new FieldMetaData("widgetDescription", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.WIDGET_ID_RESOURCE, new FieldMetaData("widgetIdResource", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.SCREEN_BOUNDS_LEFT, new FieldMetaData("screenBoundsLeft", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCREEN_BOUNDS_TOP, new FieldMetaData("screenBoundsTop", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCREEN_BOUNDS_RIGHT, new FieldMetaData("screenBoundsRight", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.SCREEN_BOUNDS_BOTTOM, new FieldMetaData("screenBoundsBottom", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PARENT_BOUNDS_LEFT, new FieldMetaData("parentBoundsLeft", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PARENT_BOUNDS_TOP, new FieldMetaData("parentBoundsTop", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PARENT_BOUNDS_RIGHT, new FieldMetaData("parentBoundsRight", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.PARENT_BOUNDS_BOTTOM, new FieldMetaData("parentBoundsBottom", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map under this class in FieldMetaData's shared registry, so a lookup by class
    // finds it once this class has been initialised.
    FieldMetaData.addStructMetaDataMap(AppInteractionThriftPacket.class, metaDataMap);
  }

  /**
   * Leaves every object field null and __isset_bitfield at 0, so all eleven primitives read as
   * unset with value 0; the readers fill in an object in this state.
   */
  public AppInteractionThriftPacket() {
  }

  /**
   * Every primitive, including the optional bounds, is marked set here. The tuple scheme will
   * therefore always set the eight bits for the bound fields among its eleven optional bits.
   */
  public AppInteractionThriftPacket(
    ThriftPacketHeader header,
    String stateClassName,
    String stateTitle,
    int orientation,
    long time,
    int interactionType,
    String widgetClassName,
    String widgetText,
    String widgetDescription,
    String widgetIdResource,
    int screenBoundsLeft,
    int screenBoundsTop,
    int screenBoundsRight,
    int screenBoundsBottom,
    int parentBoundsLeft,
    int parentBoundsTop,
    int parentBoundsRight,
    int parentBoundsBottom)
  {
    // this() runs the empty constructor first. The object fields are then stored exactly as
    // passed, null included, and only validate later rejects a null required one.
    this();
    this.header = header;
    this.stateClassName = stateClassName;
    this.stateTitle = stateTitle;
    this.orientation = orientation;
    // Every primitive assignment is paired with setting its flag; without the flag the tuple
    // writer would leave a bound out of its output and compareTo would rank the value as unset.
    setOrientationIsSet(true);
    this.time = time;
    setTimeIsSet(true);
    this.interactionType = interactionType;
    setInteractionTypeIsSet(true);
    this.widgetClassName = widgetClassName;
    this.widgetText = widgetText;
    this.widgetDescription = widgetDescription;
    this.widgetIdResource = widgetIdResource;
    this.screenBoundsLeft = screenBoundsLeft;
    setScreenBoundsLeftIsSet(true);
    this.screenBoundsTop = screenBoundsTop;
    setScreenBoundsTopIsSet(true);
    this.screenBoundsRight = screenBoundsRight;
    setScreenBoundsRightIsSet(true);
    this.screenBoundsBottom = screenBoundsBottom;
    setScreenBoundsBottomIsSet(true);
    this.parentBoundsLeft = parentBoundsLeft;
    setParentBoundsLeftIsSet(true);
    this.parentBoundsTop = parentBoundsTop;
    setParentBoundsTopIsSet(true);
    this.parentBoundsRight = parentBoundsRight;
    setParentBoundsRightIsSet(true);
    this.parentBoundsBottom = parentBoundsBottom;
    setParentBoundsBottomIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public AppInteractionThriftPacket(AppInteractionThriftPacket other) {
    // The whole mask is copied first, so the copy reports exactly the primitive fields that the
    // source reported as set, including ones whose values were later unset.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetHeader()) {
      // The copy gets its own ThriftPacketHeader built from the source's rather than sharing the
      // reference. Strings are immutable, so sharing them between the two packets is harmless.
      this.header = new ThriftPacketHeader(other.header);
    }
    if (other.isSetStateClassName()) {
      this.stateClassName = other.stateClassName;
    }
    if (other.isSetStateTitle()) {
      this.stateTitle = other.stateTitle;
    }
    // Primitives are copied whether or not their flags are on, so an unset field keeps the number
    // the source still held.
    this.orientation = other.orientation;
    this.time = other.time;
    this.interactionType = other.interactionType;
    if (other.isSetWidgetClassName()) {
      this.widgetClassName = other.widgetClassName;
    }
    if (other.isSetWidgetText()) {
      this.widgetText = other.widgetText;
    }
    if (other.isSetWidgetDescription()) {
      this.widgetDescription = other.widgetDescription;
    }
    if (other.isSetWidgetIdResource()) {
      this.widgetIdResource = other.widgetIdResource;
    }
    this.screenBoundsLeft = other.screenBoundsLeft;
    this.screenBoundsTop = other.screenBoundsTop;
    this.screenBoundsRight = other.screenBoundsRight;
    this.screenBoundsBottom = other.screenBoundsBottom;
    this.parentBoundsLeft = other.parentBoundsLeft;
    this.parentBoundsTop = other.parentBoundsTop;
    this.parentBoundsRight = other.parentBoundsRight;
    this.parentBoundsBottom = other.parentBoundsBottom;
  }

  /**
   * Builds the copy through the copy constructor, so it follows the same rules for the header,
   * strings and flags.
   */
  public AppInteractionThriftPacket deepCopy() {
    return new AppInteractionThriftPacket(this);
  }

  @Override
  public void clear() {
    // Nulls the object fields and, for each primitive, turns its bit off and resets the value to
    // 0, which returns the object to the state the no-argument constructor produces.
    this.header = null;
    this.stateClassName = null;
    this.stateTitle = null;
    setOrientationIsSet(false);
    this.orientation = 0;
    setTimeIsSet(false);
    this.time = 0;
    setInteractionTypeIsSet(false);
    this.interactionType = 0;
    this.widgetClassName = null;
    this.widgetText = null;
    this.widgetDescription = null;
    this.widgetIdResource = null;
    setScreenBoundsLeftIsSet(false);
    this.screenBoundsLeft = 0;
    setScreenBoundsTopIsSet(false);
    this.screenBoundsTop = 0;
    setScreenBoundsRightIsSet(false);
    this.screenBoundsRight = 0;
    setScreenBoundsBottomIsSet(false);
    this.screenBoundsBottom = 0;
    setParentBoundsLeftIsSet(false);
    this.parentBoundsLeft = 0;
    setParentBoundsTopIsSet(false);
    this.parentBoundsTop = 0;
    setParentBoundsRightIsSet(false);
    this.parentBoundsRight = 0;
    setParentBoundsBottomIsSet(false);
    this.parentBoundsBottom = 0;
  }

  /**
   * Returns the stored reference itself, so changes made through the returned header show up in
   * this packet.
   */
  public ThriftPacketHeader getHeader() {
    return this.header;
  }

  /**
   * Returns this so calls can be chained; passing null here has the same effect as unsetHeader.
   */
  public AppInteractionThriftPacket setHeader(ThriftPacketHeader header) {
    this.header = header;
    return this;
  }

  /**
   * For object fields the null value is the flag, so unsetHeader, setHeader(null) and
   * setHeaderIsSet(false) all do the same thing.
   */
  public void unsetHeader() {
    this.header = null;
  }

  /** Returns true if field header is set (has been assigned a value) and false otherwise */
  public boolean isSetHeader() {
    return this.header != null;
  }

  public void setHeaderIsSet(boolean value) {
    // Passing true does nothing, since an object field counts as set only when non-null; passing
    // false nulls the field. The readers call it with true right after assigning a value.
    if (!value) {
      this.header = null;
    }
  }

  public String getStateClassName() {
    return this.stateClassName;
  }

  /**
   * Required field 2: null is stored without complaint and is caught only when validate runs.
   */
  public AppInteractionThriftPacket setStateClassName(String stateClassName) {
    this.stateClassName = stateClassName;
    return this;
  }

  public void unsetStateClassName() {
    this.stateClassName = null;
  }

  /** Returns true if field stateClassName is set (has been assigned a value) and false otherwise */
  public boolean isSetStateClassName() {
    return this.stateClassName != null;
  }

  public void setStateClassNameIsSet(boolean value) {
    if (!value) {
      this.stateClassName = null;
    }
  }

  public String getStateTitle() {
    return this.stateTitle;
  }

  /**
   * Required field 3, under the same rule as stateClassName: only validate rejects null.
   */
  public AppInteractionThriftPacket setStateTitle(String stateTitle) {
    this.stateTitle = stateTitle;
    return this;
  }

  public void unsetStateTitle() {
    this.stateTitle = null;
  }

  /** Returns true if field stateTitle is set (has been assigned a value) and false otherwise */
  public boolean isSetStateTitle() {
    return this.stateTitle != null;
  }

  public void setStateTitleIsSet(boolean value) {
    if (!value) {
      this.stateTitle = null;
    }
  }

  public int getOrientation() {
    return this.orientation;
  }

  /**
   * Stores the value and turns bit 0 on; setting 0 explicitly marks the field set, which the
   * constructor's default 0 does not.
   */
  public AppInteractionThriftPacket setOrientation(int orientation) {
    this.orientation = orientation;
    setOrientationIsSet(true);
    return this;
  }

  public void unsetOrientation() {
    // Turns only the bit off; the old number stays in the field and is still returned by
    // getOrientation, printed by toString and written by the standard writer.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ORIENTATION_ISSET_ID);
  }

  /** Returns true if field orientation is set (has been assigned a value) and false otherwise */
  public boolean isSetOrientation() {
    // EncodingUtils.testBit reads bit 0 of the mask, so this is true only after setOrientation,
    // the full constructor, a read or a copy of a packet that had it set.
    return EncodingUtils.testBit(__isset_bitfield, __ORIENTATION_ISSET_ID);
  }

  public void setOrientationIsSet(boolean value) {
    // setBit with true turns the bit on and with false turns it off, leaving the other ten flags
    // untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ORIENTATION_ISSET_ID, value);
  }

  public long getTime() {
    return this.time;
  }

  /**
   * Takes a long and turns bit 1 on; because the field travels as an I64, the full 64-bit range
   * survives a round trip through either scheme.
   */
  public AppInteractionThriftPacket setTime(long time) {
    this.time = time;
    setTimeIsSet(true);
    return this;
  }

  public void unsetTime() {
    // As with every primitive, turning bit 1 off leaves time at its previous value.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __TIME_ISSET_ID);
  }

  /** Returns true if field time is set (has been assigned a value) and false otherwise */
  public boolean isSetTime() {
    return EncodingUtils.testBit(__isset_bitfield, __TIME_ISSET_ID);
  }

  public void setTimeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __TIME_ISSET_ID, value);
  }

  public int getInteractionType() {
    return this.interactionType;
  }

  /**
   * Any int is accepted; nothing in this class checks or interprets particular values.
   */
  public AppInteractionThriftPacket setInteractionType(int interactionType) {
    this.interactionType = interactionType;
    setInteractionTypeIsSet(true);
    return this;
  }

  public void unsetInteractionType() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __INTERACTIONTYPE_ISSET_ID);
  }

  /** Returns true if field interactionType is set (has been assigned a value) and false otherwise */
  public boolean isSetInteractionType() {
    return EncodingUtils.testBit(__isset_bitfield, __INTERACTIONTYPE_ISSET_ID);
  }

  public void setInteractionTypeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __INTERACTIONTYPE_ISSET_ID, value);
  }

  public String getWidgetClassName() {
    return this.widgetClassName;
  }

  /**
   * Required like header: null is accepted here and rejected only when validate runs.
   */
  public AppInteractionThriftPacket setWidgetClassName(String widgetClassName) {
    this.widgetClassName = widgetClassName;
    return this;
  }

  public void unsetWidgetClassName() {
    this.widgetClassName = null;
  }

  /** Returns true if field widgetClassName is set (has been assigned a value) and false otherwise */
  public boolean isSetWidgetClassName() {
    return this.widgetClassName != null;
  }

  public void setWidgetClassNameIsSet(boolean value) {
    if (!value) {
      this.widgetClassName = null;
    }
  }

  public String getWidgetText() {
    return this.widgetText;
  }

  /**
   * Optional field 12: when null, the standard writer leaves it out and the tuple writer leaves
   * bit 0 of its mask clear.
   */
  public AppInteractionThriftPacket setWidgetText(String widgetText) {
    this.widgetText = widgetText;
    return this;
  }

  public void unsetWidgetText() {
    this.widgetText = null;
  }

  /** Returns true if field widgetText is set (has been assigned a value) and false otherwise */
  public boolean isSetWidgetText() {
    return this.widgetText != null;
  }

  public void setWidgetTextIsSet(boolean value) {
    if (!value) {
      this.widgetText = null;
    }
  }

  public String getWidgetDescription() {
    return this.widgetDescription;
  }

  /**
   * Optional field 13: null leaves it out of the standard stream and leaves bit 1 of the tuple
   * mask clear.
   */
  public AppInteractionThriftPacket setWidgetDescription(String widgetDescription) {
    this.widgetDescription = widgetDescription;
    return this;
  }

  public void unsetWidgetDescription() {
    this.widgetDescription = null;
  }

  /** Returns true if field widgetDescription is set (has been assigned a value) and false otherwise */
  public boolean isSetWidgetDescription() {
    return this.widgetDescription != null;
  }

  public void setWidgetDescriptionIsSet(boolean value) {
    if (!value) {
      this.widgetDescription = null;
    }
  }

  public String getWidgetIdResource() {
    return this.widgetIdResource;
  }

  /**
   * Optional field 14: null leaves it out of the standard stream and leaves bit 2 of the tuple
   * mask clear.
   */
  public AppInteractionThriftPacket setWidgetIdResource(String widgetIdResource) {
    this.widgetIdResource = widgetIdResource;
    return this;
  }

  public void unsetWidgetIdResource() {
    this.widgetIdResource = null;
  }

  /** Returns true if field widgetIdResource is set (has been assigned a value) and false otherwise */
  public boolean isSetWidgetIdResource() {
    return this.widgetIdResource != null;
  }

  public void setWidgetIdResourceIsSet(boolean value) {
    if (!value) {
      this.widgetIdResource = null;
    }
  }

  public int getScreenBoundsLeft() {
    return this.screenBoundsLeft;
  }

  /**
   * Turns bit 3 on. The tuple writer sends this value only while the bit is on, as bit 3 of its
   * own mask; the standard writer sends field 15 either way.
   */
  public AppInteractionThriftPacket setScreenBoundsLeft(int screenBoundsLeft) {
    this.screenBoundsLeft = screenBoundsLeft;
    setScreenBoundsLeftIsSet(true);
    return this;
  }

  public void unsetScreenBoundsLeft() {
    // After this the tuple writer drops the value, but the standard writer still sends the held
    // number as field 15, and the standard reader then marks the field set again.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCREENBOUNDSLEFT_ISSET_ID);
  }

  /** Returns true if field screenBoundsLeft is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenBoundsLeft() {
    return EncodingUtils.testBit(__isset_bitfield, __SCREENBOUNDSLEFT_ISSET_ID);
  }

  public void setScreenBoundsLeftIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCREENBOUNDSLEFT_ISSET_ID, value);
  }

  public int getScreenBoundsTop() {
    return this.screenBoundsTop;
  }

  /**
   * Uses bit 4 here and in the tuple mask, and field id 16 in the standard stream.
   */
  public AppInteractionThriftPacket setScreenBoundsTop(int screenBoundsTop) {
    this.screenBoundsTop = screenBoundsTop;
    setScreenBoundsTopIsSet(true);
    return this;
  }

  public void unsetScreenBoundsTop() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCREENBOUNDSTOP_ISSET_ID);
  }

  /** Returns true if field screenBoundsTop is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenBoundsTop() {
    return EncodingUtils.testBit(__isset_bitfield, __SCREENBOUNDSTOP_ISSET_ID);
  }

  public void setScreenBoundsTopIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCREENBOUNDSTOP_ISSET_ID, value);
  }

  public int getScreenBoundsRight() {
    return this.screenBoundsRight;
  }

  /**
   * Uses bit 5 here and in the tuple mask, and field id 17 in the standard stream.
   */
  public AppInteractionThriftPacket setScreenBoundsRight(int screenBoundsRight) {
    this.screenBoundsRight = screenBoundsRight;
    setScreenBoundsRightIsSet(true);
    return this;
  }

  public void unsetScreenBoundsRight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCREENBOUNDSRIGHT_ISSET_ID);
  }

  /** Returns true if field screenBoundsRight is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenBoundsRight() {
    return EncodingUtils.testBit(__isset_bitfield, __SCREENBOUNDSRIGHT_ISSET_ID);
  }

  public void setScreenBoundsRightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCREENBOUNDSRIGHT_ISSET_ID, value);
  }

  public int getScreenBoundsBottom() {
    return this.screenBoundsBottom;
  }

  /**
   * Uses bit 6 here and in the tuple mask, and field id 18 in the standard stream.
   */
  public AppInteractionThriftPacket setScreenBoundsBottom(int screenBoundsBottom) {
    this.screenBoundsBottom = screenBoundsBottom;
    setScreenBoundsBottomIsSet(true);
    return this;
  }

  public void unsetScreenBoundsBottom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SCREENBOUNDSBOTTOM_ISSET_ID);
  }

  /** Returns true if field screenBoundsBottom is set (has been assigned a value) and false otherwise */
  public boolean isSetScreenBoundsBottom() {
    return EncodingUtils.testBit(__isset_bitfield, __SCREENBOUNDSBOTTOM_ISSET_ID);
  }

  public void setScreenBoundsBottomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SCREENBOUNDSBOTTOM_ISSET_ID, value);
  }

  public int getParentBoundsLeft() {
    return this.parentBoundsLeft;
  }

  /**
   * Uses bit 7 here and in the tuple mask, and field id 19 in the standard stream.
   */
  public AppInteractionThriftPacket setParentBoundsLeft(int parentBoundsLeft) {
    this.parentBoundsLeft = parentBoundsLeft;
    setParentBoundsLeftIsSet(true);
    return this;
  }

  public void unsetParentBoundsLeft() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTBOUNDSLEFT_ISSET_ID);
  }

  /** Returns true if field parentBoundsLeft is set (has been assigned a value) and false otherwise */
  public boolean isSetParentBoundsLeft() {
    return EncodingUtils.testBit(__isset_bitfield, __PARENTBOUNDSLEFT_ISSET_ID);
  }

  public void setParentBoundsLeftIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTBOUNDSLEFT_ISSET_ID, value);
  }

  public int getParentBoundsTop() {
    return this.parentBoundsTop;
  }

  /**
   * Uses bit 8 here and in the tuple mask, and field id 20 in the standard stream.
   */
  public AppInteractionThriftPacket setParentBoundsTop(int parentBoundsTop) {
    this.parentBoundsTop = parentBoundsTop;
    setParentBoundsTopIsSet(true);
    return this;
  }

  public void unsetParentBoundsTop() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTBOUNDSTOP_ISSET_ID);
  }

  /** Returns true if field parentBoundsTop is set (has been assigned a value) and false otherwise */
  public boolean isSetParentBoundsTop() {
    return EncodingUtils.testBit(__isset_bitfield, __PARENTBOUNDSTOP_ISSET_ID);
  }

  public void setParentBoundsTopIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTBOUNDSTOP_ISSET_ID, value);
  }

  public int getParentBoundsRight() {
    return this.parentBoundsRight;
  }

  /**
   * Uses bit 9 here and in the tuple mask, and field id 21 in the standard stream.
   */
  public AppInteractionThriftPacket setParentBoundsRight(int parentBoundsRight) {
    this.parentBoundsRight = parentBoundsRight;
    setParentBoundsRightIsSet(true);
    return this;
  }

  public void unsetParentBoundsRight() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTBOUNDSRIGHT_ISSET_ID);
  }

  /** Returns true if field parentBoundsRight is set (has been assigned a value) and false otherwise */
  public boolean isSetParentBoundsRight() {
    return EncodingUtils.testBit(__isset_bitfield, __PARENTBOUNDSRIGHT_ISSET_ID);
  }

  public void setParentBoundsRightIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTBOUNDSRIGHT_ISSET_ID, value);
  }

  public int getParentBoundsBottom() {
    return this.parentBoundsBottom;
  }

  /**
   * Uses bit 10 here and in the tuple mask, and field id 22. Example: setting only this field on a
   * fresh object leaves the mask at 1024.
   */
  public AppInteractionThriftPacket setParentBoundsBottom(int parentBoundsBottom) {
    this.parentBoundsBottom = parentBoundsBottom;
    setParentBoundsBottomIsSet(true);
    return this;
  }

  public void unsetParentBoundsBottom() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __PARENTBOUNDSBOTTOM_ISSET_ID);
  }

  /** Returns true if field parentBoundsBottom is set (has been assigned a value) and false otherwise */
  public boolean isSetParentBoundsBottom() {
    return EncodingUtils.testBit(__isset_bitfield, __PARENTBOUNDSBOTTOM_ISSET_ID);
  }

  public void setParentBoundsBottomIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __PARENTBOUNDSBOTTOM_ISSET_ID, value);
  }

  /**
   * Generic setter keyed by _Fields: null goes to the unset method, and any other value is cast to
   * the field's boxed type and passed to the typed setter. A value of the wrong type, such as a
   * Long for ORIENTATION, throws ClassCastException.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case HEADER:
      if (value == null) {
        unsetHeader();
      } else {
        setHeader((ThriftPacketHeader)value);
      }
      break;

    case STATE_CLASS_NAME:
      if (value == null) {
        unsetStateClassName();
      } else {
        setStateClassName((String)value);
      }
      break;

    case STATE_TITLE:
      if (value == null) {
        unsetStateTitle();
      } else {
        setStateTitle((String)value);
      }
      break;

    // For primitive fields a null value only turns the flag off; the old number stays in place.
    case ORIENTATION:
      if (value == null) {
        unsetOrientation();
      } else {
        setOrientation((Integer)value);
      }
      break;

    // TIME needs a Long object; an Integer fails the cast even when its value would fit.
    case TIME:
      if (value == null) {
        unsetTime();
      } else {
        setTime((Long)value);
      }
      break;

    case INTERACTION_TYPE:
      if (value == null) {
        unsetInteractionType();
      } else {
        setInteractionType((Integer)value);
      }
      break;

    case WIDGET_CLASS_NAME:
      if (value == null) {
        unsetWidgetClassName();
      } else {
        setWidgetClassName((String)value);
      }
      break;

    case WIDGET_TEXT:
      if (value == null) {
        unsetWidgetText();
      } else {
        setWidgetText((String)value);
      }
      break;

    case WIDGET_DESCRIPTION:
      if (value == null) {
        unsetWidgetDescription();
      } else {
        setWidgetDescription((String)value);
      }
      break;

    case WIDGET_ID_RESOURCE:
      if (value == null) {
        unsetWidgetIdResource();
      } else {
        setWidgetIdResource((String)value);
      }
      break;

    case SCREEN_BOUNDS_LEFT:
      if (value == null) {
        unsetScreenBoundsLeft();
      } else {
        setScreenBoundsLeft((Integer)value);
      }
      break;

    case SCREEN_BOUNDS_TOP:
      if (value == null) {
        unsetScreenBoundsTop();
      } else {
        setScreenBoundsTop((Integer)value);
      }
      break;

    case SCREEN_BOUNDS_RIGHT:
      if (value == null) {
        unsetScreenBoundsRight();
      } else {
        setScreenBoundsRight((Integer)value);
      }
      break;

    case SCREEN_BOUNDS_BOTTOM:
      if (value == null) {
        unsetScreenBoundsBottom();
      } else {
        setScreenBoundsBottom((Integer)value);
      }
      break;

    case PARENT_BOUNDS_LEFT:
      if (value == null) {
        unsetParentBoundsLeft();
      } else {
        setParentBoundsLeft((Integer)value);
      }
      break;

    case PARENT_BOUNDS_TOP:
      if (value == null) {
        unsetParentBoundsTop();
      } else {
        setParentBoundsTop((Integer)value);
      }
      break;

    case PARENT_BOUNDS_RIGHT:
      if (value == null) {
        unsetParentBoundsRight();
      } else {
        setParentBoundsRight((Integer)value);
      }
      break;

    case PARENT_BOUNDS_BOTTOM:
      if (value == null) {
        unsetParentBoundsBottom();
      } else {
        setParentBoundsBottom((Integer)value);
      }
      break;

    }
  }

  /**
   * Primitives come back boxed whatever their flags say, so an unset orientation returns Integer 0
   * or its last value rather than null; object fields return null when unset.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case HEADER:
      return getHeader();

    case STATE_CLASS_NAME:
      return getStateClassName();

    case STATE_TITLE:
      return getStateTitle();

    case ORIENTATION:
      return Integer.valueOf(getOrientation());

    case TIME:
      return Long.valueOf(getTime());

    case INTERACTION_TYPE:
      return Integer.valueOf(getInteractionType());

    case WIDGET_CLASS_NAME:
      return getWidgetClassName();

    case WIDGET_TEXT:
      return getWidgetText();

    case WIDGET_DESCRIPTION:
      return getWidgetDescription();

    case WIDGET_ID_RESOURCE:
      return getWidgetIdResource();

    case SCREEN_BOUNDS_LEFT:
      return Integer.valueOf(getScreenBoundsLeft());

    case SCREEN_BOUNDS_TOP:
      return Integer.valueOf(getScreenBoundsTop());

    case SCREEN_BOUNDS_RIGHT:
      return Integer.valueOf(getScreenBoundsRight());

    case SCREEN_BOUNDS_BOTTOM:
      return Integer.valueOf(getScreenBoundsBottom());

    case PARENT_BOUNDS_LEFT:
      return Integer.valueOf(getParentBoundsLeft());

    case PARENT_BOUNDS_TOP:
      return Integer.valueOf(getParentBoundsTop());

    case PARENT_BOUNDS_RIGHT:
      return Integer.valueOf(getParentBoundsRight());

    case PARENT_BOUNDS_BOTTOM:
      return Integer.valueOf(getParentBoundsBottom());

    }
    // Reached only if a constant is added to _Fields without a case here; a null field already
    // fails at the switch with NullPointerException.
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue and setFieldValue, a null field is rejected up front with
    // IllegalArgumentException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case HEADER:
      return isSetHeader();
    case STATE_CLASS_NAME:
      return isSetStateClassName();
    case STATE_TITLE:
      return isSetStateTitle();
    case ORIENTATION:
      return isSetOrientation();
    case TIME:
      return isSetTime();
    case INTERACTION_TYPE:
      return isSetInteractionType();
    case WIDGET_CLASS_NAME:
      return isSetWidgetClassName();
    case WIDGET_TEXT:
      return isSetWidgetText();
    case WIDGET_DESCRIPTION:
      return isSetWidgetDescription();
    case WIDGET_ID_RESOURCE:
      return isSetWidgetIdResource();
    case SCREEN_BOUNDS_LEFT:
      return isSetScreenBoundsLeft();
    case SCREEN_BOUNDS_TOP:
      return isSetScreenBoundsTop();
    case SCREEN_BOUNDS_RIGHT:
      return isSetScreenBoundsRight();
    case SCREEN_BOUNDS_BOTTOM:
      return isSetScreenBoundsBottom();
    case PARENT_BOUNDS_LEFT:
      return isSetParentBoundsLeft();
    case PARENT_BOUNDS_TOP:
      return isSetParentBoundsTop();
    case PARENT_BOUNDS_RIGHT:
      return isSetParentBoundsRight();
    case PARENT_BOUNDS_BOTTOM:
      return isSetParentBoundsBottom();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // null and objects of any other type are unequal; a packet is handed to the typed overload
    // below.
    if (that == null)
      return false;
    if (that instanceof AppInteractionThriftPacket)
      return this.equals((AppInteractionThriftPacket)that);
    return false;
  }

  /**
   * Walks the fields in id order and returns false at the first difference.
   */
  public boolean equals(AppInteractionThriftPacket that) {
    if (that == null)
      return false;

    // Object fields are compared by presence first: one null and one non-null make the packets
    // unequal, two nulls count as equal, and two values go to their own equals.
    boolean this_present_header = true && this.isSetHeader();
    boolean that_present_header = true && that.isSetHeader();
    if (this_present_header || that_present_header) {
      if (!(this_present_header && that_present_header))
        return false;
      if (!this.header.equals(that.header))
        return false;
    }

    boolean this_present_stateClassName = true && this.isSetStateClassName();
    boolean that_present_stateClassName = true && that.isSetStateClassName();
    if (this_present_stateClassName || that_present_stateClassName) {
      if (!(this_present_stateClassName && that_present_stateClassName))
        return false;
      // String.equals, so the comparison is exact and case-sensitive; the same holds for every
      // string field below.
      if (!this.stateClassName.equals(that.stateClassName))
        return false;
    }

    boolean this_present_stateTitle = true && this.isSetStateTitle();
    boolean that_present_stateTitle = true && that.isSetStateTitle();
    if (this_present_stateTitle || that_present_stateTitle) {
      if (!(this_present_stateTitle && that_present_stateTitle))
        return false;
      if (!this.stateTitle.equals(that.stateTitle))
        return false;
    }

    // Primitive fields are always treated as present, so only the stored numbers are compared and
    // the flags play no part. Example: a packet with time unset at 0 equals one with time set to
    // 0.
    boolean this_present_orientation = true;
    boolean that_present_orientation = true;
    if (this_present_orientation || that_present_orientation) {
      if (!(this_present_orientation && that_present_orientation))
        return false;
      if (this.orientation != that.orientation)
        return false;
    }

    boolean this_present_time = true;
    boolean that_present_time = true;
    if (this_present_time || that_present_time) {
      if (!(this_present_time && that_present_time))
        return false;
      if (this.time != that.time)
        return false;
    }

    boolean this_present_interactionType = true;
    boolean that_present_interactionType = true;
    if (this_present_interactionType || that_present_interactionType) {
      if (!(this_present_interactionType && that_present_interactionType))
        return false;
      if (this.interactionType != that.interactionType)
        return false;
    }

    boolean this_present_widgetClassName = true && this.isSetWidgetClassName();
    boolean that_present_widgetClassName = true && that.isSetWidgetClassName();
    if (this_present_widgetClassName || that_present_widgetClassName) {
      if (!(this_present_widgetClassName && that_present_widgetClassName))
        return false;
      if (!this.widgetClassName.equals(that.widgetClassName))
        return false;
    }

    boolean this_present_widgetText = true && this.isSetWidgetText();
    boolean that_present_widgetText = true && that.isSetWidgetText();
    if (this_present_widgetText || that_present_widgetText) {
      if (!(this_present_widgetText && that_present_widgetText))
        return false;
      if (!this.widgetText.equals(that.widgetText))
        return false;
    }

    boolean this_present_widgetDescription = true && this.isSetWidgetDescription();
    boolean that_present_widgetDescription = true && that.isSetWidgetDescription();
    if (this_present_widgetDescription || that_present_widgetDescription) {
      if (!(this_present_widgetDescription && that_present_widgetDescription))
        return false;
      if (!this.widgetDescription.equals(that.widgetDescription))
        return false;
    }

    boolean this_present_widgetIdResource = true && this.isSetWidgetIdResource();
    boolean that_present_widgetIdResource = true && that.isSetWidgetIdResource();
    if (this_present_widgetIdResource || that_present_widgetIdResource) {
      if (!(this_present_widgetIdResource && that_present_widgetIdResource))
        return false;
      if (!this.widgetIdResource.equals(that.widgetIdResource))
        return false;
    }

    boolean this_present_screenBoundsLeft = true;
    boolean that_present_screenBoundsLeft = true;
    if (this_present_screenBoundsLeft || that_present_screenBoundsLeft) {
      if (!(this_present_screenBoundsLeft && that_present_screenBoundsLeft))
        return false;
      if (this.screenBoundsLeft != that.screenBoundsLeft)
        return false;
    }

    boolean this_present_screenBoundsTop = true;
    boolean that_present_screenBoundsTop = true;
    if (this_present_screenBoundsTop || that_present_screenBoundsTop) {
      if (!(this_present_screenBoundsTop && that_present_screenBoundsTop))
        return false;
      if (this.screenBoundsTop != that.screenBoundsTop)
        return false;
    }

    boolean this_present_screenBoundsRight = true;
    boolean that_present_screenBoundsRight = true;
    if (this_present_screenBoundsRight || that_present_screenBoundsRight) {
      if (!(this_present_screenBoundsRight && that_present_screenBoundsRight))
        return false;
      if (this.screenBoundsRight != that.screenBoundsRight)
        return false;
    }

    boolean this_present_screenBoundsBottom = true;
    boolean that_present_screenBoundsBottom = true;
    if (this_present_screenBoundsBottom || that_present_screenBoundsBottom) {
      if (!(this_present_screenBoundsBottom && that_present_screenBoundsBottom))
        return false;
      if (this.screenBoundsBottom != that.screenBoundsBottom)
        return false;
    }

    boolean this_present_parentBoundsLeft = true;
    boolean that_present_parentBoundsLeft = true;
    if (this_present_parentBoundsLeft || that_present_parentBoundsLeft) {
      if (!(this_present_parentBoundsLeft && that_present_parentBoundsLeft))
        return false;
      if (this.parentBoundsLeft != that.parentBoundsLeft)
        return false;
    }

    boolean this_present_parentBoundsTop = true;
    boolean that_present_parentBoundsTop = true;
    if (this_present_parentBoundsTop || that_present_parentBoundsTop) {
      if (!(this_present_parentBoundsTop && that_present_parentBoundsTop))
        return false;
      if (this.parentBoundsTop != that.parentBoundsTop)
        return false;
    }

    boolean this_present_parentBoundsRight = true;
    boolean that_present_parentBoundsRight = true;
    if (this_present_parentBoundsRight || that_present_parentBoundsRight) {
      if (!(this_present_parentBoundsRight && that_present_parentBoundsRight))
        return false;
      if (this.parentBoundsRight != that.parentBoundsRight)
        return false;
    }

    boolean this_present_parentBoundsBottom = true;
    boolean that_present_parentBoundsBottom = true;
    if (this_present_parentBoundsBottom || that_present_parentBoundsBottom) {
      if (!(this_present_parentBoundsBottom && that_present_parentBoundsBottom))
        return false;
      if (this.parentBoundsBottom != that.parentBoundsBottom)
        return false;
    }

    // All eighteen fields matched.
    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding, for each field in id order, a presence flag and, when present, the
    // value, then returns the list's hash. Like equals it treats primitives as always present, so
    // packets that are equal get equal hashes. Example: orientation 2 adds true and then Integer
    // 2.
    List<Object> list = new ArrayList<Object>();

    boolean present_header = true && (isSetHeader());
    list.add(present_header);
    if (present_header)
      list.add(header);

    boolean present_stateClassName = true && (isSetStateClassName());
    list.add(present_stateClassName);
    if (present_stateClassName)
      list.add(stateClassName);

    boolean present_stateTitle = true && (isSetStateTitle());
    list.add(present_stateTitle);
    if (present_stateTitle)
      list.add(stateTitle);

    // Primitive values are autoboxed on add, so time contributes its Long hash and each int its
    // Integer hash.
    boolean present_orientation = true;
    list.add(present_orientation);
    if (present_orientation)
      list.add(orientation);

    boolean present_time = true;
    list.add(present_time);
    if (present_time)
      list.add(time);

    boolean present_interactionType = true;
    list.add(present_interactionType);
    if (present_interactionType)
      list.add(interactionType);

    boolean present_widgetClassName = true && (isSetWidgetClassName());
    list.add(present_widgetClassName);
    if (present_widgetClassName)
      list.add(widgetClassName);

    boolean present_widgetText = true && (isSetWidgetText());
    list.add(present_widgetText);
    if (present_widgetText)
      list.add(widgetText);

    boolean present_widgetDescription = true && (isSetWidgetDescription());
    list.add(present_widgetDescription);
    if (present_widgetDescription)
      list.add(widgetDescription);

    boolean present_widgetIdResource = true && (isSetWidgetIdResource());
    list.add(present_widgetIdResource);
    if (present_widgetIdResource)
      list.add(widgetIdResource);

    boolean present_screenBoundsLeft = true;
    list.add(present_screenBoundsLeft);
    if (present_screenBoundsLeft)
      list.add(screenBoundsLeft);

    boolean present_screenBoundsTop = true;
    list.add(present_screenBoundsTop);
    if (present_screenBoundsTop)
      list.add(screenBoundsTop);

    boolean present_screenBoundsRight = true;
    list.add(present_screenBoundsRight);
    if (present_screenBoundsRight)
      list.add(screenBoundsRight);

    boolean present_screenBoundsBottom = true;
    list.add(present_screenBoundsBottom);
    if (present_screenBoundsBottom)
      list.add(screenBoundsBottom);

    boolean present_parentBoundsLeft = true;
    list.add(present_parentBoundsLeft);
    if (present_parentBoundsLeft)
      list.add(parentBoundsLeft);

    boolean present_parentBoundsTop = true;
    list.add(present_parentBoundsTop);
    if (present_parentBoundsTop)
      list.add(parentBoundsTop);

    boolean present_parentBoundsRight = true;
    list.add(present_parentBoundsRight);
    if (present_parentBoundsRight)
      list.add(parentBoundsRight);

    boolean present_parentBoundsBottom = true;
    list.add(present_parentBoundsBottom);
    if (present_parentBoundsBottom)
      list.add(parentBoundsBottom);

    // List.hashCode combines elements in order, so the position of each value affects the result,
    // not just the set of values.
    return list.hashCode();
  }

  @Override
  public int compareTo(AppInteractionThriftPacket other) {
    // Runtime classes differ only for subclasses; they are ordered by class name before any field
    // is examined.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Each field is ranked first by its flag, where Boolean false sorts before true, so a packet
    // missing a field comes before one that has it; values are compared only when both have it.
    // Example: if earlier fields tie, this without widgetText against other with it gives a
    // negative result at field 12.
    lastComparison = Boolean.valueOf(isSetHeader()).compareTo(other.isSetHeader());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetHeader()) {
      // Fields are compared in id order, so a difference in header decides the result before any
      // later field is looked at.
      lastComparison = TBaseHelper.compareTo(this.header, other.header);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStateClassName()).compareTo(other.isSetStateClassName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStateClassName()) {
      lastComparison = TBaseHelper.compareTo(this.stateClassName, other.stateClassName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetStateTitle()).compareTo(other.isSetStateTitle());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetStateTitle()) {
      lastComparison = TBaseHelper.compareTo(this.stateTitle, other.stateTitle);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Primitives use their flags here: a packet whose orientation is unset sorts before one where
    // it is set, whatever the two numbers are.
    lastComparison = Boolean.valueOf(isSetOrientation()).compareTo(other.isSetOrientation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetOrientation()) {
      lastComparison = TBaseHelper.compareTo(this.orientation, other.orientation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetTime()).compareTo(other.isSetTime());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetTime()) {
      // time is compared as a long, so values beyond the int range still order correctly.
      lastComparison = TBaseHelper.compareTo(this.time, other.time);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetInteractionType()).compareTo(other.isSetInteractionType());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetInteractionType()) {
      lastComparison = TBaseHelper.compareTo(this.interactionType, other.interactionType);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWidgetClassName()).compareTo(other.isSetWidgetClassName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWidgetClassName()) {
      lastComparison = TBaseHelper.compareTo(this.widgetClassName, other.widgetClassName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWidgetText()).compareTo(other.isSetWidgetText());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWidgetText()) {
      lastComparison = TBaseHelper.compareTo(this.widgetText, other.widgetText);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWidgetDescription()).compareTo(other.isSetWidgetDescription());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWidgetDescription()) {
      lastComparison = TBaseHelper.compareTo(this.widgetDescription, other.widgetDescription);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetWidgetIdResource()).compareTo(other.isSetWidgetIdResource());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetWidgetIdResource()) {
      lastComparison = TBaseHelper.compareTo(this.widgetIdResource, other.widgetIdResource);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreenBoundsLeft()).compareTo(other.isSetScreenBoundsLeft());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenBoundsLeft()) {
      lastComparison = TBaseHelper.compareTo(this.screenBoundsLeft, other.screenBoundsLeft);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreenBoundsTop()).compareTo(other.isSetScreenBoundsTop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenBoundsTop()) {
      lastComparison = TBaseHelper.compareTo(this.screenBoundsTop, other.screenBoundsTop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreenBoundsRight()).compareTo(other.isSetScreenBoundsRight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenBoundsRight()) {
      lastComparison = TBaseHelper.compareTo(this.screenBoundsRight, other.screenBoundsRight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetScreenBoundsBottom()).compareTo(other.isSetScreenBoundsBottom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetScreenBoundsBottom()) {
      lastComparison = TBaseHelper.compareTo(this.screenBoundsBottom, other.screenBoundsBottom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentBoundsLeft()).compareTo(other.isSetParentBoundsLeft());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentBoundsLeft()) {
      lastComparison = TBaseHelper.compareTo(this.parentBoundsLeft, other.parentBoundsLeft);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentBoundsTop()).compareTo(other.isSetParentBoundsTop());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentBoundsTop()) {
      lastComparison = TBaseHelper.compareTo(this.parentBoundsTop, other.parentBoundsTop);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentBoundsRight()).compareTo(other.isSetParentBoundsRight());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentBoundsRight()) {
      lastComparison = TBaseHelper.compareTo(this.parentBoundsRight, other.parentBoundsRight);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetParentBoundsBottom()).compareTo(other.isSetParentBoundsBottom());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetParentBoundsBottom()) {
      lastComparison = TBaseHelper.compareTo(this.parentBoundsBottom, other.parentBoundsBottom);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // All fields tie, flags included.
    return 0;
  }

  /**
   * Delegates to findByThriftId, so ids in the gap 6 to 9 or above 22 give null.
   */
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  public void read(TProtocol iprot) throws TException {
    // Asks the protocol which scheme class it uses, looks up the factory in schemes and runs a new
    // scheme's read on this object, so the wire format is chosen by the protocol object passed in.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Same lookup as read; the standard scheme validates before writing anything, the tuple scheme
    // does not.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Prints every field in id order: null for missing object fields and the raw number for
    // primitives regardless of their flags; the header appears through its own toString.
    StringBuilder sb = new StringBuilder("AppInteractionThriftPacket(");
    boolean first = true;

    sb.append("header:");
    if (this.header == null) {
      sb.append("null");
    } else {
      sb.append(this.header);
    }
    // first is set false after each field, so every later field is preceded by a comma and space.
    first = false;
    if (!first) sb.append(", ");
    sb.append("stateClassName:");
    if (this.stateClassName == null) {
      sb.append("null");
    } else {
      sb.append(this.stateClassName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("stateTitle:");
    if (this.stateTitle == null) {
      sb.append("null");
    } else {
      sb.append(this.stateTitle);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("orientation:");
    sb.append(this.orientation);
    first = false;
    if (!first) sb.append(", ");
    sb.append("time:");
    sb.append(this.time);
    first = false;
    if (!first) sb.append(", ");
    sb.append("interactionType:");
    sb.append(this.interactionType);
    first = false;
    if (!first) sb.append(", ");
    sb.append("widgetClassName:");
    if (this.widgetClassName == null) {
      sb.append("null");
    } else {
      sb.append(this.widgetClassName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("widgetText:");
    if (this.widgetText == null) {
      sb.append("null");
    } else {
      sb.append(this.widgetText);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("widgetDescription:");
    if (this.widgetDescription == null) {
      sb.append("null");
    } else {
      sb.append(this.widgetDescription);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("widgetIdResource:");
    if (this.widgetIdResource == null) {
      sb.append("null");
    } else {
      sb.append(this.widgetIdResource);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("screenBoundsLeft:");
    sb.append(this.screenBoundsLeft);
    first = false;
    if (!first) sb.append(", ");
    sb.append("screenBoundsTop:");
    sb.append(this.screenBoundsTop);
    first = false;
    if (!first) sb.append(", ");
    sb.append("screenBoundsRight:");
    sb.append(this.screenBoundsRight);
    first = false;
    if (!first) sb.append(", ");
    sb.append("screenBoundsBottom:");
    sb.append(this.screenBoundsBottom);
    first = false;
    if (!first) sb.append(", ");
    sb.append("parentBoundsLeft:");
    sb.append(this.parentBoundsLeft);
    first = false;
    if (!first) sb.append(", ");
    sb.append("parentBoundsTop:");
    sb.append(this.parentBoundsTop);
    first = false;
    if (!first) sb.append(", ");
    sb.append("parentBoundsRight:");
    sb.append(this.parentBoundsRight);
    first = false;
    if (!first) sb.append(", ");
    sb.append("parentBoundsBottom:");
    sb.append(this.parentBoundsBottom);
    first = false;
    // An empty packet prints as AppInteractionThriftPacket(header:null, stateClassName:null, ...
    // parentBoundsBottom:0) with all eighteen entries.
    sb.append(")");
    return sb.toString();
  }

  /**
   * Checks the four required object fields in id order and throws at the first null, with the
   * whole packet printed into the message, then lets a present header run its own checks.
   */
  public void validate() throws TException {
    // check for required fields
    if (header == null) {
      throw new TProtocolException("Required field 'header' was not present! Struct: " + toString());
    }
    if (stateClassName == null) {
      throw new TProtocolException("Required field 'stateClassName' was not present! Struct: " + toString());
    }
    if (stateTitle == null) {
      throw new TProtocolException("Required field 'stateTitle' was not present! Struct: " + toString());
    }
    if (widgetClassName == null) {
      throw new TProtocolException("Required field 'widgetClassName' was not present! Struct: " + toString());
    }
    // check for sub-struct validity
    if (header != null) {
      // The header's own validate runs as part of this one, so a failure inside it fails the whole
      // packet.
      header.validate();
    }
  }

  /**
   * Java serialization stores the packet as compact-protocol bytes written through a transport
   * over the object stream. The compact protocol uses the standard scheme, so a failed validate or
   * any other TException surfaces as an IOException.
   */
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Reads the compact bytes back through the standard scheme, which again enforces all seven
   * required fields; failures are wrapped in IOException.
   */
  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // Java deserialization skips the default constructor, so the isset flags are reset here.
      __isset_bitfield = 0;
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  /**
   * Hands out a new standard scheme on each lookup; the scheme holds no state of its own.
   */
  private static class AppInteractionThriftPacketStandardSchemeFactory implements SchemeFactory {
    public AppInteractionThriftPacketStandardScheme getScheme() {
      return new AppInteractionThriftPacketStandardScheme();
    }
  }

  /**
   * Reads and writes the id-tagged form, where each value is preceded by its id and type, so
   * fields may arrive in any order and unknown ones can be skipped.
   */
  private static class AppInteractionThriftPacketStandardScheme extends StandardScheme<AppInteractionThriftPacket> {

    public void read(TProtocol iprot, AppInteractionThriftPacket struct) throws TException {
      TField schemeField;
      // Reads field headers until the STOP marker; each header's id picks a case below.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id with the wrong wire type is skipped instead of failing, so the field stays
        // unset and, if required, trips the checks after the loop. Example: field 4 sent as a
        // string is skipped and the read ends with the missing-orientation error.
        switch (schemeField.id) {
          case 1: // HEADER
            if (schemeField.type == TType.STRUCT) {
              // A fresh header is created for each occurrence of field 1, so a repeated field
              // replaces the earlier header.
              struct.header = new ThriftPacketHeader();
              struct.header.read(iprot);
              struct.setHeaderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // STATE_CLASS_NAME
            if (schemeField.type == TType.STRING) {
              struct.stateClassName = iprot.readString();
              struct.setStateClassNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // STATE_TITLE
            if (schemeField.type == TType.STRING) {
              struct.stateTitle = iprot.readString();
              struct.setStateTitleIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ORIENTATION
            if (schemeField.type == TType.I32) {
              struct.orientation = iprot.readI32();
              struct.setOrientationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // TIME
            if (schemeField.type == TType.I64) {
              struct.time = iprot.readI64();
              struct.setTimeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 10: // INTERACTION_TYPE
            if (schemeField.type == TType.I32) {
              struct.interactionType = iprot.readI32();
              struct.setInteractionTypeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 11: // WIDGET_CLASS_NAME
            if (schemeField.type == TType.STRING) {
              struct.widgetClassName = iprot.readString();
              struct.setWidgetClassNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 12: // WIDGET_TEXT
            if (schemeField.type == TType.STRING) {
              struct.widgetText = iprot.readString();
              struct.setWidgetTextIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 13: // WIDGET_DESCRIPTION
            if (schemeField.type == TType.STRING) {
              struct.widgetDescription = iprot.readString();
              struct.setWidgetDescriptionIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 14: // WIDGET_ID_RESOURCE
            if (schemeField.type == TType.STRING) {
              struct.widgetIdResource = iprot.readString();
              struct.setWidgetIdResourceIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 15: // SCREEN_BOUNDS_LEFT
            if (schemeField.type == TType.I32) {
              struct.screenBoundsLeft = iprot.readI32();
              struct.setScreenBoundsLeftIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 16: // SCREEN_BOUNDS_TOP
            if (schemeField.type == TType.I32) {
              struct.screenBoundsTop = iprot.readI32();
              struct.setScreenBoundsTopIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 17: // SCREEN_BOUNDS_RIGHT
            if (schemeField.type == TType.I32) {
              struct.screenBoundsRight = iprot.readI32();
              struct.setScreenBoundsRightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 18: // SCREEN_BOUNDS_BOTTOM
            if (schemeField.type == TType.I32) {
              struct.screenBoundsBottom = iprot.readI32();
              struct.setScreenBoundsBottomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 19: // PARENT_BOUNDS_LEFT
            if (schemeField.type == TType.I32) {
              struct.parentBoundsLeft = iprot.readI32();
              struct.setParentBoundsLeftIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 20: // PARENT_BOUNDS_TOP
            if (schemeField.type == TType.I32) {
              struct.parentBoundsTop = iprot.readI32();
              struct.setParentBoundsTopIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 21: // PARENT_BOUNDS_RIGHT
            if (schemeField.type == TType.I32) {
              struct.parentBoundsRight = iprot.readI32();
              struct.setParentBoundsRightIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 22: // PARENT_BOUNDS_BOTTOM
            if (schemeField.type == TType.I32) {
              struct.parentBoundsBottom = iprot.readI32();
              struct.setParentBoundsBottomIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Ids with no case, including 6 to 9 and any above 22, are skipped by their type so
            // the stream stays aligned for the next field header.
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      // Closes the struct before the checks. Nothing is rolled back on failure, so the values read
      // so far stay in the object.
      iprot.readStructEnd();

      // check for required fields of primitive type, which can't be checked in the validate method
      if (!struct.isSetOrientation()) {
        // Flags that were already on before read began also pass these checks, because read does
        // not turn any flag off.
        throw new TProtocolException("Required field 'orientation' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetTime()) {
        throw new TProtocolException("Required field 'time' was not found in serialized data! Struct: " + struct.toString());
      }
      if (!struct.isSetInteractionType()) {
        throw new TProtocolException("Required field 'interactionType' was not found in serialized data! Struct: " + struct.toString());
      }
      // validate then covers the four required object fields and the header.
      struct.validate();
    }

    /**
     * validate runs first, so a packet missing a required object field throws before any byte is
     * written.
     */
    public void write(TProtocol oprot, AppInteractionThriftPacket struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Object fields are written only when non-null; validate has already required the four
      // required ones, so only the three optional strings can be left out.
      if (struct.header != null) {
        oprot.writeFieldBegin(HEADER_FIELD_DESC);
        struct.header.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.stateClassName != null) {
        oprot.writeFieldBegin(STATE_CLASS_NAME_FIELD_DESC);
        oprot.writeString(struct.stateClassName);
        oprot.writeFieldEnd();
      }
      if (struct.stateTitle != null) {
        oprot.writeFieldBegin(STATE_TITLE_FIELD_DESC);
        oprot.writeString(struct.stateTitle);
        oprot.writeFieldEnd();
      }
      // The eleven primitives are written unconditionally with flags ignored, so every standard
      // stream from this writer carries fields 4, 5, 10 and 15 to 22.
      oprot.writeFieldBegin(ORIENTATION_FIELD_DESC);
      oprot.writeI32(struct.orientation);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(TIME_FIELD_DESC);
      oprot.writeI64(struct.time);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(INTERACTION_TYPE_FIELD_DESC);
      oprot.writeI32(struct.interactionType);
      oprot.writeFieldEnd();
      if (struct.widgetClassName != null) {
        oprot.writeFieldBegin(WIDGET_CLASS_NAME_FIELD_DESC);
        oprot.writeString(struct.widgetClassName);
        oprot.writeFieldEnd();
      }
      if (struct.widgetText != null) {
        oprot.writeFieldBegin(WIDGET_TEXT_FIELD_DESC);
        oprot.writeString(struct.widgetText);
        oprot.writeFieldEnd();
      }
      if (struct.widgetDescription != null) {
        oprot.writeFieldBegin(WIDGET_DESCRIPTION_FIELD_DESC);
        oprot.writeString(struct.widgetDescription);
        oprot.writeFieldEnd();
      }
      if (struct.widgetIdResource != null) {
        oprot.writeFieldBegin(WIDGET_ID_RESOURCE_FIELD_DESC);
        oprot.writeString(struct.widgetIdResource);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SCREEN_BOUNDS_LEFT_FIELD_DESC);
      oprot.writeI32(struct.screenBoundsLeft);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCREEN_BOUNDS_TOP_FIELD_DESC);
      oprot.writeI32(struct.screenBoundsTop);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCREEN_BOUNDS_RIGHT_FIELD_DESC);
      oprot.writeI32(struct.screenBoundsRight);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(SCREEN_BOUNDS_BOTTOM_FIELD_DESC);
      oprot.writeI32(struct.screenBoundsBottom);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PARENT_BOUNDS_LEFT_FIELD_DESC);
      oprot.writeI32(struct.parentBoundsLeft);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PARENT_BOUNDS_TOP_FIELD_DESC);
      oprot.writeI32(struct.parentBoundsTop);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PARENT_BOUNDS_RIGHT_FIELD_DESC);
      oprot.writeI32(struct.parentBoundsRight);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(PARENT_BOUNDS_BOTTOM_FIELD_DESC);
      oprot.writeI32(struct.parentBoundsBottom);
      oprot.writeFieldEnd();
      // The STOP marker is what ends the reader's loop above; the struct end follows it.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  /**
   * Hands out a new tuple scheme on each lookup; the scheme holds no state of its own.
   */
  private static class AppInteractionThriftPacketTupleSchemeFactory implements SchemeFactory {
    public AppInteractionThriftPacketTupleScheme getScheme() {
      return new AppInteractionThriftPacketTupleScheme();
    }
  }

  /**
   * Writes a positional form with no field ids: the seven required values in fixed order, an
   * eleven-bit mask of which optional values follow, then those values in bit order. Reader and
   * writer must keep exactly the same order, since nothing in the stream says which value is
   * which.
   */
  private static class AppInteractionThriftPacketTupleScheme extends TupleScheme<AppInteractionThriftPacket> {

    @Override
    public void write(TProtocol prot, AppInteractionThriftPacket struct) throws TException {
      // The cast throws ClassCastException for any protocol that is not a TTupleProtocol.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Precondition: header must be non-null, since it is written by calling its own write, and
      // this scheme never runs validate.
      struct.header.write(oprot);
      oprot.writeString(struct.stateClassName);
      oprot.writeString(struct.stateTitle);
      oprot.writeI32(struct.orientation);
      oprot.writeI64(struct.time);
      oprot.writeI32(struct.interactionType);
      oprot.writeString(struct.widgetClassName);
      // Bit i marks the i-th optional field in id order: 0 to 2 for the three strings, 3 to 10 for
      // the eight bounds. Example: a packet from the full constructor with widgetText null and the
      // other two strings set gets bits 1 to 10, and ten optional values follow.
      BitSet optionals = new BitSet();
      if (struct.isSetWidgetText()) {
        optionals.set(0);
      }
      if (struct.isSetWidgetDescription()) {
        optionals.set(1);
      }
      if (struct.isSetWidgetIdResource()) {
        optionals.set(2);
      }
      if (struct.isSetScreenBoundsLeft()) {
        optionals.set(3);
      }
      if (struct.isSetScreenBoundsTop()) {
        optionals.set(4);
      }
      if (struct.isSetScreenBoundsRight()) {
        optionals.set(5);
      }
      if (struct.isSetScreenBoundsBottom()) {
        optionals.set(6);
      }
      if (struct.isSetParentBoundsLeft()) {
        optionals.set(7);
      }
      if (struct.isSetParentBoundsTop()) {
        optionals.set(8);
      }
      if (struct.isSetParentBoundsRight()) {
        optionals.set(9);
      }
      if (struct.isSetParentBoundsBottom()) {
        optionals.set(10);
      }
      // Written as 11 bits so that the reader's readBitSet(11) consumes the same amount.
      oprot.writeBitSet(optionals, 11);
      // Values follow in the order of their bits, and each is guarded by the same test that set
      // its bit, which keeps the mask and the payload in step.
      if (struct.isSetWidgetText()) {
        oprot.writeString(struct.widgetText);
      }
      if (struct.isSetWidgetDescription()) {
        oprot.writeString(struct.widgetDescription);
      }
      if (struct.isSetWidgetIdResource()) {
        oprot.writeString(struct.widgetIdResource);
      }
      if (struct.isSetScreenBoundsLeft()) {
        oprot.writeI32(struct.screenBoundsLeft);
      }
      if (struct.isSetScreenBoundsTop()) {
        oprot.writeI32(struct.screenBoundsTop);
      }
      if (struct.isSetScreenBoundsRight()) {
        oprot.writeI32(struct.screenBoundsRight);
      }
      if (struct.isSetScreenBoundsBottom()) {
        oprot.writeI32(struct.screenBoundsBottom);
      }
      if (struct.isSetParentBoundsLeft()) {
        oprot.writeI32(struct.parentBoundsLeft);
      }
      if (struct.isSetParentBoundsTop()) {
        oprot.writeI32(struct.parentBoundsTop);
      }
      if (struct.isSetParentBoundsRight()) {
        oprot.writeI32(struct.parentBoundsRight);
      }
      if (struct.isSetParentBoundsBottom()) {
        oprot.writeI32(struct.parentBoundsBottom);
      }
    }

    @Override
    public void read(TProtocol prot, AppInteractionThriftPacket struct) throws TException {
      // Required values are read in the writer's order and marked set without any checks, since
      // this form always contains them.
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // A new header reads itself from the same protocol before the strings that follow it.
      struct.header = new ThriftPacketHeader();
      struct.header.read(iprot);
      struct.setHeaderIsSet(true);
      struct.stateClassName = iprot.readString();
      struct.setStateClassNameIsSet(true);
      struct.stateTitle = iprot.readString();
      struct.setStateTitleIsSet(true);
      struct.orientation = iprot.readI32();
      struct.setOrientationIsSet(true);
      struct.time = iprot.readI64();
      struct.setTimeIsSet(true);
      struct.interactionType = iprot.readI32();
      struct.setInteractionTypeIsSet(true);
      struct.widgetClassName = iprot.readString();
      struct.setWidgetClassNameIsSet(true);
      // The mask is read before any optional value; each set bit pulls one value in bit order, and
      // a clear bit leaves that field as it was.
      BitSet incoming = iprot.readBitSet(11);
      if (incoming.get(0)) {
        struct.widgetText = iprot.readString();
        struct.setWidgetTextIsSet(true);
      }
      if (incoming.get(1)) {
        struct.widgetDescription = iprot.readString();
        struct.setWidgetDescriptionIsSet(true);
      }
      if (incoming.get(2)) {
        struct.widgetIdResource = iprot.readString();
        struct.setWidgetIdResourceIsSet(true);
      }
      if (incoming.get(3)) {
        struct.screenBoundsLeft = iprot.readI32();
        struct.setScreenBoundsLeftIsSet(true);
      }
      if (incoming.get(4)) {
        struct.screenBoundsTop = iprot.readI32();
        struct.setScreenBoundsTopIsSet(true);
      }
      if (incoming.get(5)) {
        struct.screenBoundsRight = iprot.readI32();
        struct.setScreenBoundsRightIsSet(true);
      }
      if (incoming.get(6)) {
        struct.screenBoundsBottom = iprot.readI32();
        struct.setScreenBoundsBottomIsSet(true);
      }
      if (incoming.get(7)) {
        struct.parentBoundsLeft = iprot.readI32();
        struct.setParentBoundsLeftIsSet(true);
      }
      if (incoming.get(8)) {
        struct.parentBoundsTop = iprot.readI32();
        struct.setParentBoundsTopIsSet(true);
      }
      if (incoming.get(9)) {
        struct.parentBoundsRight = iprot.readI32();
        struct.setParentBoundsRightIsSet(true);
      }
      // Bit 10 is the last optional value; the method then returns without the required-field
      // checks the standard reader makes.
      if (incoming.get(10)) {
        struct.parentBoundsBottom = iprot.readI32();
        struct.setParentBoundsBottomIsSet(true);
      }
    }
  }

}
