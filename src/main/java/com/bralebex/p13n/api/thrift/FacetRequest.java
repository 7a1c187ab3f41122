/*
 * Holds the settings for one facet request and moves them to and from Thrift protocols. Those
 * settings are a field name, numeric and range flags, count limits, a date gap, sort settings,
 * selected values, three flags, a display string and a string map. Object-typed fields count as
 * set when they are non-null. The eight primitive fields record presence in a one-byte bitfield,
 * which setters, unsetters and both readers update. read and write choose a scheme from the
 * protocol's scheme class. The standard scheme writes id-tagged fields ending in a stop marker;
 * the tuple scheme writes a 14-bit presence mask, then the present values in field order.
 */
package com.bralebex.p13n.api.thrift;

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
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.apache.thrift.EncodingUtils;
import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.EnumMetaData;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.FieldValueMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.MapMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
import org.apache.thrift.protocol.TMap;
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
 * Implements TBase, so generic Thrift code can read, write, copy and inspect this struct through
 * the _Fields constants. Equality, hashing and ordering are all built field by field, in the same
 * id order.
 */
@SuppressWarnings({ "unused" })
public class FacetRequest implements TBase<FacetRequest, FacetRequest._Fields>, Serializable, Cloneable, Comparable<FacetRequest> {
  // Struct descriptor that the standard writer passes to writeStructBegin.
  private static final TStruct STRUCT_DESC = new TStruct("FacetRequest");

  // Each descriptor pairs a wire name, a wire type and a field id. The standard writer emits these
  // ids, and the standard reader's case labels match the same numbers. Changing an id here without
  // changing those labels and the _Fields constants breaks round trips.
  private static final TField FIELD_NAME_FIELD_DESC = new TField("fieldName", TType.STRING, (short)1);
  private static final TField NUMERICAL_FIELD_DESC = new TField("numerical", TType.BOOL, (short)2);
  private static final TField RANGE_FIELD_DESC = new TField("range", TType.BOOL, (short)3);
  private static final TField MAX_COUNT_FIELD_DESC = new TField("maxCount", TType.I32, (short)4);
  private static final TField MIN_POPULATION_FIELD_DESC = new TField("minPopulation", TType.I32, (short)5);
  private static final TField DATE_RANGE_GAP_FIELD_DESC = new TField("dateRangeGap", TType.I32, (short)6);
  private static final TField SORT_ORDER_FIELD_DESC = new TField("sortOrder", TType.I32, (short)7);
  private static final TField SORT_ASCENDING_FIELD_DESC = new TField("sortAscending", TType.BOOL, (short)8);
  // Ids jump from 8 to 90 and then go up in steps of 10. An incoming field whose id falls in a gap
  // reaches the reader's default branch and is skipped.
  private static final TField SELECTED_VALUES_FIELD_DESC = new TField("selectedValues", TType.LIST, (short)90);
  private static final TField AND_SELECTED_VALUES_FIELD_DESC = new TField("andSelectedValues", TType.BOOL, (short)100);
  private static final TField BOUNDS_ONLY_FIELD_DESC = new TField("boundsOnly", TType.BOOL, (short)110);
  private static final TField EVALUATE_FIELD_DESC = new TField("evaluate", TType.BOOL, (short)120);
  private static final TField DISPLAY_FIELD_DESC = new TField("display", TType.STRING, (short)130);
  private static final TField EXTRA_INFO_FIELD_DESC = new TField("extraInfo", TType.MAP, (short)140);

  // Maps a scheme class to the factory that builds the matching reader or writer. read and write
  // look this map up with the protocol's getScheme(). A protocol that reports any other class gets
  // null back, and the chained getScheme() call then throws NullPointerException.
  private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
  static {
    schemes.put(StandardScheme.class, new FacetRequestStandardSchemeFactory());
    schemes.put(TupleScheme.class, new FacetRequestTupleSchemeFactory());
  }

  // Fields are public and can be assigned directly. For a primitive field this bypasses
  // __isset_bitfield. For example, assigning maxCount = 5 directly leaves isSetMaxCount() false,
  // so the tuple writer omits the value, while the standard writer sends it anyway.
  public String fieldName;
  public boolean numerical;
  public boolean range;
  // maxCount starts at -1 and minPopulation at 1, as set by the no-arg constructor and clear().
  // Nothing here checks their range, so negative or zero values pass through read and write
  // unchanged.
  public int maxCount;
  public int minPopulation;
  /**
   * 
   * @see DateRangeGap
   */
  public DateRangeGap dateRangeGap;
  /**
   * 
   * @see FacetSortOrder
   */
  public FacetSortOrder sortOrder;
  public boolean sortAscending;
  // Null means unset. An empty list counts as set and is written as a zero-length list.
  public List<FacetValue> selectedValues;
  public boolean andSelectedValues;
  public boolean boundsOnly;
  public boolean evaluate;
  public String display;
  // Null means unset. Entries are written in the map's iteration order, which for a HashMap is not
  // insertion order.
  public Map<String,String> extraInfo;

  /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
  public enum _Fields implements TFieldIdEnum {
    FIELD_NAME((short)1, "fieldName"),
    NUMERICAL((short)2, "numerical"),
    RANGE((short)3, "range"),
    MAX_COUNT((short)4, "maxCount"),
    MIN_POPULATION((short)5, "minPopulation"),
    /**
     * 
     * @see DateRangeGap
     */
    DATE_RANGE_GAP((short)6, "dateRangeGap"),
    /**
     * 
     * @see FacetSortOrder
     */
    SORT_ORDER((short)7, "sortOrder"),
    SORT_ASCENDING((short)8, "sortAscending"),
    SELECTED_VALUES((short)90, "selectedValues"),
    AND_SELECTED_VALUES((short)100, "andSelectedValues"),
    BOUNDS_ONLY((short)110, "boundsOnly"),
    EVALUATE((short)120, "evaluate"),
    DISPLAY((short)130, "display"),
    EXTRA_INFO((short)140, "extraInfo");

    /**
     * Built once at class initialisation from every constant, keyed by the exact field-name
     * string, so lookups are case-sensitive: "maxCount" matches but "maxcount" does not.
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
      // Returns null for any id not listed, such as 9 or 95. The standard reader uses its own
      // switch; this lookup serves generic callers through fieldForId.
      switch(fieldId) {
        case 1: // FIELD_NAME
          return FIELD_NAME;
        case 2: // NUMERICAL
          return NUMERICAL;
        case 3: // RANGE
          return RANGE;
        case 4: // MAX_COUNT
          return MAX_COUNT;
        case 5: // MIN_POPULATION
          return MIN_POPULATION;
        case 6: // DATE_RANGE_GAP
          return DATE_RANGE_GAP;
        case 7: // SORT_ORDER
          return SORT_ORDER;
        case 8: // SORT_ASCENDING
          return SORT_ASCENDING;
        case 90: // SELECTED_VALUES
          return SELECTED_VALUES;
        case 100: // AND_SELECTED_VALUES
          return AND_SELECTED_VALUES;
        case 110: // BOUNDS_ONLY
          return BOUNDS_ONLY;
        case 120: // EVALUATE
          return EVALUATE;
        case 130: // DISPLAY
          return DISPLAY;
        case 140: // EXTRA_INFO
          return EXTRA_INFO;
        default:
          return null;
      }
    }

    /**
     * Find the _Fields constant that matches fieldId, throwing an exception
     * if it is not found.
     */
    public static _Fields findByThriftIdOrThrow(int fieldId) {
      // Turns a missing id into an exception. For example, id 9 throws IllegalArgumentException
      // with the message "Field 9 doesn't exist!".
      _Fields fields = findByThriftId(fieldId);
      if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
      return fields;
    }

