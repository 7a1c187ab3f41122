/*
 * Holds a batch choice request as a Thrift struct with six optional fields and converts it to and
 * from Thrift protocols. A field counts as present exactly when its reference is non-null, so the
 * isSet, unset and setXIsSet methods, equals, hashCode, compareTo and both wire schemes all rest
 * on null checks. Serialization goes through read and write, which pick either a field-tagged
 * standard scheme or a compact positional tuple scheme from the static schemes map according to
 * the protocol in use. Java serialization reuses that path with the compact protocol. Nested
 * structs and list elements rely on their own read, write, validate and copy methods.
 */
package com.bralebex.p13n.api.thrift;

import java.util.ArrayList;
import java.util.BitSet;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.thrift.protocol.TTupleProtocol;
import org.apache.thrift.scheme.IScheme;
import org.apache.thrift.scheme.SchemeFactory;
import org.apache.thrift.scheme.StandardScheme;
import org.apache.thrift.scheme.TupleScheme;

/**
 * Request to get choices for a list of users in batch:
 *  A list of users that will be provided with the same or similar choice.
 *  A list of a pair of user x Choice, that are provided individually.
 *  A Request context to indicate the channel details (channel, language, country) etc.
 * 
 */
@SuppressWarnings("all") public class BatchChoiceRequest implements org.apache.thrift.TBase<BatchChoiceRequest, BatchChoiceRequest._Fields>, java.io.Serializable, Cloneable, Comparable<BatchChoiceRequest> {
  /**
   * Struct name passed to writeStructBegin by the standard scheme.
   */
  private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("BatchChoiceRequest");

  /**
   * Wire descriptors for the six fields. Each id and type here must agree with the _Fields
   * constants, the case labels in the standard reader and the metadata map, or a written field
   * would be read back as unknown and skipped.
   */
  private static final org.apache.thrift.protocol.TField USER_RECORD_FIELD_DESC = new org.apache.thrift.protocol.TField("userRecord", org.apache.thrift.protocol.TType.STRUCT, (short)1);
  private static final org.apache.thrift.protocol.TField CHOICE_INQUIRY_FIELD_DESC = new org.apache.thrift.protocol.TField("choiceInquiry", org.apache.thrift.protocol.TType.STRUCT, (short)2);
  private static final org.apache.thrift.protocol.TField REQUEST_CONTEXT_FIELD_DESC = new org.apache.thrift.protocol.TField("requestContext", org.apache.thrift.protocol.TType.STRUCT, (short)3);
  /**
   * The three list fields are tagged LIST. Their element types (string or struct) go into the list
   * header when each list is written.
   */
  private static final org.apache.thrift.protocol.TField PROFILE_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("profileIds", org.apache.thrift.protocol.TType.LIST, (short)4);
  private static final org.apache.thrift.protocol.TField CHOICE_INQUIRIES_FIELD_DESC = new org.apache.thrift.protocol.TField("choiceInquiries", org.apache.thrift.protocol.TType.LIST, (short)5);
  private static final org.apache.thrift.protocol.TField PROFILE_CONTEXTS_FIELD_DESC = new org.apache.thrift.protocol.TField("profileContexts", org.apache.thrift.protocol.TType.LIST, (short)6);

