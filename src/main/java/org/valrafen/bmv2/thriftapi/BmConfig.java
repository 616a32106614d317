/*
 * Holds a configuration record of two integers and three optional strings, and converts it to and
 * from Thrift protocols. The integers keep their set state in a private bit field, while each
 * string counts as set exactly when it is non-null. Serialization goes through read and write,
 * which look up a scheme in a static map keyed by the protocol's scheme class. The standard scheme
 * writes tagged fields ended by a stop marker, and the tuple scheme writes a five-bit presence
 * mask followed by the present values. Java serialization reuses the same path through a compact
 * protocol, and equals, hashCode and compareTo all walk the fields in id order.
 */
package org.valrafen.bmv2.thriftapi;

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
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TProtocol;
import org.apache.thrift.protocol.TProtocolUtil;
import org.apache.thrift.protocol.TStruct;
import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.protocol.TType;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;
import org.apache.thrift.transport.TIOStreamTransport;

/**
 * Implementing TBase lets generic Thrift code read, write, copy and inspect this record through
 * its _Fields constants, without knowing the concrete field names.
 */
public class BmConfig implements TBase<BmConfig,BmConfig._Fields>, java.io.Serializable, Cloneable, Comparable<BmConfig> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final TStruct STRUCT_DESC = new TStruct("BmConfig");

  /**
   * Each descriptor pairs a field name, a wire type and a numeric id. The ids 1 to 5 must agree
   * with the _Fields constants and with the case labels in the standard scheme's read loop, or
   * written fields would be skipped as unknown when read back.
   */
  private static final TField DEVICE_ID_FIELD_DESC = new TField("device_id", TType.I32, (short)1);
  private static final TField THRIFT_PORT_FIELD_DESC = new TField("thrift_port", TType.I32, (short)2);
  private static final TField NOTIFICATIONS_SOCKET_FIELD_DESC = new TField("notifications_socket", TType.STRING, (short)3);
  private static final TField ELOGGER_SOCKET_FIELD_DESC = new TField("elogger_socket", TType.STRING, (short)4);
  private static final TField DEBUGGER_SOCKET_FIELD_DESC = new TField("debugger_socket", TType.STRING, (short)5);

  /**
   * Keyed by the scheme class a protocol reports, so read and write pick either the tagged or the
   * tuple encoding. Only these two keys exist, so a protocol reporting any other scheme class gets
   * null from the lookup.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new BmConfigStandardSchemeFactory());
    schemes.put(TupleScheme.class, new BmConfigTupleSchemeFactory());
  }

  /**
   * The two integers have no null state, so whether they were assigned is tracked separately in
   * __isset_bitfield; a value of 0 alone does not tell set from unset.
   */
  public int device_id;
  public int thrift_port;
  /**
   * For the three strings, null is the unset marker, and there are no isset bits for them.
   */
  public String notifications_socket; // optional
  public String elogger_socket; // optional
  public String debugger_socket; // optional

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    /**
     * These constants carry the same ids and names as the field descriptors above. findByThriftId
     * maps ids to them with a switch, and findByName uses the byName map.
     */
    DEVICE_ID((short)1, "device_id"),
    THRIFT_PORT((short)2, "thrift_port"),
    NOTIFICATIONS_SOCKET((short)3, "notifications_socket"),
    ELOGGER_SOCKET((short)4, "elogger_socket"),
    DEBUGGER_SOCKET((short)5, "debugger_socket");

    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      // Fills byName once at class load, keyed by wire name, so "elogger_socket" maps to
      // ELOGGER_SOCKET; any name not in the map, such as a misspelling, makes findByName return
      // null.
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Example: id 3 gives NOTIFICATIONS_SOCKET, while 0, 6 or a negative id fall to default and
      // return null, which fieldForId passes straight through.
      switch(fieldId) {
        case 1: // DEVICE_ID
          return DEVICE_ID;
        case 2: // THRIFT_PORT
          return THRIFT_PORT;
        case 3: // NOTIFICATIONS_SOCKET
          return NOTIFICATIONS_SOCKET;
        case 4: // ELOGGER_SOCKET
          return ELOGGER_SOCKET;
        case 5: // DEBUGGER_SOCKET
          return DEBUGGER_SOCKET;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      _Fields fields = findByThriftId(fieldId);
      // For id 6 this throws with the message "Field 6 doesn't exist!".
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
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

  // isset id assignments
  private static final int __DEVICE_ID_ISSET_ID = 0;
  /**
   * Bit positions inside __isset_bitfield: bit 0 is device_id and bit 1 is thrift_port. With both
   * set the byte is 3, and unsetDevice_id then turns it into 2.
   */
  private static final int __THRIFT_PORT_ISSET_ID = 1;
  private byte __isset_bitfield = 0;
  private static final _Fields optionals[] = {_Fields.NOTIFICATIONS_SOCKET,_Fields.ELOGGER_SOCKET,_Fields.DEBUGGER_SOCKET};
  /**
   * Read-only description of each field's name, requirement and type, with the integers marked
   * DEFAULT and the strings marked OPTIONAL.
   */
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.DEVICE_ID, new FieldMetaData("device_id", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.THRIFT_PORT, new FieldMetaData("thrift_port", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.NOTIFICATIONS_SOCKET, new FieldMetaData("notifications_socket", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.ELOGGER_SOCKET, new FieldMetaData("elogger_socket", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.DEBUGGER_SOCKET, new FieldMetaData("debugger_socket", TFieldRequirementType.OPTIONAL, 
        new FieldValueMetaData(TType.STRING)));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the map in Thrift's shared registry under this class, so generic code can look up
    // the field metadata by struct class.
    FieldMetaData.addStructMetaDataMap(BmConfig.class, metaDataMap);
  }

  public BmConfig() {
  }

  public BmConfig(
    int device_id,
    int thrift_port)
  {
    // Each assignment below is followed by raising its isset bit, so both integers count as set
    // even when 0 is passed.
    this();
    this.device_id = device_id;
    setDevice_idIsSet(true);
    this.thrift_port = thrift_port;
    setThrift_portIsSet(true);
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BmConfig(BmConfig other) {
    // Copying the bit field keeps the isset state of both integers. Strings are copied only when
    // non-null, and because Java strings are immutable, sharing the reference is enough.
    __isset_bitfield = other.__isset_bitfield;
    this.device_id = other.device_id;
    this.thrift_port = other.thrift_port;
    if (other.isSetNotifications_socket()) {
      this.notifications_socket = other.notifications_socket;
    }
    if (other.isSetElogger_socket()) {
      this.elogger_socket = other.elogger_socket;
    }
    if (other.isSetDebugger_socket()) {
      this.debugger_socket = other.debugger_socket;
    }
  }

  public BmConfig deepCopy() {
    return new BmConfig(this);
  }

  /**
   * Returns the object to the same state as new BmConfig(): both isset bits cleared, both integers
   * zeroed and all strings null.
   */
  public void clear() {
    setDevice_idIsSet(false);
    this.device_id = 0;
    setThrift_portIsSet(false);
    this.thrift_port = 0;
    this.notifications_socket = null;
    this.elogger_socket = null;
    this.debugger_socket = null;
  }

  public int getDevice_id() {
    return this.device_id;
  }

  public BmConfig setDevice_id(int device_id) {
    this.device_id = device_id;
    setDevice_idIsSet(true);
    return this;
  }

  public void unsetDevice_id() {
    // Clears only the flag and leaves the stored number in device_id. getDevice_id still returns
    // it, and equals, hashCode and the standard scheme's write still use it.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __DEVICE_ID_ISSET_ID);
  }

  /** Returns true if field device_id is set (has been assigned a value) and false otherwise */
  public boolean isSetDevice_id() {
    return EncodingUtils.testBit(__isset_bitfield, __DEVICE_ID_ISSET_ID);
  }

  public void setDevice_idIsSet(boolean value) {
    // Passing true sets bit 0 and passing false clears it; bit 1, used by thrift_port, is
    // untouched.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __DEVICE_ID_ISSET_ID, value);
  }

  public int getThrift_port() {
    return this.thrift_port;
  }

  public BmConfig setThrift_port(int thrift_port) {
    this.thrift_port = thrift_port;
    setThrift_portIsSet(true);
    return this;
  }

  public void unsetThrift_port() {
    // Like unsetDevice_id, this keeps the old number in thrift_port and drops only bit 1.
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __THRIFT_PORT_ISSET_ID);
  }

  /** Returns true if field thrift_port is set (has been assigned a value) and false otherwise */
  public boolean isSetThrift_port() {
    return EncodingUtils.testBit(__isset_bitfield, __THRIFT_PORT_ISSET_ID);
  }

  public void setThrift_portIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __THRIFT_PORT_ISSET_ID, value);
  }

  public String getNotifications_socket() {
    return this.notifications_socket;
  }

  /**
   * Passing null here has the same effect as unsetNotifications_socket, because presence is judged
   * by null.
   */
  public BmConfig setNotifications_socket(String notifications_socket) {
    this.notifications_socket = notifications_socket;
    return this;
  }

  public void unsetNotifications_socket() {
    this.notifications_socket = null;
  }

  /** Returns true if field notifications_socket is set (has been assigned a value) and false otherwise */
  public boolean isSetNotifications_socket() {
    return this.notifications_socket != null;
  }

  public void setNotifications_socketIsSet(boolean value) {
    // Only false has an effect, because true cannot mark a null string as set. The read paths
    // therefore rely on the assignment made before their call to this method.
    if (!value) {
      this.notifications_socket = null;
    }
  }

  public String getElogger_socket() {
    return this.elogger_socket;
  }

  public BmConfig setElogger_socket(String elogger_socket) {
    this.elogger_socket = elogger_socket;
    return this;
  }

  public void unsetElogger_socket() {
    this.elogger_socket = null;
  }

  /** Returns true if field elogger_socket is set (has been assigned a value) and false otherwise */
  public boolean isSetElogger_socket() {
    return this.elogger_socket != null;
  }

  public void setElogger_socketIsSet(boolean value) {
    if (!value) {
      this.elogger_socket = null;
    }
  }

  public String getDebugger_socket() {
    return this.debugger_socket;
  }

  public BmConfig setDebugger_socket(String debugger_socket) {
    this.debugger_socket = debugger_socket;
    return this;
  }

  public void unsetDebugger_socket() {
    this.debugger_socket = null;
  }

  /** Returns true if field debugger_socket is set (has been assigned a value) and false otherwise */
  public boolean isSetDebugger_socket() {
    return this.debugger_socket != null;
  }

  public void setDebugger_socketIsSet(boolean value) {
    if (!value) {
      this.debugger_socket = null;
    }
  }

  public void setFieldValue(_Fields field, Object value) {
    // A null value unsets the field, and for the integers that clears only the isset bit. A
    // non-null value must be an Integer for the first two fields and a String for the rest,
    // otherwise the cast throws ClassCastException.
    switch (field) {
    case DEVICE_ID:
      if (value == null) {
        unsetDevice_id();
      } else {
        setDevice_id((Integer)value);
      }
      break;

    case THRIFT_PORT:
      if (value == null) {
        unsetThrift_port();
      } else {
        setThrift_port((Integer)value);
      }
      break;

    case NOTIFICATIONS_SOCKET:
      if (value == null) {
        unsetNotifications_socket();
      } else {
        setNotifications_socket((String)value);
      }
      break;

    case ELOGGER_SOCKET:
      if (value == null) {
        unsetElogger_socket();
      } else {
        setElogger_socket((String)value);
      }
      break;

    case DEBUGGER_SOCKET:
      if (value == null) {
        unsetDebugger_socket();
      } else {
        setDebugger_socket((String)value);
      }
      break;

    }
  }

  public Object getFieldValue(_Fields field) {
    // Integers are boxed on return, so an unset device_id comes back as its stored number, not
    // null, while unset strings come back null. A null field makes the switch throw
    // NullPointerException.
    switch (field) {
    case DEVICE_ID:
      return getDevice_id();

    case THRIFT_PORT:
      return getThrift_port();

    case NOTIFICATIONS_SOCKET:
      return getNotifications_socket();

    case ELOGGER_SOCKET:
      return getElogger_socket();

    case DEBUGGER_SOCKET:
      return getDebugger_socket();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Unlike getFieldValue, this method rejects a null field with IllegalArgumentException before
    // the switch runs.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case DEVICE_ID:
      return isSetDevice_id();
    case THRIFT_PORT:
      return isSetThrift_port();
    case NOTIFICATIONS_SOCKET:
      return isSetNotifications_socket();
    case ELOGGER_SOCKET:
      return isSetElogger_socket();
    case DEBUGGER_SOCKET:
      return isSetDebugger_socket();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    if (that == null)
      return false;
    // Any argument that is not a BmConfig, including null, is unequal; a BmConfig goes on to the
    // typed overload.
    if (that instanceof BmConfig)
      return this.equals((BmConfig)that);
    return false;
  }

  public boolean equals(BmConfig that) {
    if (that == null)
      return false;

    // Both integers are treated as always present, so they are compared by value whatever their
    // isset bits say. Two objects that differ only in an isset bit are therefore equal.
    boolean this_present_device_id = true;
    boolean that_present_device_id = true;
    if (this_present_device_id || that_present_device_id) {
      if (!(this_present_device_id && that_present_device_id))
        return false;
      if (this.device_id != that.device_id)
        return false;
    }

    boolean this_present_thrift_port = true;
    boolean that_present_thrift_port = true;
    if (this_present_thrift_port || that_present_thrift_port) {
      if (!(this_present_thrift_port && that_present_thrift_port))
        return false;
      if (this.thrift_port != that.thrift_port)
        return false;
    }

    // Strings are equal when both are null, or when both are non-null with equal content. If only
    // one is null, false is returned before equals is called, so no NullPointerException arises.
    boolean this_present_notifications_socket = this.isSetNotifications_socket();
    boolean that_present_notifications_socket = that.isSetNotifications_socket();
    if (this_present_notifications_socket || that_present_notifications_socket) {
      if (!(this_present_notifications_socket && that_present_notifications_socket))
        return false;
      if (!this.notifications_socket.equals(that.notifications_socket))
        return false;
    }

    boolean this_present_elogger_socket = this.isSetElogger_socket();
    boolean that_present_elogger_socket = that.isSetElogger_socket();
    if (this_present_elogger_socket || that_present_elogger_socket) {
      if (!(this_present_elogger_socket && that_present_elogger_socket))
        return false;
      if (!this.elogger_socket.equals(that.elogger_socket))
        return false;
    }

    boolean this_present_debugger_socket = this.isSetDebugger_socket();
    boolean that_present_debugger_socket = that.isSetDebugger_socket();
    if (this_present_debugger_socket || that_present_debugger_socket) {
      if (!(this_present_debugger_socket && that_present_debugger_socket))
        return false;
      if (!this.debugger_socket.equals(that.debugger_socket))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding each presence flag followed, when present, by the value, mirroring
    // equals so that equal objects hash alike. Example: device_id 0, thrift_port 9090 and no
    // strings gives [true, 0, true, 9090, false, false, false].
    List<Object> list = new ArrayList<Object>();

    boolean present_device_id = true;
    list.add(present_device_id);
    if (present_device_id)
      list.add(device_id);

    boolean present_thrift_port = true;
    list.add(present_thrift_port);
    if (present_thrift_port)
      list.add(thrift_port);

    boolean present_notifications_socket = true && (isSetNotifications_socket());
    list.add(present_notifications_socket);
    if (present_notifications_socket)
      list.add(notifications_socket);

    boolean present_elogger_socket = true && (isSetElogger_socket());
    list.add(present_elogger_socket);
    if (present_elogger_socket)
      list.add(elogger_socket);

    boolean present_debugger_socket = true && (isSetDebugger_socket());
    list.add(present_debugger_socket);
    if (present_debugger_socket)
      list.add(debugger_socket);

    return list.hashCode();
  }

  @Override
  public int compareTo(BmConfig other) {
    // Takes effect only when other is a subclass instance, and then the class names decide the
    // order. A null other throws NullPointerException here.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // For each field in id order, an unset value sorts before a set one (false before true), and
    // then set values are compared; the first difference decides. Integers are compared by value
    // only when their isset bits are set, so two objects with different numbers but both bits
    // clear compare as 0 on that field.
    lastComparison = Boolean.valueOf(isSetDevice_id()).compareTo(other.isSetDevice_id());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDevice_id()) {
      lastComparison = TBaseHelper.compareTo(this.device_id, other.device_id);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetThrift_port()).compareTo(other.isSetThrift_port());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetThrift_port()) {
      lastComparison = TBaseHelper.compareTo(this.thrift_port, other.thrift_port);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNotifications_socket()).compareTo(other.isSetNotifications_socket());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNotifications_socket()) {
      lastComparison = TBaseHelper.compareTo(this.notifications_socket, other.notifications_socket);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetElogger_socket()).compareTo(other.isSetElogger_socket());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetElogger_socket()) {
      lastComparison = TBaseHelper.compareTo(this.elogger_socket, other.elogger_socket);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDebugger_socket()).compareTo(other.isSetDebugger_socket());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDebugger_socket()) {
      lastComparison = TBaseHelper.compareTo(this.debugger_socket, other.debugger_socket);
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
    // iprot.getScheme() gives either the StandardScheme or the TupleScheme class, and a fresh
    // scheme object from the matching factory decodes into this instance. Reading does not clear
    // the object first, so fields absent from the input keep their current values.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(TProtocol oprot) throws TException {
    // Uses the same lookup as read, so a TTupleProtocol gets the bit-mask layout and protocols
    // reporting StandardScheme get the tagged layout.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Integers are always printed, even when unset, while each string appears only when non-null.
    // The first flag controls the separator, so no comma comes before the first entry.
    StringBuilder sb = new StringBuilder("BmConfig(");
    boolean first = true;

    sb.append("device_id:");
    sb.append(this.device_id);
    first = false;
    if (!first) sb.append(", ");
    sb.append("thrift_port:");
    sb.append(this.thrift_port);
    first = false;
    if (isSetNotifications_socket()) {
      if (!first) sb.append(", ");
      sb.append("notifications_socket:");
      if (this.notifications_socket == null) {
        sb.append("null");
      } else {
        sb.append(this.notifications_socket);
      }
      first = false;
    }
    if (isSetElogger_socket()) {
      if (!first) sb.append(", ");
      sb.append("elogger_socket:");
      if (this.elogger_socket == null) {
        sb.append("null");
      } else {
        sb.append(this.elogger_socket);
      }
      first = false;
    }
    if (isSetDebugger_socket()) {
      if (!first) sb.append(", ");
      sb.append("debugger_socket:");
      if (this.debugger_socket == null) {
        sb.append("null");
      } else {
        sb.append(this.debugger_socket);
      }
      first = false;
    }
    sb.append(")");
    return sb.toString();
  }

  public void validate() throws TException {
  }

  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      // Java serialization writes the compact-protocol bytes straight into the object stream. A
      // TException is wrapped in IOException, the type writeObject is allowed to throw.
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // java serialization doesn't call the default constructor, so the isset bits are reset here.
      __isset_bitfield = 0;
      // Reads back what writeObject wrote, through the same compact protocol and therefore the
      // standard scheme.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BmConfigStandardSchemeFactory implements SchemeFactory {
    public BmConfigStandardScheme getScheme() {
      // Returns a new scheme object on each call; the scheme holds no fields of its own.
      return new BmConfigStandardScheme();
    }
  }

  private static class BmConfigStandardScheme extends StandardScheme<BmConfig> {

    public void read(TProtocol iprot, BmConfig struct) throws TException {
      TField schemeField;
      // Reads field headers until the STOP marker, and each header gives an id and a wire type.
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        // A known id is accepted only with its expected type, so an id 1 header carrying a string
        // is skipped rather than misread. Unknown ids are skipped too, so input with extra fields
        // still parses.
        switch (schemeField.id) {
          case 1: // DEVICE_ID
            if (schemeField.type == TType.I32) {
              struct.device_id = iprot.readI32();
              // Raising the bit marks the integer as set even when the wire value is 0.
              struct.setDevice_idIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // THRIFT_PORT
            if (schemeField.type == TType.I32) {
              struct.thrift_port = iprot.readI32();
              struct.setThrift_portIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // NOTIFICATIONS_SOCKET
            if (schemeField.type == TType.STRING) {
              struct.notifications_socket = iprot.readString();
              // This call does nothing for true; the assignment above has already made the field
              // non-null.
              struct.setNotifications_socketIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // ELOGGER_SOCKET
            if (schemeField.type == TType.STRING) {
              struct.elogger_socket = iprot.readString();
              struct.setElogger_socketIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // DEBUGGER_SOCKET
            if (schemeField.type == TType.STRING) {
              struct.debugger_socket = iprot.readString();
              struct.setDebugger_socketIsSet(true);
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

      struct.validate();
    }

    public void write(TProtocol oprot, BmConfig struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Both integers are written on every call, set or not. An unset device_id therefore goes out
      // as its stored number, and the reader then marks it set.
      oprot.writeFieldBegin(DEVICE_ID_FIELD_DESC);
      oprot.writeI32(struct.device_id);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(THRIFT_PORT_FIELD_DESC);
      oprot.writeI32(struct.thrift_port);
      oprot.writeFieldEnd();
      // Strings go out only when non-null, so an absent field leaves the reader's copy untouched.
      if (struct.notifications_socket != null) {
        if (struct.isSetNotifications_socket()) {
          oprot.writeFieldBegin(NOTIFICATIONS_SOCKET_FIELD_DESC);
          oprot.writeString(struct.notifications_socket);
          oprot.writeFieldEnd();
        }
      }
      if (struct.elogger_socket != null) {
        if (struct.isSetElogger_socket()) {
          oprot.writeFieldBegin(ELOGGER_SOCKET_FIELD_DESC);
          oprot.writeString(struct.elogger_socket);
          oprot.writeFieldEnd();
        }
      }
      if (struct.debugger_socket != null) {
        if (struct.isSetDebugger_socket()) {
          oprot.writeFieldBegin(DEBUGGER_SOCKET_FIELD_DESC);
          oprot.writeString(struct.debugger_socket);
          oprot.writeFieldEnd();
        }
      }
      // The stop marker ends the field list, and read's loop depends on it to terminate.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BmConfigTupleSchemeFactory implements SchemeFactory {
    public BmConfigTupleScheme getScheme() {
      return new BmConfigTupleScheme();
    }
  }

  private static class BmConfigTupleScheme extends TupleScheme<BmConfig> {

    @Override
    public void write(TProtocol prot, BmConfig struct) throws TException {
      // The cast requires a TTupleProtocol; read and write route here only when the protocol
      // reports TupleScheme.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is set when the field with id i+1 is present. Example: both integers and only
      // debugger_socket set gives bits 0, 1 and 4, followed by two i32 values and one string.
      BitSet optionals = new BitSet();
      if (struct.isSetDevice_id()) {
        optionals.set(0);
      }
      if (struct.isSetThrift_port()) {
        optionals.set(1);
      }
      if (struct.isSetNotifications_socket()) {
        optionals.set(2);
      }
      if (struct.isSetElogger_socket()) {
        optionals.set(3);
      }
      if (struct.isSetDebugger_socket()) {
        optionals.set(4);
      }
      // Exactly 5 bits are written, and the values follow in the same bit order. No ids or types
      // are sent, so the reader must consume the values in exactly this order.
      oprot.writeBitSet(optionals, 5);
      if (struct.isSetDevice_id()) {
        oprot.writeI32(struct.device_id);
      }
      if (struct.isSetThrift_port()) {
        oprot.writeI32(struct.thrift_port);
      }
      if (struct.isSetNotifications_socket()) {
        oprot.writeString(struct.notifications_socket);
      }
      if (struct.isSetElogger_socket()) {
        oprot.writeString(struct.elogger_socket);
      }
      if (struct.isSetDebugger_socket()) {
        oprot.writeString(struct.debugger_socket);
      }
    }

    @Override
    public void read(TProtocol prot, BmConfig struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Must read the same 5 bits that write produced; each set bit then pulls the next value from
      // the stream, in field-id order.
      BitSet incoming = iprot.readBitSet(5);
      if (incoming.get(0)) {
        struct.device_id = iprot.readI32();
        // An integer that was unset when written is absent from the mask, so here it keeps its
        // prior value and isset state, whereas the standard scheme always transmits both integers.
        struct.setDevice_idIsSet(true);
      }
      if (incoming.get(1)) {
        struct.thrift_port = iprot.readI32();
        struct.setThrift_portIsSet(true);
      }
      if (incoming.get(2)) {
        struct.notifications_socket = iprot.readString();
        struct.setNotifications_socketIsSet(true);
      }
      if (incoming.get(3)) {
        struct.elogger_socket = iprot.readString();
        struct.setElogger_socketIsSet(true);
      }
      if (incoming.get(4)) {
        struct.debugger_socket = iprot.readString();
        struct.setDebugger_socketIsSet(true);
      }
    }
  }

}