    /**
     * Find the _Fields constant that matches name, or null if its not found.
     */
    public static _Fields findByName(String name) {
      return byName.get(name);
    }

    /**
     * Wire id for the constant; short, to match TField ids.
     */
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
  private static final int __NUMERICAL_ISSET_ID = 0;
  private static final int __RANGE_ISSET_ID = 1;
  private static final int __MAXCOUNT_ISSET_ID = 2;
  private static final int __MINPOPULATION_ISSET_ID = 3;
  private static final int __SORTASCENDING_ISSET_ID = 4;
  private static final int __ANDSELECTEDVALUES_ISSET_ID = 5;
  private static final int __BOUNDSONLY_ISSET_ID = 6;
  private static final int __EVALUATE_ISSET_ID = 7;
  // Holds one presence bit per primitive field, at the positions defined above. Positions 0
  // through 7 use all eight bits of the byte, so one more primitive field would need a wider type.
  // Example: after setMaxCount(10) on a fresh object only bit 2 is on, so the byte holds 4.
  private byte __isset_bitfield = 0;
  // Read-only description of each field's type, registered globally for FacetRequest at class
  // initialisation. Every field is marked DEFAULT requirement, which agrees with validate()
  // checking nothing.
  public static final Map<_Fields, FieldMetaData> metaDataMap;
  static {
    Map<_Fields, FieldMetaData> tmpMap = new EnumMap<_Fields, FieldMetaData>(_Fields.class);
    tmpMap.put(_Fields.FIELD_NAME, new FieldMetaData("fieldName", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.NUMERICAL, new FieldMetaData("numerical", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.RANGE, new FieldMetaData("range", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.MAX_COUNT, new FieldMetaData("maxCount", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.MIN_POPULATION, new FieldMetaData("minPopulation", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.I32)));
    tmpMap.put(_Fields.DATE_RANGE_GAP, new FieldMetaData("dateRangeGap", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, DateRangeGap.class)));
    tmpMap.put(_Fields.SORT_ORDER, new FieldMetaData("sortOrder", TFieldRequirementType.DEFAULT, 
        new EnumMetaData(TType.ENUM, FacetSortOrder.class)));
    tmpMap.put(_Fields.SORT_ASCENDING, new FieldMetaData("sortAscending", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.SELECTED_VALUES, new FieldMetaData("selectedValues", TFieldRequirementType.DEFAULT, 
        new ListMetaData(TType.LIST, 
            new StructMetaData(TType.STRUCT, FacetValue.class))));
    tmpMap.put(_Fields.AND_SELECTED_VALUES, new FieldMetaData("andSelectedValues", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.BOUNDS_ONLY, new FieldMetaData("boundsOnly", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.EVALUATE, new FieldMetaData("evaluate", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.BOOL)));
    tmpMap.put(_Fields.DISPLAY, new FieldMetaData("display", TFieldRequirementType.DEFAULT, 
        new FieldValueMetaData(TType.STRING)));
    tmpMap.put(_Fields.EXTRA_INFO, new FieldMetaData("extraInfo", TFieldRequirementType.DEFAULT, 
        new MapMetaData(TType.MAP, 
            new FieldValueMetaData(TType.STRING), 
            new FieldValueMetaData(TType.STRING))));
    metaDataMap = Collections.unmodifiableMap(tmpMap);
    FieldMetaData.addStructMetaDataMap(FacetRequest.class, metaDataMap);
  }

  // Assigns the non-zero defaults but leaves every isset bit clear. So isSetMaxCount() and
  // isSetEvaluate() report false even though maxCount is -1 and evaluate is true. The tuple writer
  // then omits these fields, and tuple-reading into another fresh object reproduces the same
  // defaults.
  public FacetRequest() {
    this.maxCount = -1;

    this.minPopulation = 1;

    this.andSelectedValues = false;

    this.boundsOnly = false;

    this.evaluate = true;

  }

  // Starts from this() and then sets all eight primitive bits, so every primitive argument counts
  // as set. Object arguments are stored by reference, not copied, and a null argument leaves that
  // field unset.
  public FacetRequest(
    String fieldName,
    boolean numerical,
    boolean range,
    int maxCount,
    int minPopulation,
    DateRangeGap dateRangeGap,
    FacetSortOrder sortOrder,
    boolean sortAscending,
    List<FacetValue> selectedValues,
    boolean andSelectedValues,
    boolean boundsOnly,
    boolean evaluate,
    String display,
    Map<String,String> extraInfo)
  {
    this();
    this.fieldName = fieldName;
    this.numerical = numerical;
    setNumericalIsSet(true);
    this.range = range;
    setRangeIsSet(true);
    this.maxCount = maxCount;
    setMaxCountIsSet(true);
    this.minPopulation = minPopulation;
    setMinPopulationIsSet(true);
    this.dateRangeGap = dateRangeGap;
    this.sortOrder = sortOrder;
    this.sortAscending = sortAscending;
    setSortAscendingIsSet(true);
    this.selectedValues = selectedValues;
    this.andSelectedValues = andSelectedValues;
    setAndSelectedValuesIsSet(true);
    this.boundsOnly = boundsOnly;
    setBoundsOnlyIsSet(true);
    this.evaluate = evaluate;
    setEvaluateIsSet(true);
    this.display = display;
    this.extraInfo = extraInfo;
  }

  /**
   * Performs a deep copy on <i>other</i>.
   */
  public FacetRequest(FacetRequest other) {
    // Copies the presence byte first, so the primitive assignments below keep other's set and
    // unset state exactly.
    __isset_bitfield = other.__isset_bitfield;
    if (other.isSetFieldName()) {
      this.fieldName = other.fieldName;
    }
    this.numerical = other.numerical;
    this.range = other.range;
    this.maxCount = other.maxCount;
    this.minPopulation = other.minPopulation;
    if (other.isSetDateRangeGap()) {
      this.dateRangeGap = other.dateRangeGap;
    }
    if (other.isSetSortOrder()) {
      this.sortOrder = other.sortOrder;
    }
    this.sortAscending = other.sortAscending;
    // Builds a new list and copies each FacetValue through its copy constructor, so later changes
    // to a copied element don't reach other.
    if (other.isSetSelectedValues()) {
      List<FacetValue> __this__selectedValues = new ArrayList<FacetValue>(other.selectedValues.size());
      for (FacetValue other_element : other.selectedValues) {
        __this__selectedValues.add(new FacetValue(other_element));
      }
      this.selectedValues = __this__selectedValues;
    }
    this.andSelectedValues = other.andSelectedValues;
    this.boundsOnly = other.boundsOnly;
    this.evaluate = other.evaluate;
    if (other.isSetDisplay()) {
      this.display = other.display;
    }
    if (other.isSetExtraInfo()) {
      // A new HashMap with the same entries. Keys and values are Strings, which are immutable, so
      // sharing them is enough. Enum and String fields above are likewise assigned directly.
      Map<String,String> __this__extraInfo = new HashMap<String,String>(other.extraInfo);
      this.extraInfo = __this__extraInfo;
    }
  }

  // Same result as the copy constructor, exposed through the TBase interface.
  public FacetRequest deepCopy() {
    return new FacetRequest(this);
  }

  @Override
  public void clear() {
    this.fieldName = null;
    setNumericalIsSet(false);
    this.numerical = false;
    setRangeIsSet(false);
    this.range = false;
    this.maxCount = -1;

    this.minPopulation = 1;

    this.dateRangeGap = null;
    this.sortOrder = null;
    setSortAscendingIsSet(false);
    this.sortAscending = false;
    this.selectedValues = null;
    this.andSelectedValues = false;

    this.boundsOnly = false;

    this.evaluate = true;

    this.display = null;
    this.extraInfo = null;
  }

  public String getFieldName() {
    return this.fieldName;
  }

  public FacetRequest setFieldName(String fieldName) {
    this.fieldName = fieldName;
    return this;
  }

  public void unsetFieldName() {
    this.fieldName = null;
  }

  /** Returns true if field fieldName is set (has been assigned a value) and false otherwise */
  public boolean isSetFieldName() {
    // For object fields, presence is just null-ness. An empty string still counts as set.
    return this.fieldName != null;
  }

  // Because presence is null-ness, passing true changes nothing and false nulls the field. The
  // readers' calls with true therefore have no effect.
  public void setFieldNameIsSet(boolean value) {
    if (!value) {
      this.fieldName = null;
    }
  }

  public boolean isNumerical() {
    return this.numerical;
  }

  // Sets the value and its bit, and returns this so calls can chain, as in new
  // FacetRequest().setFieldName("x").setMaxCount(10).
  public FacetRequest setNumerical(boolean numerical) {
    this.numerical = numerical;
    setNumericalIsSet(true);
    return this;
  }

  // Clears only the bit; the value stays. The standard writer still sends it, and equals and
  // hashCode still use it.
  public void unsetNumerical() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __NUMERICAL_ISSET_ID);
  }

  /** Returns true if field numerical is set (has been assigned a value) and false otherwise */
  public boolean isSetNumerical() {
    // Reads bit 0 of the presence byte.
    return EncodingUtils.testBit(__isset_bitfield, __NUMERICAL_ISSET_ID);
  }

  public void setNumericalIsSet(boolean value) {
    // EncodingUtils.setBit turns the bit on for true and off for false, leaving the other seven
    // bits alone.
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __NUMERICAL_ISSET_ID, value);
  }

  public boolean isRange() {
    return this.range;
  }

  public FacetRequest setRange(boolean range) {
    this.range = range;
    setRangeIsSet(true);
    return this;
  }

  public void unsetRange() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __RANGE_ISSET_ID);
  }