  /**
   * Maps the scheme class reported by a protocol to the factory that serves it. read and write
   * look up here, so only protocols whose scheme is one of the two registered classes are handled.
   */
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    // Standard scheme: each field carries its id and type on the wire, so a reader can skip
    // unknown or mismatched fields.
    schemes.put(StandardScheme.class, new BatchChoiceRequestStandardSchemeFactory());
    // Tuple scheme: a presence bitset followed by the values in fixed order, with no per-field
    // tags.
    schemes.put(TupleScheme.class, new BatchChoiceRequestTupleSchemeFactory());
  }

  /**
   * The user record
   * 
   * 
   * For batch requests, this profile will be applied on all users?
   */
  public UserRecord userRecord;
  /**
   * The definition of the choice to be selected:
   * id, count, parameters
   */
  public ChoiceInquiry choiceInquiry;
  /**
   * The contect of the request
   * Language, country, channel
   */
  public RequestContext requestContext;
  /**
   * The list of profile ids to apply the selected choice
   */
  public List<String> profileIds;
  /**
   * A list of individually identified profile inquiries
   */
  public List<ChoiceInquiry> choiceInquiries;
  /**
   * The profile contexts with individual user profile id and optional user record
   */
  public List<ProfileContext> profileContexts;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  @SuppressWarnings("all") public enum _Fields implements org.apache.thrift.TFieldIdEnum {
    /**
     * The user record
     * 
     * 
     * For batch requests, this profile will be applied on all users?
     */
    USER_RECORD((short)1, "userRecord"),
    /**
     * The definition of the choice to be selected:
     * id, count, parameters
     */
    CHOICE_INQUIRY((short)2, "choiceInquiry"),
    /**
     * The contect of the request
     * Language, country, channel
     */
    REQUEST_CONTEXT((short)3, "requestContext"),
    /**
     * The list of profile ids to apply the selected choice
     */
    PROFILE_IDS((short)4, "profileIds"),
    /**
     * A list of individually identified profile inquiries
     */
    CHOICE_INQUIRIES((short)5, "choiceInquiries"),
    /**
     * The profile contexts with individual user profile id and optional user record
     */
    PROFILE_CONTEXTS((short)6, "profileContexts");

    /**
     * Reverse index from wire name to constant. It is filled once when the enum class initializes
     * and only read afterwards.
     */
    private static final Map<String, _Fields> byName = new HashMap<String, _Fields>();

    static {
      for (_Fields field : EnumSet.allOf(_Fields.class)) {
        byName.put(field.getFieldName(), field);
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, or null if its not found.
     */
    public static _Fields findByThriftId(int fieldId) {
      // Ids 1 to 6 are the only known fields. For example, 4 yields PROFILE_IDS, while 0, 7 or any
      // negative id falls to the default and yields null, which callers treat as an unknown field.
      switch(fieldId) {
        case 1: // USER_RECORD
          return USER_RECORD;
        case 2: // CHOICE_INQUIRY
          return CHOICE_INQUIRY;
        case 3: // REQUEST_CONTEXT
          return REQUEST_CONTEXT;
        case 4: // PROFILE_IDS
          return PROFILE_IDS;
        case 5: // CHOICE_INQUIRIES
          return CHOICE_INQUIRIES;
        case 6: // PROFILE_CONTEXTS
          return PROFILE_CONTEXTS;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns the null result for an unknown id into an exception. An id of 9 gives
      // IllegalArgumentException with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      // Matching is exact and case-sensitive on the camel-case wire names, so "profileIds" finds
      // PROFILE_IDS but "PROFILE_IDS" returns null.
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

  /**
   * Per-field metadata keyed by constant and published for reflective tools. Every field is
   * registered with DEFAULT requirement, so none is required on the wire.
   */
  public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
  static {
    // An EnumMap keeps entries in declaration order. It is wrapped as unmodifiable before
    // publication, so callers cannot alter the shared table.
    Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.USER_RECORD, new org.apache.thrift.meta_data.FieldMetaData("userRecord", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserRecord.class)));
    tmpMap.put(_Fields.CHOICE_INQUIRY, new org.apache.thrift.meta_data.FieldMetaData("choiceInquiry", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ChoiceInquiry.class)));
    tmpMap.put(_Fields.REQUEST_CONTEXT, new org.apache.thrift.meta_data.FieldMetaData("requestContext", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RequestContext.class)));
    // List fields describe their element type one level down: plain strings for profileIds and
    // nested struct types for the other two lists.
    tmpMap.put(_Fields.PROFILE_IDS, new org.apache.thrift.meta_data.FieldMetaData("profileIds", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
    tmpMap.put(_Fields.CHOICE_INQUIRIES, new org.apache.thrift.meta_data.FieldMetaData("choiceInquiries", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ChoiceInquiry.class))));
    tmpMap.put(_Fields.PROFILE_CONTEXTS, new org.apache.thrift.meta_data.FieldMetaData("profileContexts", org.apache.thrift.TFieldRequirementType.DEFAULT, 
        new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST, 
            new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ProfileContext.class))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    // Registers the table in the library's global registry keyed by this class, so it can be
    // looked up without an instance.
    org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(BatchChoiceRequest.class, metaDataMap);
  }

  /**
   * Leaves every field null, so all six start unset.
   */
  public BatchChoiceRequest() {
  }

  /**
   * Stores each argument by reference without copying. A null argument leaves that field unset,
   * and later changes to a passed-in list show through this struct.
   */
  public BatchChoiceRequest(
    UserRecord userRecord,
    ChoiceInquiry choiceInquiry,
    RequestContext requestContext,
    List<String> profileIds,
    List<ChoiceInquiry> choiceInquiries,
    List<ProfileContext> profileContexts)
  {
    this();
    this.userRecord = userRecord;
    this.choiceInquiry = choiceInquiry;
    this.requestContext = requestContext;
    this.profileIds = profileIds;
    this.choiceInquiries = choiceInquiries;
    this.profileContexts = profileContexts;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public BatchChoiceRequest(BatchChoiceRequest other) {
    // Copies only the fields that are set and leaves the rest null. Nested structs are rebuilt
    // through their own copy constructors.
    if (other.isSetUserRecord()) {
      this.userRecord = new UserRecord(other.userRecord);
    }
    if (other.isSetChoiceInquiry()) {
      this.choiceInquiry = new ChoiceInquiry(other.choiceInquiry);
    }
    if (other.isSetRequestContext()) {
      this.requestContext = new RequestContext(other.requestContext);
    }
    if (other.isSetProfileIds()) {
      // A new list is built, but the strings themselves are shared; Java strings are immutable, so
      // sharing them is harmless.
      List<String> __this__profileIds = new ArrayList<String>(other.profileIds);
      this.profileIds = __this__profileIds;
    }
    if (other.isSetChoiceInquiries()) {
      // Each inquiry is copied one by one into a list presized to the source size, so adding
      // elements never has to grow it.
      List<ChoiceInquiry> __this__choiceInquiries = new ArrayList<ChoiceInquiry>(other.choiceInquiries.size());
      for (ChoiceInquiry other_element : other.choiceInquiries) {
        __this__choiceInquiries.add(new ChoiceInquiry(other_element));
      }
      this.choiceInquiries = __this__choiceInquiries;
    }
    if (other.isSetProfileContexts()) {
      // Same element-by-element copy as for choiceInquiries, here through ProfileContext's copy
      // constructor.
      List<ProfileContext> __this__profileContexts = new ArrayList<ProfileContext>(other.profileContexts.size());
      for (ProfileContext other_element : other.profileContexts) {
        __this__profileContexts.add(new ProfileContext(other_element));
      }
      this.profileContexts = __this__profileContexts;
    }
  }

  /**
   * Delegates to the copying constructor, so the result shares no list objects with this instance.
   */
  public BatchChoiceRequest deepCopy() {
    return new BatchChoiceRequest(this);
  }

  @Override
  public void clear() {
    // Returns the struct to its freshly constructed state, with all six fields unset.
    this.userRecord = null;
    this.choiceInquiry = null;
    this.requestContext = null;
    this.profileIds = null;
    this.choiceInquiries = null;
    this.profileContexts = null;
  }

  /**
   * The user record
   * 
   * 
   * For batch requests, this profile will be applied on all users?
   */
  public UserRecord getUserRecord() {
    return this.userRecord;
  }

  /**
   * The user record
   * 
   * 
   * For batch requests, this profile will be applied on all users?
   */
  public BatchChoiceRequest setUserRecord(UserRecord userRecord) {
    // Returns this so setters can be chained. Passing null here has the same effect as unsetting
    // the field.
    this.userRecord = userRecord;
    return this;
  }

  public void unsetUserRecord() {
    this.userRecord = null;
  }

  /** Returns true if field userRecord is set (has been assigned a value) and false otherwise */
  public boolean isSetUserRecord() {
    // Presence is nothing more than a non-null reference; there are no separate flag bits.
    return this.userRecord != null;
  }

  /**
   * Only false has an effect, clearing the field. True changes nothing, because presence follows
   * from a value having been assigned.
   */
  public void setUserRecordIsSet(boolean value) {
    if (!value) {
      this.userRecord = null;
    }
  }

  /**
   * The definition of the choice to be selected:
   * id, count, parameters
   */
  public ChoiceInquiry getChoiceInquiry() {
    return this.choiceInquiry;
  }

  /**
   * The definition of the choice to be selected:
   * id, count, parameters
   */
  public BatchChoiceRequest setChoiceInquiry(ChoiceInquiry choiceInquiry) {
    // Like the other setters, stores the given object itself and returns this for chaining.
    this.choiceInquiry = choiceInquiry;
    return this;
  }

  public void unsetChoiceInquiry() {
    this.choiceInquiry = null;
  }

  /** Returns true if field choiceInquiry is set (has been assigned a value) and false otherwise */
  public boolean isSetChoiceInquiry() {
    return this.choiceInquiry != null;
  }

  public void setChoiceInquiryIsSet(boolean value) {
    if (!value) {
      this.choiceInquiry = null;
    }
  }

  /**
   * The contect of the request
   * Language, country, channel
   */
  public RequestContext getRequestContext() {
    return this.requestContext;
  }

  /**
   * The contect of the request
   * Language, country, channel
   */
  public BatchChoiceRequest setRequestContext(RequestContext requestContext) {
    this.requestContext = requestContext;
    return this;
  }

  public void unsetRequestContext() {
    this.requestContext = null;
  }

  /** Returns true if field requestContext is set (has been assigned a value) and false otherwise */
  public boolean isSetRequestContext() {
    return this.requestContext != null;
  }

  public void setRequestContextIsSet(boolean value) {
    if (!value) {
      this.requestContext = null;
    }
  }

  /**
   * Reports 0 both for an unset list and for an empty one; use isSetProfileIds to tell them apart.
   */
  public int getProfileIdsSize() {
    return (this.profileIds == null) ? 0 : this.profileIds.size();
  }

  public java.util.Iterator<String> getProfileIdsIterator() {
    // Unlike the size method, returns null rather than an empty iterator when the list is unset.
    return (this.profileIds == null) ? null : this.profileIds.iterator();
  }

  /**
   * Creates the list on first use, which also makes the field count as set. The element is
   * appended even if it is null or already present.
   */
  public void addToProfileIds(String elem) {
    if (this.profileIds == null) {
      this.profileIds = new ArrayList<String>();
    }
    this.profileIds.add(elem);
  }

  /**
   * The list of profile ids to apply the selected choice
   */
  public List<String> getProfileIds() {
    // Returns the live list, not a copy, so changes made through it alter this struct.
    return this.profileIds;
  }

  /**
   * The list of profile ids to apply the selected choice
   */
  public BatchChoiceRequest setProfileIds(List<String> profileIds) {
    // Keeps the caller's list object. An empty list still counts as set and is written as an empty
    // list, whereas null is omitted.
    this.profileIds = profileIds;
    return this;
  }

  public void unsetProfileIds() {
    this.profileIds = null;
  }

  /** Returns true if field profileIds is set (has been assigned a value) and false otherwise */
  public boolean isSetProfileIds() {
    return this.profileIds != null;
  }

  public void setProfileIdsIsSet(boolean value) {
    if (!value) {
      this.profileIds = null;
    }
  }

  /**
   * Returns 0 for both unset and empty; isSetChoiceInquiries distinguishes them.
   */
  public int getChoiceInquiriesSize() {
    return (this.choiceInquiries == null) ? 0 : this.choiceInquiries.size();
  }

  public java.util.Iterator<ChoiceInquiry> getChoiceInquiriesIterator() {
    // Returns null when the list is unset, not an empty iterator.
    return (this.choiceInquiries == null) ? null : this.choiceInquiries.iterator();
  }

  /**
   * Lazily creates the list, so the first added inquiry turns the field from unset to set.
   */
  public void addToChoiceInquiries(ChoiceInquiry elem) {
    if (this.choiceInquiries == null) {
      this.choiceInquiries = new ArrayList<ChoiceInquiry>();
    }
    this.choiceInquiries.add(elem);
  }

  /**
   * A list of individually identified profile inquiries
   */
  public List<ChoiceInquiry> getChoiceInquiries() {
    return this.choiceInquiries;
  }

  /**
   * A list of individually identified profile inquiries
   */
  public BatchChoiceRequest setChoiceInquiries(List<ChoiceInquiry> choiceInquiries) {
    this.choiceInquiries = choiceInquiries;
    return this;
  }

  public void unsetChoiceInquiries() {
    this.choiceInquiries = null;
  }

  /** Returns true if field choiceInquiries is set (has been assigned a value) and false otherwise */
  public boolean isSetChoiceInquiries() {
    return this.choiceInquiries != null;
  }

  public void setChoiceInquiriesIsSet(boolean value) {
    if (!value) {
      this.choiceInquiries = null;
    }
  }

  /**
   * Returns 0 for both unset and empty; isSetProfileContexts distinguishes them.
   */
  public int getProfileContextsSize() {
    return (this.profileContexts == null) ? 0 : this.profileContexts.size();
  }

  public java.util.Iterator<ProfileContext> getProfileContextsIterator() {
    // Returns null when the list is unset, not an empty iterator.
    return (this.profileContexts == null) ? null : this.profileContexts.iterator();
  }

  /**
   * Lazily creates the list, so the first added context turns the field from unset to set.
   */
  public void addToProfileContexts(ProfileContext elem) {
    if (this.profileContexts == null) {
      this.profileContexts = new ArrayList<ProfileContext>();
    }
    this.profileContexts.add(elem);
  }

  /**
   * The profile contexts with individual user profile id and optional user record
   */
  public List<ProfileContext> getProfileContexts() {
    return this.profileContexts;
  }

  /**
   * The profile contexts with individual user profile id and optional user record
   */
  public BatchChoiceRequest setProfileContexts(List<ProfileContext> profileContexts) {
    this.profileContexts = profileContexts;
    return this;
  }

  public void unsetProfileContexts() {
    this.profileContexts = null;
  }

  /** Returns true if field profileContexts is set (has been assigned a value) and false otherwise */
  public boolean isSetProfileContexts() {
    return this.profileContexts != null;
  }

  public void setProfileContextsIsSet(boolean value) {
    if (!value) {
      this.profileContexts = null;
    }
  }

  /**
   * Generic setter for reflective callers. A null value unsets the field; any other value is cast
   * to the field's type, so a value of the wrong type fails with ClassCastException before
   * anything is stored.
   */
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case USER_RECORD:
      if (value == null) {
        unsetUserRecord();
      } else {
        setUserRecord((UserRecord)value);
      }
      break;

    case CHOICE_INQUIRY:
      if (value == null) {
        unsetChoiceInquiry();
      } else {
        setChoiceInquiry((ChoiceInquiry)value);
      }
      break;

    case REQUEST_CONTEXT:
      if (value == null) {
        unsetRequestContext();
      } else {
        setRequestContext((RequestContext)value);
      }
      break;

    case PROFILE_IDS:
      if (value == null) {
        unsetProfileIds();
      } else {
        // The cast checks only the raw List type; element types are not verified at this point.
        setProfileIds((List<String>)value);
      }
      break;

    case CHOICE_INQUIRIES:
      if (value == null) {
        unsetChoiceInquiries();
      } else {
        setChoiceInquiries((List<ChoiceInquiry>)value);
      }
      break;

    case PROFILE_CONTEXTS:
      if (value == null) {
        unsetProfileContexts();
      } else {
        setProfileContexts((List<ProfileContext>)value);
      }
      break;

    }
  }

  /**
   * Returns the field value, or null when it is unset. The trailing exception is reached only if a
   * constant is not covered by the switch, and a null field fails at the switch itself with
   * NullPointerException.
   */
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case USER_RECORD:
      return getUserRecord();

    case CHOICE_INQUIRY:
      return getChoiceInquiry();

    case REQUEST_CONTEXT:
      return getRequestContext();

    case PROFILE_IDS:
      return getProfileIds();

    case CHOICE_INQUIRIES:
      return getChoiceInquiries();

    case PROFILE_CONTEXTS:
      return getProfileContexts();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects a null field explicitly with IllegalArgumentException, unlike getFieldValue.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case USER_RECORD:
      return isSetUserRecord();
    case CHOICE_INQUIRY:
      return isSetChoiceInquiry();
    case REQUEST_CONTEXT:
      return isSetRequestContext();
    case PROFILE_IDS:
      return isSetProfileIds();
    case CHOICE_INQUIRIES:
      return isSetChoiceInquiries();
    case PROFILE_CONTEXTS:
      return isSetProfileContexts();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Non-null objects of this type, subclasses included, go on to the field-by-field comparison;
    // anything else is unequal.
    if (that == null)
      return false;
    if (that instanceof BatchChoiceRequest)
      return this.equals((BatchChoiceRequest)that);
    return false;
  }

  /**
   * Compares the fields in declaration order and returns at the first difference.
   */
  public boolean equals(BatchChoiceRequest that) {
    if (that == null)
      return false;

    boolean this_present_userRecord = true && this.isSetUserRecord();
    boolean that_present_userRecord = true && that.isSetUserRecord();
    // Two unset fields count as equal. A field set on only one side makes the structs unequal,
    // whatever that side's value is.
    if (this_present_userRecord || that_present_userRecord) {
      if (!(this_present_userRecord && that_present_userRecord))
        return false;
      if (!this.userRecord.equals(that.userRecord))
        return false;
    }

    boolean this_present_choiceInquiry = true && this.isSetChoiceInquiry();
    boolean that_present_choiceInquiry = true && that.isSetChoiceInquiry();
    if (this_present_choiceInquiry || that_present_choiceInquiry) {
      if (!(this_present_choiceInquiry && that_present_choiceInquiry))
        return false;
      if (!this.choiceInquiry.equals(that.choiceInquiry))
        return false;
    }

    boolean this_present_requestContext = true && this.isSetRequestContext();
    boolean that_present_requestContext = true && that.isSetRequestContext();
    if (this_present_requestContext || that_present_requestContext) {
      if (!(this_present_requestContext && that_present_requestContext))
        return false;
      if (!this.requestContext.equals(that.requestContext))
        return false;
    }

    boolean this_present_profileIds = true && this.isSetProfileIds();
    boolean that_present_profileIds = true && that.isSetProfileIds();
    // An empty profileIds list is set, so it does not equal a request whose profileIds is null.
    if (this_present_profileIds || that_present_profileIds) {
      if (!(this_present_profileIds && that_present_profileIds))
        return false;
      // List equality is order-sensitive: ["a","b"] and ["b","a"] make the requests unequal.
      if (!this.profileIds.equals(that.profileIds))
        return false;
    }

    boolean this_present_choiceInquiries = true && this.isSetChoiceInquiries();
    boolean that_present_choiceInquiries = true && that.isSetChoiceInquiries();
    if (this_present_choiceInquiries || that_present_choiceInquiries) {
      if (!(this_present_choiceInquiries && that_present_choiceInquiries))
        return false;
      if (!this.choiceInquiries.equals(that.choiceInquiries))
        return false;
    }

    boolean this_present_profileContexts = true && this.isSetProfileContexts();
    boolean that_present_profileContexts = true && that.isSetProfileContexts();
    if (this_present_profileContexts || that_present_profileContexts) {
      if (!(this_present_profileContexts && that_present_profileContexts))
        return false;
      if (!this.profileContexts.equals(that.profileContexts))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    // Builds a list holding a presence flag for each field, followed by the field's value when it
    // is set, then hashes that list. The flags keep the hash consistent with equals, which also
    // treats presence as significant.
    List<Object> list = new ArrayList<Object>();

    boolean present_userRecord = true && (isSetUserRecord());
    list.add(present_userRecord);
    if (present_userRecord)
      list.add(userRecord);

    boolean present_choiceInquiry = true && (isSetChoiceInquiry());
    list.add(present_choiceInquiry);
    if (present_choiceInquiry)
      list.add(choiceInquiry);

    boolean present_requestContext = true && (isSetRequestContext());
    list.add(present_requestContext);
    if (present_requestContext)
      list.add(requestContext);

    boolean present_profileIds = true && (isSetProfileIds());
    list.add(present_profileIds);
    if (present_profileIds)
      list.add(profileIds);

    boolean present_choiceInquiries = true && (isSetChoiceInquiries());
    list.add(present_choiceInquiries);
    if (present_choiceInquiries)
      list.add(choiceInquiries);

    boolean present_profileContexts = true && (isSetProfileContexts());
    list.add(present_profileContexts);
    if (present_profileContexts)
      list.add(profileContexts);

    // List.hashCode folds the elements as 31 * h + elementHash, starting from h = 1, so the
    // position of each flag and value affects the result.
    return list.hashCode();
  }

  @Override
  public int compareTo(BatchChoiceRequest other) {
    // For instances of different runtime classes, orders by class name instead of by fields.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean comparison sorts unset before set. If only the other side has userRecord, comparing
    // false with true gives a negative result, and this instance sorts first.
    lastComparison = Boolean.valueOf(isSetUserRecord()).compareTo(other.isSetUserRecord());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetUserRecord()) {
      // Reached only when both sides have the field, since presence has already matched. The value
      // comparison is delegated to the library helper.
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userRecord, other.userRecord);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChoiceInquiry()).compareTo(other.isSetChoiceInquiry());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChoiceInquiry()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.choiceInquiry, other.choiceInquiry);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRequestContext()).compareTo(other.isSetRequestContext());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRequestContext()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.requestContext, other.requestContext);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProfileIds()).compareTo(other.isSetProfileIds());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfileIds()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profileIds, other.profileIds);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetChoiceInquiries()).compareTo(other.isSetChoiceInquiries());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetChoiceInquiries()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.choiceInquiries, other.choiceInquiries);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetProfileContexts()).compareTo(other.isSetProfileContexts());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetProfileContexts()) {
      lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profileContexts, other.profileContexts);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    // Zero only when every field matches in both presence and value.
    return 0;
  }

  public _Fields fieldForId(int fieldId) {
    // Returns null for ids outside 1 to 6, as findByThriftId does.
    return _Fields.findByThriftId(fieldId);
  }

  public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
    // Dispatches on the protocol's scheme class. The factory hands out a new scheme object on
    // every call.
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
    // Uses the same lookup as read, so a struct written with one scheme must be read back with the
    // same scheme.
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    // Always lists all six fields in declaration order and prints "null" for unset ones. An empty
    // request renders as BatchChoiceRequest(userRecord:null, choiceInquiry:null,
    // requestContext:null, profileIds:null, choiceInquiries:null, profileContexts:null).
    StringBuilder sb = new StringBuilder("BatchChoiceRequest(");
    boolean first = true;

    sb.append("userRecord:");
    if (this.userRecord == null) {
      sb.append("null");
    } else {
      sb.append(this.userRecord);
    }
    // first is cleared after every field, so each later field is preceded by a ", " separator.
    first = false;
    if (!first) sb.append(", ");
    sb.append("choiceInquiry:");
    if (this.choiceInquiry == null) {
      sb.append("null");
    } else {
      sb.append(this.choiceInquiry);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("requestContext:");
    if (this.requestContext == null) {
      sb.append("null");
    } else {
      sb.append(this.requestContext);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("profileIds:");
    if (this.profileIds == null) {
      sb.append("null");
    } else {
      sb.append(this.profileIds);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("choiceInquiries:");
    if (this.choiceInquiries == null) {
      sb.append("null");
    } else {
      sb.append(this.choiceInquiries);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("profileContexts:");
    if (this.profileContexts == null) {
      sb.append("null");
    } else {
      sb.append(this.profileContexts);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  /**
   * No field is required, since all are DEFAULT, so nothing here checks presence. Only the three
   * single nested structs are validated when present; elements of the three lists are not visited.
   */
  public void validate() throws org.apache.thrift.TException {
    // check for sub-struct validity
    if (userRecord != null) {
      userRecord.validate();
    }
    if (choiceInquiry != null) {
      choiceInquiry.validate();
    }
    if (requestContext != null) {
      requestContext.validate();
    }
  }

  /**
   * Java serialization hook that encodes the struct with Thrift's compact protocol directly onto
   * the object stream. The serialized form is therefore the Thrift encoding rather than default
   * field serialization.
   */
  private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
    try {
      write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
    } catch (org.apache.thrift.TException te) {
      // Thrift failures are wrapped in IOException because this hook may only throw I/O errors.
      throw new java.io.IOException(te);
    }
  }

  private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
    try {
      // Reads back what writeObject produced. The instance arrives with all fields null, so only
      // fields present in the stream become set.
      read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
    } catch (org.apache.thrift.TException te) {
      throw new java.io.IOException(te);
    }
  }

  private static class BatchChoiceRequestStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new standard scheme each time; the scheme keeps no state of its own between calls.
     */
    public BatchChoiceRequestStandardScheme getScheme() {
      return new BatchChoiceRequestStandardScheme();
    }
  }

  private static class BatchChoiceRequestStandardScheme extends StandardScheme<BatchChoiceRequest> {

    /**
     * Reads tagged fields in whatever order they arrive until the STOP marker.
     */
    public void read(org.apache.thrift.protocol.TProtocol iprot, BatchChoiceRequest struct) throws org.apache.thrift.TException {
      org.apache.thrift.protocol.TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        // Each field header carries its id and wire type; a STOP type ends the struct.
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // USER_RECORD
            // The type is checked as well as the id. A field 1 that arrives with a non-struct type
            // is skipped rather than misread, which keeps the stream aligned.
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              // A fresh nested struct is built and filled from the stream. If the same field id
              // appears twice, the later value replaces the earlier one.
              struct.userRecord = new UserRecord();
              struct.userRecord.read(iprot);
              struct.setUserRecordIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // CHOICE_INQUIRY
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.choiceInquiry = new ChoiceInquiry();
              struct.choiceInquiry.read(iprot);
              struct.setChoiceInquiryIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // REQUEST_CONTEXT
            if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
              struct.requestContext = new RequestContext();
              struct.requestContext.read(iprot);
              struct.setRequestContextIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // PROFILE_IDS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                // The list header gives the element count, which both presizes the ArrayList and
                // bounds the loop. A count of 0 yields an empty but set list.
                org.apache.thrift.protocol.TList _list234 = iprot.readListBegin();
                struct.profileIds = new ArrayList<String>(_list234.size);
                String _elem235;
                for (int _i236 = 0; _i236 < _list234.size; ++_i236)
                {
                  _elem235 = iprot.readString();
                  struct.profileIds.add(_elem235);
                }
                iprot.readListEnd();
              }
              struct.setProfileIdsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // CHOICE_INQUIRIES
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list237 = iprot.readListBegin();
                struct.choiceInquiries = new ArrayList<ChoiceInquiry>(_list237.size);
                ChoiceInquiry _elem238;
                for (int _i239 = 0; _i239 < _list237.size; ++_i239)
                {
                  // Each element is a new ChoiceInquiry read in place from the stream.
                  _elem238 = new ChoiceInquiry();
                  _elem238.read(iprot);
                  struct.choiceInquiries.add(_elem238);
                }
                iprot.readListEnd();
              }
              struct.setChoiceInquiriesIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // PROFILE_CONTEXTS
            if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
              {
                org.apache.thrift.protocol.TList _list240 = iprot.readListBegin();
                struct.profileContexts = new ArrayList<ProfileContext>(_list240.size);
                ProfileContext _elem241;
                for (int _i242 = 0; _i242 < _list240.size; ++_i242)
                {
                  // Each element is a new ProfileContext read in place from the stream, just as
                  // for choiceInquiries.
                  _elem241 = new ProfileContext();
                  _elem241.read(iprot);
                  struct.profileContexts.add(_elem241);
                }
                iprot.readListEnd();
              }
              struct.setProfileContextsIsSet(true);
            } else { 
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            // Unknown field ids are skipped by type, so data that carries extra fields can still
            // be read.
            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
        }
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      // Validation runs after all fields are in, so the nested checks see the finished values.
      // Fields absent from the input keep whatever this struct held before the read, because
      // nothing is cleared first.
      struct.validate();
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot, BatchChoiceRequest struct) throws org.apache.thrift.TException {
      // Validates before writing anything, so a failing nested struct aborts before any struct
      // header is emitted.
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      // Unset fields are simply omitted, and the reader then leaves them unchanged.
      if (struct.userRecord != null) {
        oprot.writeFieldBegin(USER_RECORD_FIELD_DESC);
        struct.userRecord.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.choiceInquiry != null) {
        oprot.writeFieldBegin(CHOICE_INQUIRY_FIELD_DESC);
        struct.choiceInquiry.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.requestContext != null) {
        oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
        struct.requestContext.write(oprot);
        oprot.writeFieldEnd();
      }
      if (struct.profileIds != null) {
        oprot.writeFieldBegin(PROFILE_IDS_FIELD_DESC);
        {
          // The list header records element type STRING and the element count, which the reader
          // uses to bound its loop.
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, struct.profileIds.size()));
          for (String _iter243 : struct.profileIds)
          {
            oprot.writeString(_iter243);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.choiceInquiries != null) {
        oprot.writeFieldBegin(CHOICE_INQUIRIES_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.choiceInquiries.size()));
          for (ChoiceInquiry _iter244 : struct.choiceInquiries)
          {
            _iter244.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      if (struct.profileContexts != null) {
        oprot.writeFieldBegin(PROFILE_CONTEXTS_FIELD_DESC);
        {
          oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.profileContexts.size()));
          for (ProfileContext _iter245 : struct.profileContexts)
          {
            _iter245.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      // The stop marker is what ends the reader's loop; without it the reader would carry on past
      // this struct.
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class BatchChoiceRequestTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new tuple scheme each time, as the standard factory does.
     */
    public BatchChoiceRequestTupleScheme getScheme() {
      return new BatchChoiceRequestTupleScheme();
    }
  }

  private static class BatchChoiceRequestTupleScheme extends TupleScheme<BatchChoiceRequest> {

    @Override
    public void write(org.apache.thrift.protocol.TProtocol prot, BatchChoiceRequest struct) throws org.apache.thrift.TException {
      // The tuple-specific calls below need a TTupleProtocol, so the protocol passed in must be
      // one.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i marks field i+1 as present. For example, a request with userRecord and profileIds
      // set gets bits 0 and 3.
      BitSet optionals = new BitSet();
      if (struct.isSetUserRecord()) {
        optionals.set(0);
      }
      if (struct.isSetChoiceInquiry()) {
        optionals.set(1);
      }
      if (struct.isSetRequestContext()) {
        optionals.set(2);
      }
      if (struct.isSetProfileIds()) {
        optionals.set(3);
      }
      if (struct.isSetChoiceInquiries()) {
        optionals.set(4);
      }
      if (struct.isSetProfileContexts()) {
        optionals.set(5);
      }
      // Writes exactly six presence bits; the reader must ask for the same width.
      oprot.writeBitSet(optionals, 6);
      // Values follow in fixed bit order with no ids or types, so reader and writer must handle
      // the fields in the same order.
      if (struct.isSetUserRecord()) {
        struct.userRecord.write(oprot);
      }
      if (struct.isSetChoiceInquiry()) {
        struct.choiceInquiry.write(oprot);
      }
      if (struct.isSetRequestContext()) {
        struct.requestContext.write(oprot);
      }
      if (struct.isSetProfileIds()) {
        {
          // The list length goes first as a plain 32-bit int, with no element type header.
          oprot.writeI32(struct.profileIds.size());
          for (String _iter246 : struct.profileIds)
          {
            oprot.writeString(_iter246);
          }
        }
      }
      if (struct.isSetChoiceInquiries()) {
        {
          oprot.writeI32(struct.choiceInquiries.size());
          for (ChoiceInquiry _iter247 : struct.choiceInquiries)
          {
            _iter247.write(oprot);
          }
        }
      }
      if (struct.isSetProfileContexts()) {
        {
          oprot.writeI32(struct.profileContexts.size());
          for (ProfileContext _iter248 : struct.profileContexts)
          {
            _iter248.write(oprot);
          }
        }
      }
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol prot, BatchChoiceRequest struct) throws org.apache.thrift.TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the same six bits the writer produced, then reads only the flagged values, in the
      // writer's order.
      BitSet incoming = iprot.readBitSet(6);
      if (incoming.get(0)) {
        struct.userRecord = new UserRecord();
        struct.userRecord.read(iprot);
        struct.setUserRecordIsSet(true);
      }
      if (incoming.get(1)) {
        struct.choiceInquiry = new ChoiceInquiry();
        struct.choiceInquiry.read(iprot);
        struct.setChoiceInquiryIsSet(true);
      }
      if (incoming.get(2)) {
        struct.requestContext = new RequestContext();
        struct.requestContext.read(iprot);
        struct.setRequestContextIsSet(true);
      }
      if (incoming.get(3)) {
        {
          // The TList is built locally from the count just read, only to carry the size. The
          // element type is fixed here by this code, not taken from the stream.
          org.apache.thrift.protocol.TList _list249 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
          struct.profileIds = new ArrayList<String>(_list249.size);
          String _elem250;
          for (int _i251 = 0; _i251 < _list249.size; ++_i251)
          {
            _elem250 = iprot.readString();
            struct.profileIds.add(_elem250);
          }
        }
        struct.setProfileIdsIsSet(true);
      }
      if (incoming.get(4)) {
        {
          // Same count-then-elements layout as profileIds, with each element read as a nested
          // ChoiceInquiry.
          org.apache.thrift.protocol.TList _list252 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.choiceInquiries = new ArrayList<ChoiceInquiry>(_list252.size);
          ChoiceInquiry _elem253;
          for (int _i254 = 0; _i254 < _list252.size; ++_i254)
          {
            _elem253 = new ChoiceInquiry();
            _elem253.read(iprot);
            struct.choiceInquiries.add(_elem253);
          }
        }
        struct.setChoiceInquiriesIsSet(true);
      }
      // Last of the six fields. Unlike the standard reader, this reader does not call validate
      // after reading.
      if (incoming.get(5)) {
        {
          org.apache.thrift.protocol.TList _list255 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
          struct.profileContexts = new ArrayList<ProfileContext>(_list255.size);
          ProfileContext _elem256;
          for (int _i257 = 0; _i257 < _list255.size; ++_i257)
          {
            _elem256 = new ProfileContext();
            _elem256.read(iprot);
            struct.profileContexts.add(_elem256);
          }
        }
        struct.setProfileContextsIsSet(true);
      }
    }
  }

}