  /** Returns true if field range is set (has been assigned a value) and false otherwise */
  public boolean isSetRange() {
    return EncodingUtils.testBit(__isset_bitfield, __RANGE_ISSET_ID);
  }

  public void setRangeIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __RANGE_ISSET_ID, value);
  }

  public int getMaxCount() {
    return this.maxCount;
  }

  public FacetRequest setMaxCount(int maxCount) {
    this.maxCount = maxCount;
    setMaxCountIsSet(true);
    return this;
  }

  // Clears bit 2 only; maxCount keeps its value, for example -1 from the constructor.
  public void unsetMaxCount() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MAXCOUNT_ISSET_ID);
  }

  /** Returns true if field maxCount is set (has been assigned a value) and false otherwise */
  public boolean isSetMaxCount() {
    return EncodingUtils.testBit(__isset_bitfield, __MAXCOUNT_ISSET_ID);
  }

  public void setMaxCountIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MAXCOUNT_ISSET_ID, value);
  }

  public int getMinPopulation() {
    return this.minPopulation;
  }

  public FacetRequest setMinPopulation(int minPopulation) {
    this.minPopulation = minPopulation;
    setMinPopulationIsSet(true);
    return this;
  }

  public void unsetMinPopulation() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __MINPOPULATION_ISSET_ID);
  }

  /** Returns true if field minPopulation is set (has been assigned a value) and false otherwise */
  public boolean isSetMinPopulation() {
    return EncodingUtils.testBit(__isset_bitfield, __MINPOPULATION_ISSET_ID);
  }

  public void setMinPopulationIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __MINPOPULATION_ISSET_ID, value);
  }

  /**
   * 
   * @see DateRangeGap
   */
  public DateRangeGap getDateRangeGap() {
    return this.dateRangeGap;
  }

  /**
   * 
   * @see DateRangeGap
   */
  public FacetRequest setDateRangeGap(DateRangeGap dateRangeGap) {
    this.dateRangeGap = dateRangeGap;
    return this;
  }

  public void unsetDateRangeGap() {
    this.dateRangeGap = null;
  }

  /** Returns true if field dateRangeGap is set (has been assigned a value) and false otherwise */
  public boolean isSetDateRangeGap() {
    return this.dateRangeGap != null;
  }

  public void setDateRangeGapIsSet(boolean value) {
    if (!value) {
      this.dateRangeGap = null;
    }
  }

  /**
   * 
   * @see FacetSortOrder
   */
  public FacetSortOrder getSortOrder() {
    return this.sortOrder;
  }

  /**
   * 
   * @see FacetSortOrder
   */
  public FacetRequest setSortOrder(FacetSortOrder sortOrder) {
    this.sortOrder = sortOrder;
    return this;
  }

  public void unsetSortOrder() {
    this.sortOrder = null;
  }

  /** Returns true if field sortOrder is set (has been assigned a value) and false otherwise */
  public boolean isSetSortOrder() {
    return this.sortOrder != null;
  }

  public void setSortOrderIsSet(boolean value) {
    if (!value) {
      this.sortOrder = null;
    }
  }

  public boolean isSortAscending() {
    return this.sortAscending;
  }

  public FacetRequest setSortAscending(boolean sortAscending) {
    this.sortAscending = sortAscending;
    setSortAscendingIsSet(true);
    return this;
  }

  public void unsetSortAscending() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __SORTASCENDING_ISSET_ID);
  }

  /** Returns true if field sortAscending is set (has been assigned a value) and false otherwise */
  public boolean isSetSortAscending() {
    return EncodingUtils.testBit(__isset_bitfield, __SORTASCENDING_ISSET_ID);
  }

  public void setSortAscendingIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __SORTASCENDING_ISSET_ID, value);
  }

  // Returns 0 both when the list is null and when it is empty. Use isSetSelectedValues to tell
  // those two cases apart.
  public int getSelectedValuesSize() {
    return (this.selectedValues == null) ? 0 : this.selectedValues.size();
  }

  public Iterator<FacetValue> getSelectedValuesIterator() {
    // Returns null, not an empty iterator, when the field is unset, so callers must check before
    // looping.
    return (this.selectedValues == null) ? null : this.selectedValues.iterator();
  }

  // Creates an ArrayList on first use, which also makes the field count as set. A list passed to
  // setSelectedValues is stored, not copied, so additions here also show up in the caller's list.
  public void addToSelectedValues(FacetValue elem) {
    if (this.selectedValues == null) {
      this.selectedValues = new ArrayList<FacetValue>();
    }
    this.selectedValues.add(elem);
  }

  // Returns the live list; changes to it change this struct.
  public List<FacetValue> getSelectedValues() {
    return this.selectedValues;
  }

  public FacetRequest setSelectedValues(List<FacetValue> selectedValues) {
    this.selectedValues = selectedValues;
    return this;
  }

  public void unsetSelectedValues() {
    this.selectedValues = null;
  }

  /** Returns true if field selectedValues is set (has been assigned a value) and false otherwise */
  public boolean isSetSelectedValues() {
    return this.selectedValues != null;
  }

  public void setSelectedValuesIsSet(boolean value) {
    if (!value) {
      this.selectedValues = null;
    }
  }

  public boolean isAndSelectedValues() {
    return this.andSelectedValues;
  }

  public FacetRequest setAndSelectedValues(boolean andSelectedValues) {
    this.andSelectedValues = andSelectedValues;
    setAndSelectedValuesIsSet(true);
    return this;
  }

  public void unsetAndSelectedValues() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __ANDSELECTEDVALUES_ISSET_ID);
  }

  /** Returns true if field andSelectedValues is set (has been assigned a value) and false otherwise */
  public boolean isSetAndSelectedValues() {
    return EncodingUtils.testBit(__isset_bitfield, __ANDSELECTEDVALUES_ISSET_ID);
  }

  public void setAndSelectedValuesIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __ANDSELECTEDVALUES_ISSET_ID, value);
  }

  public boolean isBoundsOnly() {
    return this.boundsOnly;
  }

  public FacetRequest setBoundsOnly(boolean boundsOnly) {
    this.boundsOnly = boundsOnly;
    setBoundsOnlyIsSet(true);
    return this;
  }

  public void unsetBoundsOnly() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __BOUNDSONLY_ISSET_ID);
  }

  /** Returns true if field boundsOnly is set (has been assigned a value) and false otherwise */
  public boolean isSetBoundsOnly() {
    return EncodingUtils.testBit(__isset_bitfield, __BOUNDSONLY_ISSET_ID);
  }

  public void setBoundsOnlyIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __BOUNDSONLY_ISSET_ID, value);
  }

  public boolean isEvaluate() {
    return this.evaluate;
  }

  public FacetRequest setEvaluate(boolean evaluate) {
    this.evaluate = evaluate;
    setEvaluateIsSet(true);
    return this;
  }

  public void unsetEvaluate() {
    __isset_bitfield = EncodingUtils.clearBit(__isset_bitfield, __EVALUATE_ISSET_ID);
  }

  /** Returns true if field evaluate is set (has been assigned a value) and false otherwise */
  public boolean isSetEvaluate() {
    return EncodingUtils.testBit(__isset_bitfield, __EVALUATE_ISSET_ID);
  }

  public void setEvaluateIsSet(boolean value) {
    __isset_bitfield = EncodingUtils.setBit(__isset_bitfield, __EVALUATE_ISSET_ID, value);
  }

  public String getDisplay() {
    return this.display;
  }

  public FacetRequest setDisplay(String display) {
    this.display = display;
    return this;
  }

  public void unsetDisplay() {
    this.display = null;
  }

  /** Returns true if field display is set (has been assigned a value) and false otherwise */
  public boolean isSetDisplay() {
    return this.display != null;
  }

  public void setDisplayIsSet(boolean value) {
    if (!value) {
      this.display = null;
    }
  }

  // Returns 0 both for a null map and for an empty one.
  public int getExtraInfoSize() {
    return (this.extraInfo == null) ? 0 : this.extraInfo.size();
  }

  // Creates a HashMap on first use. A repeated key replaces the earlier value.
  public void putToExtraInfo(String key, String val) {
    if (this.extraInfo == null) {
      this.extraInfo = new HashMap<String,String>();
    }
    this.extraInfo.put(key, val);
  }

  public Map<String,String> getExtraInfo() {
    return this.extraInfo;
  }

  public FacetRequest setExtraInfo(Map<String,String> extraInfo) {
    this.extraInfo = extraInfo;
    return this;
  }

  public void unsetExtraInfo() {
    this.extraInfo = null;
  }

  /** Returns true if field extraInfo is set (has been assigned a value) and false otherwise */
  public boolean isSetExtraInfo() {
    return this.extraInfo != null;
  }

  public void setExtraInfoIsSet(boolean value) {
    if (!value) {
      this.extraInfo = null;
    }
  }

  // Generic setter for reflective callers. A null value unsets the field; otherwise the value is
  // cast to the field's type, so a wrong type throws ClassCastException. Boolean and Integer
  // values are unboxed and go through the typed setter, which sets the isset bit. The List and Map
  // casts are unchecked, so element types aren't verified here.
  public void setFieldValue(_Fields field, Object value) {
    switch (field) {
    case FIELD_NAME:
      if (value == null) {
        unsetFieldName();
      } else {
        setFieldName((String)value);
      }
      break;

    case NUMERICAL:
      if (value == null) {
        unsetNumerical();
      } else {
        setNumerical((Boolean)value);
      }
      break;

    case RANGE:
      if (value == null) {
        unsetRange();
      } else {
        setRange((Boolean)value);
      }
      break;

    case MAX_COUNT:
      if (value == null) {
        unsetMaxCount();
      } else {
        setMaxCount((Integer)value);
      }
      break;

    case MIN_POPULATION:
      if (value == null) {
        unsetMinPopulation();
      } else {
        setMinPopulation((Integer)value);
      }
      break;

    case DATE_RANGE_GAP:
      if (value == null) {
        unsetDateRangeGap();
      } else {
        setDateRangeGap((DateRangeGap)value);
      }
      break;

    case SORT_ORDER:
      if (value == null) {
        unsetSortOrder();
      } else {
        setSortOrder((FacetSortOrder)value);
      }
      break;

    case SORT_ASCENDING:
      if (value == null) {
        unsetSortAscending();
      } else {
        setSortAscending((Boolean)value);
      }
      break;

    case SELECTED_VALUES:
      if (value == null) {
        unsetSelectedValues();
      } else {
        setSelectedValues((List<FacetValue>)value);
      }
      break;

    case AND_SELECTED_VALUES:
      if (value == null) {
        unsetAndSelectedValues();
      } else {
        setAndSelectedValues((Boolean)value);
      }
      break;

    case BOUNDS_ONLY:
      if (value == null) {
        unsetBoundsOnly();
      } else {
        setBoundsOnly((Boolean)value);
      }
      break;

    case EVALUATE:
      if (value == null) {
        unsetEvaluate();
      } else {
        setEvaluate((Boolean)value);
      }
      break;

    case DISPLAY:
      if (value == null) {
        unsetDisplay();
      } else {
        setDisplay((String)value);
      }
      break;

    case EXTRA_INFO:
      if (value == null) {
        unsetExtraInfo();
      } else {
        setExtraInfo((Map<String,String>)value);
      }
      break;

    }
  }

  // Primitive values come back boxed. An unset object field gives null, but an unset primitive
  // gives its current value, such as false or -1, so isSet is needed to tell set from unset. A
  // null argument makes the switch throw NullPointerException.
  public Object getFieldValue(_Fields field) {
    switch (field) {
    case FIELD_NAME:
      return getFieldName();

    case NUMERICAL:
      return isNumerical();

    case RANGE:
      return isRange();

    case MAX_COUNT:
      return getMaxCount();

    case MIN_POPULATION:
      return getMinPopulation();

    case DATE_RANGE_GAP:
      return getDateRangeGap();

    case SORT_ORDER:
      return getSortOrder();

    case SORT_ASCENDING:
      return isSortAscending();

    case SELECTED_VALUES:
      return getSelectedValues();

    case AND_SELECTED_VALUES:
      return isAndSelectedValues();

    case BOUNDS_ONLY:
      return isBoundsOnly();

    case EVALUATE:
      return isEvaluate();

    case DISPLAY:
      return getDisplay();

    case EXTRA_INFO:
      return getExtraInfo();

    }
    throw new IllegalStateException();
  }

  /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
  public boolean isSet(_Fields field) {
    // Rejects null explicitly with IllegalArgumentException, before the switch would throw
    // NullPointerException.
    if (field == null) {
      throw new IllegalArgumentException();
    }

    switch (field) {
    case FIELD_NAME:
      return isSetFieldName();
    case NUMERICAL:
      return isSetNumerical();
    case RANGE:
      return isSetRange();
    case MAX_COUNT:
      return isSetMaxCount();
    case MIN_POPULATION:
      return isSetMinPopulation();
    case DATE_RANGE_GAP:
      return isSetDateRangeGap();
    case SORT_ORDER:
      return isSetSortOrder();
    case SORT_ASCENDING:
      return isSetSortAscending();
    case SELECTED_VALUES:
      return isSetSelectedValues();
    case AND_SELECTED_VALUES:
      return isSetAndSelectedValues();
    case BOUNDS_ONLY:
      return isSetBoundsOnly();
    case EVALUATE:
      return isSetEvaluate();
    case DISPLAY:
      return isSetDisplay();
    case EXTRA_INFO:
      return isSetExtraInfo();
    }
    throw new IllegalStateException();
  }

  @Override
  public boolean equals(Object that) {
    // Delegates to the typed overload for any FacetRequest, including subclasses; other types are
    // never equal.
    if (that == null)
      return false;
    if (that instanceof FacetRequest)
      return this.equals((FacetRequest)that);
    return false;
  }

  // Object fields match when both are null or both are equal. Primitive fields are always treated
  // as present, so their values are compared whatever their isset bits. Example: a fresh object
  // and one after setMaxCount(-1) are equal, though only the second has bit 2 set.
  public boolean equals(FacetRequest that) {
    if (that == null)
      return false;

    boolean this_present_fieldName = true && this.isSetFieldName();
    boolean that_present_fieldName = true && that.isSetFieldName();
    // If the field is present on only one side the objects differ; if present on both, the values
    // decide.
    if (this_present_fieldName || that_present_fieldName) {
      if (!(this_present_fieldName && that_present_fieldName))
        return false;
      if (!this.fieldName.equals(that.fieldName))
        return false;
    }

    boolean this_present_numerical = true;
    boolean that_present_numerical = true;
    if (this_present_numerical || that_present_numerical) {
      if (!(this_present_numerical && that_present_numerical))
        return false;
      if (this.numerical != that.numerical)
        return false;
    }

    boolean this_present_range = true;
    boolean that_present_range = true;
    if (this_present_range || that_present_range) {
      if (!(this_present_range && that_present_range))
        return false;
      if (this.range != that.range)
        return false;
    }

    boolean this_present_maxCount = true;
    boolean that_present_maxCount = true;
    if (this_present_maxCount || that_present_maxCount) {
      if (!(this_present_maxCount && that_present_maxCount))
        return false;
      if (this.maxCount != that.maxCount)
        return false;
    }

    boolean this_present_minPopulation = true;
    boolean that_present_minPopulation = true;
    if (this_present_minPopulation || that_present_minPopulation) {
      if (!(this_present_minPopulation && that_present_minPopulation))
        return false;
      if (this.minPopulation != that.minPopulation)
        return false;
    }

    boolean this_present_dateRangeGap = true && this.isSetDateRangeGap();
    boolean that_present_dateRangeGap = true && that.isSetDateRangeGap();
    if (this_present_dateRangeGap || that_present_dateRangeGap) {
      if (!(this_present_dateRangeGap && that_present_dateRangeGap))
        return false;
      if (!this.dateRangeGap.equals(that.dateRangeGap))
        return false;
    }

    boolean this_present_sortOrder = true && this.isSetSortOrder();
    boolean that_present_sortOrder = true && that.isSetSortOrder();
    if (this_present_sortOrder || that_present_sortOrder) {
      if (!(this_present_sortOrder && that_present_sortOrder))
        return false;
      if (!this.sortOrder.equals(that.sortOrder))
        return false;
    }

    boolean this_present_sortAscending = true;
    boolean that_present_sortAscending = true;
    if (this_present_sortAscending || that_present_sortAscending) {
      if (!(this_present_sortAscending && that_present_sortAscending))
        return false;
      if (this.sortAscending != that.sortAscending)
        return false;
    }

    boolean this_present_selectedValues = true && this.isSetSelectedValues();
    boolean that_present_selectedValues = true && that.isSetSelectedValues();
    if (this_present_selectedValues || that_present_selectedValues) {
      if (!(this_present_selectedValues && that_present_selectedValues))
        return false;
      // List equality is order-sensitive and uses FacetValue.equals element by element.
      if (!this.selectedValues.equals(that.selectedValues))
        return false;
    }

    boolean this_present_andSelectedValues = true;
    boolean that_present_andSelectedValues = true;
    if (this_present_andSelectedValues || that_present_andSelectedValues) {
      if (!(this_present_andSelectedValues && that_present_andSelectedValues))
        return false;
      if (this.andSelectedValues != that.andSelectedValues)
        return false;
    }

    boolean this_present_boundsOnly = true;
    boolean that_present_boundsOnly = true;
    if (this_present_boundsOnly || that_present_boundsOnly) {
      if (!(this_present_boundsOnly && that_present_boundsOnly))
        return false;
      if (this.boundsOnly != that.boundsOnly)
        return false;
    }

    boolean this_present_evaluate = true;
    boolean that_present_evaluate = true;
    if (this_present_evaluate || that_present_evaluate) {
      if (!(this_present_evaluate && that_present_evaluate))
        return false;
      if (this.evaluate != that.evaluate)
        return false;
    }

    boolean this_present_display = true && this.isSetDisplay();
    boolean that_present_display = true && that.isSetDisplay();
    if (this_present_display || that_present_display) {
      if (!(this_present_display && that_present_display))
        return false;
      if (!this.display.equals(that.display))
        return false;
    }

    boolean this_present_extraInfo = true && this.isSetExtraInfo();
    boolean that_present_extraInfo = true && that.isSetExtraInfo();
    if (this_present_extraInfo || that_present_extraInfo) {
      if (!(this_present_extraInfo && that_present_extraInfo))
        return false;
      // Map equality ignores entry order, so two maps with the same pairs match even if filled
      // differently.
      if (!this.extraInfo.equals(that.extraInfo))
        return false;
    }

    return true;
  }

  @Override
  public int hashCode() {
    List<Object> list = new ArrayList<Object>();

    boolean present_fieldName = true && (isSetFieldName());
    list.add(present_fieldName);
    if (present_fieldName)
      list.add(fieldName);

    boolean present_numerical = true;
    list.add(present_numerical);
    if (present_numerical)
      list.add(numerical);

    boolean present_range = true;
    list.add(present_range);
    if (present_range)
      list.add(range);

    boolean present_maxCount = true;
    list.add(present_maxCount);
    if (present_maxCount)
      list.add(maxCount);

    boolean present_minPopulation = true;
    list.add(present_minPopulation);
    if (present_minPopulation)
      list.add(minPopulation);

    boolean present_dateRangeGap = true && (isSetDateRangeGap());
    list.add(present_dateRangeGap);
    // Uses the enum's integer value rather than the constant, because Enum.hashCode is
    // identity-based and can differ between JVM runs.
    if (present_dateRangeGap)
      list.add(dateRangeGap.getValue());

    boolean present_sortOrder = true && (isSetSortOrder());
    list.add(present_sortOrder);
    if (present_sortOrder)
      list.add(sortOrder.getValue());

    boolean present_sortAscending = true;
    list.add(present_sortAscending);
    if (present_sortAscending)
      list.add(sortAscending);

    boolean present_selectedValues = true && (isSetSelectedValues());
    list.add(present_selectedValues);
    if (present_selectedValues)
      list.add(selectedValues);

    boolean present_andSelectedValues = true;
    list.add(present_andSelectedValues);
    if (present_andSelectedValues)
      list.add(andSelectedValues);

    boolean present_boundsOnly = true;
    list.add(present_boundsOnly);
    if (present_boundsOnly)
      list.add(boundsOnly);

    boolean present_evaluate = true;
    list.add(present_evaluate);
    if (present_evaluate)
      list.add(evaluate);

    boolean present_display = true && (isSetDisplay());
    list.add(present_display);
    if (present_display)
      list.add(display);

    boolean present_extraInfo = true && (isSetExtraInfo());
    list.add(present_extraInfo);
    if (present_extraInfo)
      list.add(extraInfo);

    return list.hashCode();
  }

  @Override
  public int compareTo(FacetRequest other) {
    // Objects of different runtime classes are ordered by class name before any field is compared.
    if (!getClass().equals(other.getClass())) {
      return getClass().getName().compareTo(other.getClass().getName());
    }

    int lastComparison = 0;

    // Boolean false sorts before true. If this has fieldName unset and other has it set,
    // Boolean.valueOf(false).compareTo(true) gives -1, so this sorts first.
    lastComparison = Boolean.valueOf(isSetFieldName()).compareTo(other.isSetFieldName());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetFieldName()) {
      lastComparison = TBaseHelper.compareTo(this.fieldName, other.fieldName);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetNumerical()).compareTo(other.isSetNumerical());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetNumerical()) {
      lastComparison = TBaseHelper.compareTo(this.numerical, other.numerical);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetRange()).compareTo(other.isSetRange());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetRange()) {
      lastComparison = TBaseHelper.compareTo(this.range, other.range);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMaxCount()).compareTo(other.isSetMaxCount());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMaxCount()) {
      lastComparison = TBaseHelper.compareTo(this.maxCount, other.maxCount);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetMinPopulation()).compareTo(other.isSetMinPopulation());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetMinPopulation()) {
      lastComparison = TBaseHelper.compareTo(this.minPopulation, other.minPopulation);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDateRangeGap()).compareTo(other.isSetDateRangeGap());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDateRangeGap()) {
      lastComparison = TBaseHelper.compareTo(this.dateRangeGap, other.dateRangeGap);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSortOrder()).compareTo(other.isSetSortOrder());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSortOrder()) {
      lastComparison = TBaseHelper.compareTo(this.sortOrder, other.sortOrder);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSortAscending()).compareTo(other.isSetSortAscending());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSortAscending()) {
      lastComparison = TBaseHelper.compareTo(this.sortAscending, other.sortAscending);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetSelectedValues()).compareTo(other.isSetSelectedValues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetSelectedValues()) {
      // Lists and maps are compared through TBaseHelper's collection helpers; FacetValue elements
      // use their own compareTo.
      lastComparison = TBaseHelper.compareTo(this.selectedValues, other.selectedValues);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetAndSelectedValues()).compareTo(other.isSetAndSelectedValues());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetAndSelectedValues()) {
      lastComparison = TBaseHelper.compareTo(this.andSelectedValues, other.andSelectedValues);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetBoundsOnly()).compareTo(other.isSetBoundsOnly());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetBoundsOnly()) {
      lastComparison = TBaseHelper.compareTo(this.boundsOnly, other.boundsOnly);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetEvaluate()).compareTo(other.isSetEvaluate());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetEvaluate()) {
      lastComparison = TBaseHelper.compareTo(this.evaluate, other.evaluate);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetDisplay()).compareTo(other.isSetDisplay());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetDisplay()) {
      lastComparison = TBaseHelper.compareTo(this.display, other.display);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    lastComparison = Boolean.valueOf(isSetExtraInfo()).compareTo(other.isSetExtraInfo());
    if (lastComparison != 0) {
      return lastComparison;
    }
    if (isSetExtraInfo()) {
      lastComparison = TBaseHelper.compareTo(this.extraInfo, other.extraInfo);
      if (lastComparison != 0) {
        return lastComparison;
      }
    }
    return 0;
  }

  // Returns null for ids with no field, like findByThriftId.
  public _Fields fieldForId(int fieldId) {
    return _Fields.findByThriftId(fieldId);
  }

  // The tuple protocol reports TupleScheme and other protocols report StandardScheme. Reading
  // fills this object in place, so fields absent from the input keep whatever values this object
  // already held.
  public void read(TProtocol iprot) throws TException {
    schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
  }

  // Uses the same scheme lookup as read. Writing never changes this object.
  public void write(TProtocol oprot) throws TException {
    schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder("FacetRequest(");
    boolean first = true;

    sb.append("fieldName:");
    if (this.fieldName == null) {
      sb.append("null");
    } else {
      sb.append(this.fieldName);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("numerical:");
    sb.append(this.numerical);
    first = false;
    if (!first) sb.append(", ");
    sb.append("range:");
    sb.append(this.range);
    first = false;
    if (!first) sb.append(", ");
    sb.append("maxCount:");
    sb.append(this.maxCount);
    first = false;
    if (!first) sb.append(", ");
    sb.append("minPopulation:");
    sb.append(this.minPopulation);
    first = false;
    if (!first) sb.append(", ");
    sb.append("dateRangeGap:");
    if (this.dateRangeGap == null) {
      sb.append("null");
    } else {
      sb.append(this.dateRangeGap);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sortOrder:");
    if (this.sortOrder == null) {
      sb.append("null");
    } else {
      sb.append(this.sortOrder);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("sortAscending:");
    sb.append(this.sortAscending);
    first = false;
    if (!first) sb.append(", ");
    sb.append("selectedValues:");
    if (this.selectedValues == null) {
      sb.append("null");
    } else {
      sb.append(this.selectedValues);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("andSelectedValues:");
    sb.append(this.andSelectedValues);
    first = false;
    if (!first) sb.append(", ");
    sb.append("boundsOnly:");
    sb.append(this.boundsOnly);
    first = false;
    if (!first) sb.append(", ");
    sb.append("evaluate:");
    sb.append(this.evaluate);
    first = false;
    if (!first) sb.append(", ");
    sb.append("display:");
    if (this.display == null) {
      sb.append("null");
    } else {
      sb.append(this.display);
    }
    first = false;
    if (!first) sb.append(", ");
    sb.append("extraInfo:");
    if (this.extraInfo == null) {
      sb.append("null");
    } else {
      sb.append(this.extraInfo);
    }
    first = false;
    sb.append(")");
    return sb.toString();
  }

  // No field is required, so nothing is checked. The standard scheme calls this after reading and
  // before writing.
  public void validate() throws TException {
  }

  // Java serialization writes this object's compact-protocol bytes in place of default field
  // serialization. A TException is wrapped in an IOException so it fits the serialization
  // contract.
  private void writeObject(ObjectOutputStream out) throws IOException {
    try {
      write(new TCompactProtocol(new TIOStreamTransport(out)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
    try {
      // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
      __isset_bitfield = 0;
      // The compact protocol uses the standard scheme. Its writer always sends the eight
      // primitives, so their values come back; an object field missing from the stream stays null.
      read(new TCompactProtocol(new TIOStreamTransport(in)));
    } catch (TException te) {
      throw new IOException(te);
    }
  }

  private static class FacetRequestStandardSchemeFactory implements SchemeFactory {
    /**
     * Returns a new, stateless scheme object on each call.
     */
    public FacetRequestStandardScheme getScheme() {
      return new FacetRequestStandardScheme();
    }
  }

  private static class FacetRequestStandardScheme extends StandardScheme<FacetRequest> {

    /**
     * Reads id-tagged fields in any order until STOP. A known id with the wrong wire type, and any
     * unknown id, is skipped with TProtocolUtil.skip, so input with extra or retyped fields still
     * reads. If an id appears twice, the later value overwrites the earlier one.
     */
    public void read(TProtocol iprot, FacetRequest struct) throws TException {
      TField schemeField;
      iprot.readStructBegin();
      while (true)
      {
        schemeField = iprot.readFieldBegin();
        if (schemeField.type == TType.STOP) { 
          break;
        }
        switch (schemeField.id) {
          case 1: // FIELD_NAME
            if (schemeField.type == TType.STRING) {
              struct.fieldName = iprot.readString();
              // Has no effect, since fieldName counts as set through being non-null once
              // readString returns.
              struct.setFieldNameIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 2: // NUMERICAL
            if (schemeField.type == TType.BOOL) {
              struct.numerical = iprot.readBool();
              struct.setNumericalIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 3: // RANGE
            if (schemeField.type == TType.BOOL) {
              struct.range = iprot.readBool();
              struct.setRangeIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 4: // MAX_COUNT
            if (schemeField.type == TType.I32) {
              struct.maxCount = iprot.readI32();
              struct.setMaxCountIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 5: // MIN_POPULATION
            if (schemeField.type == TType.I32) {
              struct.minPopulation = iprot.readI32();
              struct.setMinPopulationIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 6: // DATE_RANGE_GAP
            if (schemeField.type == TType.I32) {
              // The wire carries the enum's integer and findByValue maps it back to a constant.
              // setDateRangeGapIsSet(true) changes nothing, so the field counts as set only if
              // findByValue returned a non-null constant.
              struct.dateRangeGap = DateRangeGap.findByValue(iprot.readI32());
              struct.setDateRangeGapIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 7: // SORT_ORDER
            if (schemeField.type == TType.I32) {
              struct.sortOrder = FacetSortOrder.findByValue(iprot.readI32());
              struct.setSortOrderIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 8: // SORT_ASCENDING
            if (schemeField.type == TType.BOOL) {
              struct.sortAscending = iprot.readBool();
              struct.setSortAscendingIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 90: // SELECTED_VALUES
            if (schemeField.type == TType.LIST) {
              {
                TList _list24 = iprot.readListBegin();
                // The list is presized from the header count, and each FacetValue reads itself
                // from the same protocol before being appended.
                struct.selectedValues = new ArrayList<FacetValue>(_list24.size);
                for (int _i26 = 0; _i26 < _list24.size; ++_i26)
                {
                  FacetValue _elem25 = new FacetValue();
                  _elem25.read(iprot);
                  struct.selectedValues.add(_elem25);
                }
                iprot.readListEnd();
              }
              struct.setSelectedValuesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 100: // AND_SELECTED_VALUES
            if (schemeField.type == TType.BOOL) {
              struct.andSelectedValues = iprot.readBool();
              struct.setAndSelectedValuesIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 110: // BOUNDS_ONLY
            if (schemeField.type == TType.BOOL) {
              struct.boundsOnly = iprot.readBool();
              struct.setBoundsOnlyIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 120: // EVALUATE
            if (schemeField.type == TType.BOOL) {
              struct.evaluate = iprot.readBool();
              struct.setEvaluateIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 130: // DISPLAY
            if (schemeField.type == TType.STRING) {
              struct.display = iprot.readString();
              struct.setDisplayIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          case 140: // EXTRA_INFO
            if (schemeField.type == TType.MAP) {
              {
                TMap _map27 = iprot.readMapBegin();
                // Capacity is twice the entry count to avoid rehashing while filling. For 3
                // entries, capacity 6 is rounded up by HashMap to 8, and the resize threshold of 6
                // stays above 3. With duplicate keys on the wire, the last value wins.
                struct.extraInfo = new HashMap<String,String>(2*_map27.size);
                for (int _i30 = 0; _i30 < _map27.size; ++_i30)
                {
                  String _key28;
                  String _val29;
                  _key28 = iprot.readString();
                  _val29 = iprot.readString();
                  struct.extraInfo.put(_key28, _val29);
                }
                iprot.readMapEnd();
              }
              struct.setExtraInfoIsSet(true);
            } else { 
              TProtocolUtil.skip(iprot, schemeField.type);
            }
            break;
          default:
            TProtocolUtil.skip(iprot, schemeField.type);
        }
        // Called after every field, including skipped ones, to close that field before the next
        // readFieldBegin.
        iprot.readFieldEnd();
      }
      iprot.readStructEnd();
      struct.validate();
    }

    /**
     * Object fields are written only when non-null, while primitives are always written whatever
     * their isset bits. So an untouched maxCount goes out as -1. The closing writeFieldStop is
     * what ends the reader's loop.
     */
    public void write(TProtocol oprot, FacetRequest struct) throws TException {
      struct.validate();

      oprot.writeStructBegin(STRUCT_DESC);
      if (struct.fieldName != null) {
        oprot.writeFieldBegin(FIELD_NAME_FIELD_DESC);
        oprot.writeString(struct.fieldName);
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(NUMERICAL_FIELD_DESC);
      oprot.writeBool(struct.numerical);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(RANGE_FIELD_DESC);
      oprot.writeBool(struct.range);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MAX_COUNT_FIELD_DESC);
      oprot.writeI32(struct.maxCount);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(MIN_POPULATION_FIELD_DESC);
      oprot.writeI32(struct.minPopulation);
      oprot.writeFieldEnd();
      if (struct.dateRangeGap != null) {
        oprot.writeFieldBegin(DATE_RANGE_GAP_FIELD_DESC);
        oprot.writeI32(struct.dateRangeGap.getValue());
        oprot.writeFieldEnd();
      }
      if (struct.sortOrder != null) {
        oprot.writeFieldBegin(SORT_ORDER_FIELD_DESC);
        oprot.writeI32(struct.sortOrder.getValue());
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(SORT_ASCENDING_FIELD_DESC);
      oprot.writeBool(struct.sortAscending);
      oprot.writeFieldEnd();
      if (struct.selectedValues != null) {
        oprot.writeFieldBegin(SELECTED_VALUES_FIELD_DESC);
        {
          // The header records STRUCT as element type and the list's size, taken once before
          // iterating.
          oprot.writeListBegin(new TList(TType.STRUCT, struct.selectedValues.size()));
          for (FacetValue _iter31 : struct.selectedValues)
          {
            _iter31.write(oprot);
          }
          oprot.writeListEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldBegin(AND_SELECTED_VALUES_FIELD_DESC);
      oprot.writeBool(struct.andSelectedValues);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(BOUNDS_ONLY_FIELD_DESC);
      oprot.writeBool(struct.boundsOnly);
      oprot.writeFieldEnd();
      oprot.writeFieldBegin(EVALUATE_FIELD_DESC);
      oprot.writeBool(struct.evaluate);
      oprot.writeFieldEnd();
      if (struct.display != null) {
        oprot.writeFieldBegin(DISPLAY_FIELD_DESC);
        oprot.writeString(struct.display);
        oprot.writeFieldEnd();
      }
      if (struct.extraInfo != null) {
        oprot.writeFieldBegin(EXTRA_INFO_FIELD_DESC);
        {
          // The header records both key and value types as STRING plus the entry count. Entries
          // follow in the map's iteration order.
          oprot.writeMapBegin(new TMap(TType.STRING, TType.STRING, struct.extraInfo.size()));
          for (Map.Entry<String, String> _iter32 : struct.extraInfo.entrySet())
          {
            oprot.writeString(_iter32.getKey());
            oprot.writeString(_iter32.getValue());
          }
          oprot.writeMapEnd();
        }
        oprot.writeFieldEnd();
      }
      oprot.writeFieldStop();
      oprot.writeStructEnd();
    }

  }

  private static class FacetRequestTupleSchemeFactory implements SchemeFactory {
    /**
     * Returns a new, stateless scheme object on each call.
     */
    public FacetRequestTupleScheme getScheme() {
      return new FacetRequestTupleScheme();
    }
  }

  // Compact positional form with no field ids or types on the wire. Writer and reader must agree
  // on field order and on the 14 mask bits, and unlike the standard scheme this form cannot skip
  // unknown fields.
  private static class FacetRequestTupleScheme extends TupleScheme<FacetRequest> {

    @Override
    public void write(TProtocol prot, FacetRequest struct) throws TException {
      // The schemes map hands out this scheme only when the protocol reports TupleScheme. Any
      // other protocol here makes the cast throw ClassCastException.
      TTupleProtocol oprot = (TTupleProtocol) prot;
      // Bit i is on when field i, in declaration order, is set; primitives count as set by their
      // isset bits, not their values. Example: with only fieldName and maxCount set, bits 0 and 3
      // are on, and the values that follow are one string and then one i32.
      BitSet optionals = new BitSet();
      if (struct.isSetFieldName()) {
        optionals.set(0);
      }
      if (struct.isSetNumerical()) {
        optionals.set(1);
      }
      if (struct.isSetRange()) {
        optionals.set(2);
      }
      if (struct.isSetMaxCount()) {
        optionals.set(3);
      }
      if (struct.isSetMinPopulation()) {
        optionals.set(4);
      }
      if (struct.isSetDateRangeGap()) {
        optionals.set(5);
      }
      if (struct.isSetSortOrder()) {
        optionals.set(6);
      }
      if (struct.isSetSortAscending()) {
        optionals.set(7);
      }
      if (struct.isSetSelectedValues()) {
        optionals.set(8);
      }
      if (struct.isSetAndSelectedValues()) {
        optionals.set(9);
      }
      if (struct.isSetBoundsOnly()) {
        optionals.set(10);
      }
      if (struct.isSetEvaluate()) {
        optionals.set(11);
      }
      if (struct.isSetDisplay()) {
        optionals.set(12);
      }
      if (struct.isSetExtraInfo()) {
        optionals.set(13);
      }
      // Writes exactly 14 mask bits, one per field; the reader asks for the same count.
      oprot.writeBitSet(optionals, 14);
      if (struct.isSetFieldName()) {
        oprot.writeString(struct.fieldName);
      }
      if (struct.isSetNumerical()) {
        oprot.writeBool(struct.numerical);
      }
      if (struct.isSetRange()) {
        oprot.writeBool(struct.range);
      }
      if (struct.isSetMaxCount()) {
        oprot.writeI32(struct.maxCount);
      }
      if (struct.isSetMinPopulation()) {
        oprot.writeI32(struct.minPopulation);
      }
      if (struct.isSetDateRangeGap()) {
        oprot.writeI32(struct.dateRangeGap.getValue());
      }
      if (struct.isSetSortOrder()) {
        oprot.writeI32(struct.sortOrder.getValue());
      }
      if (struct.isSetSortAscending()) {
        oprot.writeBool(struct.sortAscending);
      }
      if (struct.isSetSelectedValues()) {
        {
          // The list goes out as a bare i32 count followed by the elements, with no element-type
          // header, unlike the standard scheme.
          oprot.writeI32(struct.selectedValues.size());
          for (FacetValue _iter33 : struct.selectedValues)
          {
            _iter33.write(oprot);
          }
        }
      }
      if (struct.isSetAndSelectedValues()) {
        oprot.writeBool(struct.andSelectedValues);
      }
      if (struct.isSetBoundsOnly()) {
        oprot.writeBool(struct.boundsOnly);
      }
      if (struct.isSetEvaluate()) {
        oprot.writeBool(struct.evaluate);
      }
      if (struct.isSetDisplay()) {
        oprot.writeString(struct.display);
      }
      if (struct.isSetExtraInfo()) {
        {
          // The map goes out as an i32 count, then alternating key and value strings.
          oprot.writeI32(struct.extraInfo.size());
          for (Map.Entry<String, String> _iter34 : struct.extraInfo.entrySet())
          {
            oprot.writeString(_iter34.getKey());
            oprot.writeString(_iter34.getValue());
          }
        }
      }
    }

    @Override
    public void read(TProtocol prot, FacetRequest struct) throws TException {
      TTupleProtocol iprot = (TTupleProtocol) prot;
      // Reads the 14-bit mask; the values after it must then be read in exactly the writer's
      // order.
      BitSet incoming = iprot.readBitSet(14);
      // A field whose bit is off is left untouched, so reading into a fresh object keeps the
      // no-arg constructor defaults for it, for example maxCount -1.
      if (incoming.get(0)) {
        struct.fieldName = iprot.readString();
        struct.setFieldNameIsSet(true);
      }
      if (incoming.get(1)) {
        struct.numerical = iprot.readBool();
        struct.setNumericalIsSet(true);
      }
      if (incoming.get(2)) {
        struct.range = iprot.readBool();
        struct.setRangeIsSet(true);
      }
      if (incoming.get(3)) {
        struct.maxCount = iprot.readI32();
        struct.setMaxCountIsSet(true);
      }
      if (incoming.get(4)) {
        struct.minPopulation = iprot.readI32();
        struct.setMinPopulationIsSet(true);
      }
      if (incoming.get(5)) {
        // Same enum mapping as the standard reader: the field is set only if findByValue returned
        // a non-null constant.
        struct.dateRangeGap = DateRangeGap.findByValue(iprot.readI32());
        struct.setDateRangeGapIsSet(true);
      }
      if (incoming.get(6)) {
        struct.sortOrder = FacetSortOrder.findByValue(iprot.readI32());
        struct.setSortOrderIsSet(true);
      }
      if (incoming.get(7)) {
        struct.sortAscending = iprot.readBool();
        struct.setSortAscendingIsSet(true);
      }
      if (incoming.get(8)) {
        {
          // With no header on the wire, the TList is built locally from the count, and STRUCT is
          // assumed as the element type.
          TList _list35 = new TList(TType.STRUCT, iprot.readI32());
          struct.selectedValues = new ArrayList<FacetValue>(_list35.size);
          for (int _i37 = 0; _i37 < _list35.size; ++_i37)
          {
            FacetValue _elem36 = new FacetValue();
            _elem36.read(iprot);
            struct.selectedValues.add(_elem36);
          }
        }
        struct.setSelectedValuesIsSet(true);
      }
      if (incoming.get(9)) {
        struct.andSelectedValues = iprot.readBool();
        struct.setAndSelectedValuesIsSet(true);
      }
      if (incoming.get(10)) {
        struct.boundsOnly = iprot.readBool();
        struct.setBoundsOnlyIsSet(true);
      }
      if (incoming.get(11)) {
        struct.evaluate = iprot.readBool();
        struct.setEvaluateIsSet(true);
      }
      if (incoming.get(12)) {
        struct.display = iprot.readString();
        struct.setDisplayIsSet(true);
      }
      if (incoming.get(13)) {
        {
          TMap _map38 = new TMap(TType.STRING, TType.STRING, iprot.readI32());
          // Presized to twice the count, as in the standard reader. Keys and values are read in
          // pairs, and a repeated key keeps its last value.
          struct.extraInfo = new HashMap<String,String>(2*_map38.size);
          for (int _i41 = 0; _i41 < _map38.size; ++_i41)
          {
            String _key39;
            String _val40;
            _key39 = iprot.readString();
            _val40 = iprot.readString();
            struct.extraInfo.put(_key39, _val40);
          }
        }
        struct.setExtraInfoIsSet(true);
      }
    }
  }

}
