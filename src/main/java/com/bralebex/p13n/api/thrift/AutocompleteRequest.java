/*
 * Holds eleven optional values for one autocomplete request, from plain strings to nested records,
 * two id sets and a list of property queries, and converts them to and from Apache Thrift
 * protocols. A field counts as present only when it is non-null, and the accessors, equals,
 * hashCode, compareTo and both wire formats all rely on that one rule. read and write pick a codec
 * from the static schemes map by the protocol's scheme class. The standard codec tags each field
 * with its id, so unknown or mistyped fields can be skipped. The tuple codec sends an eleven-bit
 * presence mask followed by the present values in a fixed order, and Java serialization is routed
 * through the compact protocol and so through the standard codec.
 */
package com.bralebex.p13n.api.thrift;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumMap;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Implementing TBase lets Thrift clients, servers and TBaseHelper handle this type generically
 * through _Fields and the read and write methods, and Comparable gives it the field-by-field order
 * defined in compareTo.
 */
public class AutocompleteRequest implements org.apache.thrift.TBase<AutocompleteRequest, AutocompleteRequest._Fields>, java.io.Serializable, Cloneable, Comparable<AutocompleteRequest> {
    /**
     * Only the standard write path uses the struct and field descriptors. Each field's id and wire
     * type must match the case labels in the standard read switch and the ids in _Fields, or a
     * reader would skip that field as unknown.
     */
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("AutocompleteRequest");
    /**
     * Field ids step by ten from 11 to 101 and the last one is 110. In the standard codec only
     * these numbers, not the names, identify a field on the wire.
     */
    private static final org.apache.thrift.protocol.TField USER_RECORD_FIELD_DESC = new org.apache.thrift.protocol.TField("userRecord", org.apache.thrift.protocol.TType.STRUCT, (short) 11);
    private static final org.apache.thrift.protocol.TField SCOPE_FIELD_DESC = new org.apache.thrift.protocol.TField("scope", org.apache.thrift.protocol.TType.STRING, (short) 21);
    private static final org.apache.thrift.protocol.TField CHOICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("choiceId", org.apache.thrift.protocol.TType.STRING, (short) 31);
    private static final org.apache.thrift.protocol.TField PROFILE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("profileId", org.apache.thrift.protocol.TType.STRING, (short) 41);
    private static final org.apache.thrift.protocol.TField REQUEST_CONTEXT_FIELD_DESC = new org.apache.thrift.protocol.TField("requestContext", org.apache.thrift.protocol.TType.STRUCT, (short) 51);
    private static final org.apache.thrift.protocol.TField EXCLUDE_VARIANT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("excludeVariantIds", org.apache.thrift.protocol.TType.SET, (short) 61);
    private static final org.apache.thrift.protocol.TField AUTOCOMPLETE_QUERY_FIELD_DESC = new org.apache.thrift.protocol.TField("autocompleteQuery", org.apache.thrift.protocol.TType.STRUCT, (short) 71);
    private static final org.apache.thrift.protocol.TField SEARCH_CHOICE_ID_FIELD_DESC = new org.apache.thrift.protocol.TField("searchChoiceId", org.apache.thrift.protocol.TType.STRING, (short) 81);
    private static final org.apache.thrift.protocol.TField SEARCH_QUERY_FIELD_DESC = new org.apache.thrift.protocol.TField("searchQuery", org.apache.thrift.protocol.TType.STRUCT, (short) 91);
    private static final org.apache.thrift.protocol.TField INCLUDE_VARIANT_IDS_FIELD_DESC = new org.apache.thrift.protocol.TField("includeVariantIds", org.apache.thrift.protocol.TType.SET, (short) 101);
    private static final org.apache.thrift.protocol.TField PROPERTY_QUERIES_FIELD_DESC = new org.apache.thrift.protocol.TField("propertyQueries", org.apache.thrift.protocol.TType.LIST, (short) 110);

    /**
     * Keyed by the IScheme class that a protocol reports from getScheme(), and looked up on every
     * read and write call. A protocol that reports any other scheme class finds no entry, so the
     * chained getScheme() call on the null result throws NullPointerException.
     */
    private static final Map<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory> schemes = new HashMap<Class<? extends org.apache.thrift.scheme.IScheme>, org.apache.thrift.scheme.SchemeFactory>();
    static {
        schemes.put(org.apache.thrift.scheme.StandardScheme.class, new AutocompleteRequestStandardSchemeFactory());
        schemes.put(org.apache.thrift.scheme.TupleScheme.class, new AutocompleteRequestTupleSchemeFactory());
    }

    /**
     * All fields are public and mutable, so code may assign them directly and bypass the setters.
     * The presence checks see such a change at once, because they only test for null.
     */
    public UserRecord userRecord;
    /**
     * This is the only field with a default value. The no-arg constructor and clear() set it to
     * "system_rec"; every other field starts out null.
     */
    public String scope;
    public String choiceId;
    public String profileId;
    public RequestContext requestContext;
    /**
     * A set keeps no order, so the set's iteration order decides the order in which both codecs
     * write its ids.
     */
    public Set<String> excludeVariantIds;
    public AutocompleteQuery autocompleteQuery;
    public String searchChoiceId;
    public SimpleSearchQuery searchQuery;
    public Set<String> includeVariantIds;
    /**
     * Unlike the two id sets, this list keeps insertion order and allows duplicates, and both
     * codecs write it in list order.
     */
    public List<PropertyQuery> propertyQueries;

    /**
     * The set of fields this struct contains, along with convenience methods for finding and manipulating them.
     */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
        /**
         * Declaration order fixes each constant's ordinal, which sets the EnumMap order of
         * metaDataMap. It matches the bit positions 0 to 10 that the tuple codec uses.
         */
        USER_RECORD((short) 11, "userRecord"),
        SCOPE((short) 21, "scope"),
        CHOICE_ID((short) 31, "choiceId"),
        PROFILE_ID((short) 41, "profileId"),
        REQUEST_CONTEXT((short) 51, "requestContext"),
        EXCLUDE_VARIANT_IDS((short) 61, "excludeVariantIds"),
        AUTOCOMPLETE_QUERY((short) 71, "autocompleteQuery"),
        SEARCH_CHOICE_ID((short) 81, "searchChoiceId"),
        SEARCH_QUERY((short) 91, "searchQuery"),
        INCLUDE_VARIANT_IDS((short) 101, "includeVariantIds"),
        PROPERTY_QUERIES((short) 110, "propertyQueries");

        /**
         * Filled once at class initialisation from each constant's field name. findByName is then
         * an exact, case-sensitive lookup: "userRecord" finds USER_RECORD, but "UserRecord" finds
         * nothing.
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
            // Uses a switch on the numeric id rather than a map. Any id not listed, such as 0, a
            // negative value or 12, falls through to null.
            switch (fieldId) {
                case 11: // USER_RECORD
                    return USER_RECORD;
                case 21: // SCOPE
                    return SCOPE;
                case 31: // CHOICE_ID
                    return CHOICE_ID;
                case 41: // PROFILE_ID
                    return PROFILE_ID;
                case 51: // REQUEST_CONTEXT
                    return REQUEST_CONTEXT;
                case 61: // EXCLUDE_VARIANT_IDS
                    return EXCLUDE_VARIANT_IDS;
                case 71: // AUTOCOMPLETE_QUERY
                    return AUTOCOMPLETE_QUERY;
                case 81: // SEARCH_CHOICE_ID
                    return SEARCH_CHOICE_ID;
                case 91: // SEARCH_QUERY
                    return SEARCH_QUERY;
                case 101: // INCLUDE_VARIANT_IDS
                    return INCLUDE_VARIANT_IDS;
                case 110: // PROPERTY_QUERIES
                    return PROPERTY_QUERIES;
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
            // For id 12 the message reads "Field 12 doesn't exist!".
            if (fields == null) throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
            return fields;
        }

        /**
         * Find the _Fields constant that matches name, or null if its not found.
         */
        public static _Fields findByName(String name) {
            // A null name also gives null, because HashMap.get accepts a null key and none is
            // stored.
            return byName.get(name);
        }

        private final short _thriftId;
        private final String _fieldName;

        _Fields(short thriftId, String fieldName) {
            _thriftId = thriftId;
            _fieldName = fieldName;
        }

        /**
         * Returns the same id that the standard codec writes in the field header and matches in
         * its read switch.
         */
        public short getThriftFieldId() {
            return _thriftId;
        }

        public String getFieldName() {
            return _fieldName;
        }
    }

    public static final Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
        // An EnumMap keeps its entries in constant order. It is wrapped unmodifiable after
        // filling, so code reading metaDataMap cannot change it.
        Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
        // Every field has the DEFAULT requirement, so validate() requires none of them to be
        // present.
        tmpMap.put(_Fields.USER_RECORD, new org.apache.thrift.meta_data.FieldMetaData("userRecord", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, UserRecord.class)));
        tmpMap.put(_Fields.SCOPE, new org.apache.thrift.meta_data.FieldMetaData("scope", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.CHOICE_ID, new org.apache.thrift.meta_data.FieldMetaData("choiceId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.PROFILE_ID, new org.apache.thrift.meta_data.FieldMetaData("profileId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.REQUEST_CONTEXT, new org.apache.thrift.meta_data.FieldMetaData("requestContext", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, RequestContext.class)));
        // Described as a set of strings; the element type is recorded as plain STRING metadata.
        tmpMap.put(_Fields.EXCLUDE_VARIANT_IDS, new org.apache.thrift.meta_data.FieldMetaData("excludeVariantIds", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
        tmpMap.put(_Fields.AUTOCOMPLETE_QUERY, new org.apache.thrift.meta_data.FieldMetaData("autocompleteQuery", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AutocompleteQuery.class)));
        tmpMap.put(_Fields.SEARCH_CHOICE_ID, new org.apache.thrift.meta_data.FieldMetaData("searchChoiceId", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING)));
        tmpMap.put(_Fields.SEARCH_QUERY, new org.apache.thrift.meta_data.FieldMetaData("searchQuery", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, SimpleSearchQuery.class)));
        tmpMap.put(_Fields.INCLUDE_VARIANT_IDS, new org.apache.thrift.meta_data.FieldMetaData("includeVariantIds", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.SetMetaData(org.apache.thrift.protocol.TType.SET,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING))));
        // The elements are described by the type name "PropertyQuery" rather than by a class,
        // unlike the single nested records above, which carry StructMetaData with their class.
        tmpMap.put(_Fields.PROPERTY_QUERIES, new org.apache.thrift.meta_data.FieldMetaData("propertyQueries", org.apache.thrift.TFieldRequirementType.DEFAULT,
                new org.apache.thrift.meta_data.ListMetaData(org.apache.thrift.protocol.TType.LIST,
                        new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRUCT, "PropertyQuery"))));
        metaDataMap = Collections.unmodifiableMap(tmpMap);
        // Registers the map in the library's registry under this class, so
        // FieldMetaData.getStructMetaDataMap(AutocompleteRequest.class) can return it to generic
        // tools.
        org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(AutocompleteRequest.class, metaDataMap);
    }

    /**
     * A fresh instance reports only scope as set; every other isSet method returns false until
     * something is assigned.
     */
    public AutocompleteRequest() {
        this.scope = "system_rec";
    }

    public AutocompleteRequest(
            UserRecord userRecord,
            String scope,
            String choiceId,
            String profileId,
            RequestContext requestContext,
            Set<String> excludeVariantIds,
            AutocompleteQuery autocompleteQuery,
            String searchChoiceId,
            SimpleSearchQuery searchQuery,
            Set<String> includeVariantIds,
            List<PropertyQuery> propertyQueries) {
        // this() first gives scope its default, and the assignment two lines down then replaces
        // it. Passing null for scope therefore leaves scope unset rather than "system_rec".
        this();
        // The given references are stored as they are, without copying. Later changes the caller
        // makes to the sets, the list or the nested records show through this request.
        this.userRecord = userRecord;
        this.scope = scope;
        this.choiceId = choiceId;
        this.profileId = profileId;
        this.requestContext = requestContext;
        this.excludeVariantIds = excludeVariantIds;
        this.autocompleteQuery = autocompleteQuery;
        this.searchChoiceId = searchChoiceId;
        this.searchQuery = searchQuery;
        this.includeVariantIds = includeVariantIds;
        this.propertyQueries = propertyQueries;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public AutocompleteRequest(AutocompleteRequest other) {
        // Nested records are copied through their own copy constructors; how deep those copies go
        // is up to those classes.
        if (other.isSetUserRecord()) {
            this.userRecord = new UserRecord(other.userRecord);
        }
        // This constructor does not call this(), so when other.scope is null the copy's scope
        // stays null and does not get the default. The copy reports exactly the same fields as set
        // as other does.
        if (other.isSetScope()) {
            // Strings are immutable, so sharing the reference needs no copy.
            this.scope = other.scope;
        }
        if (other.isSetChoiceId()) {
            this.choiceId = other.choiceId;
        }
        if (other.isSetProfileId()) {
            this.profileId = other.profileId;
        }
        if (other.isSetRequestContext()) {
            this.requestContext = new RequestContext(other.requestContext);
        }
        if (other.isSetExcludeVariantIds()) {
            // The new HashSet holds the same strings, so adding or removing ids on one request
            // leaves the other request's set unchanged.
            Set<String> __this__excludeVariantIds = new HashSet<String>(other.excludeVariantIds);
            this.excludeVariantIds = __this__excludeVariantIds;
        }
        if (other.isSetAutocompleteQuery()) {
            this.autocompleteQuery = new AutocompleteQuery(other.autocompleteQuery);
        }
        if (other.isSetSearchChoiceId()) {
            this.searchChoiceId = other.searchChoiceId;
        }
        if (other.isSetSearchQuery()) {
            this.searchQuery = new SimpleSearchQuery(other.searchQuery);
        }
        if (other.isSetIncludeVariantIds()) {
            Set<String> __this__includeVariantIds = new HashSet<String>(other.includeVariantIds);
            this.includeVariantIds = __this__includeVariantIds;
        }
        if (other.isSetPropertyQueries()) {
            // A new list of copies, so a change made to an element through either request is not
            // seen by the other.
            List<PropertyQuery> __this__propertyQueries = new ArrayList<PropertyQuery>(other.propertyQueries.size());
            for (PropertyQuery other_element : other.propertyQueries) {
                __this__propertyQueries.add(new PropertyQuery(other_element));
            }
            this.propertyQueries = __this__propertyQueries;
        }
    }

    /**
     * Same as the copy constructor: sets, the list and its PropertyQuery elements are copied.
     */
    public AutocompleteRequest deepCopy() {
        return new AutocompleteRequest(this);
    }

    @Override
    public void clear() {
        this.userRecord = null;
        // Scope goes back to its default rather than to null. After clear(), isSetScope() still
        // returns true and a write still sends scope.
        this.scope = "system_rec";

        this.choiceId = null;
        this.profileId = null;
        this.requestContext = null;
        this.excludeVariantIds = null;
        this.autocompleteQuery = null;
        this.searchChoiceId = null;
        this.searchQuery = null;
        this.includeVariantIds = null;
        this.propertyQueries = null;
    }

    /**
     * The getters return the stored object itself, so changes made through the result change this
     * request.
     */
    public UserRecord getUserRecord() {
        return this.userRecord;
    }

    /**
     * Stores the caller's object and returns this so that calls can be chained, as in new
     * AutocompleteRequest().setChoiceId(a).setProfileId(b).
     */
    public AutocompleteRequest setUserRecord(UserRecord userRecord) {
        this.userRecord = userRecord;
        return this;
    }

    /**
     * Same effect as setUserRecord(null), since presence is only a non-null value.
     */
    public void unsetUserRecord() {
        this.userRecord = null;
    }

    /**
     * Returns true if field userRecord is set (has been assigned a value) and false otherwise
     */
    public boolean isSetUserRecord() {
        return this.userRecord != null;
    }

    /**
     * Only false has an effect. True leaves the field as it is, because presence is just a
     * non-null value and there is no separate flag to raise.
     */
    public void setUserRecordIsSet(boolean value) {
        if (!value) {
            this.userRecord = null;
        }
    }

    public String getScope() {
        return this.scope;
    }

    /**
     * Passing null here is the same as unsetScope(); the "system_rec" default is not restored.
     */
    public AutocompleteRequest setScope(String scope) {
        this.scope = scope;
        return this;
    }

    /**
     * After this call, both wire codecs omit scope entirely. A reader therefore keeps whatever
     * scope its own instance already held.
     */
    public void unsetScope() {
        this.scope = null;
    }

    /**
     * Returns true if field scope is set (has been assigned a value) and false otherwise
     */
    public boolean isSetScope() {
        return this.scope != null;
    }

    public void setScopeIsSet(boolean value) {
        if (!value) {
            this.scope = null;
        }
    }

    public String getChoiceId() {
        return this.choiceId;
    }

    /**
     * The id is stored as given; neither this setter nor validate() checks it for being empty or
     * well formed.
     */
    public AutocompleteRequest setChoiceId(String choiceId) {
        this.choiceId = choiceId;
        return this;
    }

    public void unsetChoiceId() {
        this.choiceId = null;
    }

    /**
     * Returns true if field choiceId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetChoiceId() {
        return this.choiceId != null;
    }

    public void setChoiceIdIsSet(boolean value) {
        if (!value) {
            this.choiceId = null;
        }
    }

    public String getProfileId() {
        return this.profileId;
    }

    public AutocompleteRequest setProfileId(String profileId) {
        this.profileId = profileId;
        return this;
    }

    public void unsetProfileId() {
        this.profileId = null;
    }

    /**
     * Returns true if field profileId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetProfileId() {
        return this.profileId != null;
    }

    public void setProfileIdIsSet(boolean value) {
        if (!value) {
            this.profileId = null;
        }
    }

    public RequestContext getRequestContext() {
        return this.requestContext;
    }

    /**
     * RequestContext is one of the four nested records that validate() checks when present.
     */
    public AutocompleteRequest setRequestContext(RequestContext requestContext) {
        this.requestContext = requestContext;
        return this;
    }

    public void unsetRequestContext() {
        this.requestContext = null;
    }

    /**
     * Returns true if field requestContext is set (has been assigned a value) and false otherwise
     */
    public boolean isSetRequestContext() {
        return this.requestContext != null;
    }

    public void setRequestContextIsSet(boolean value) {
        if (!value) {
            this.requestContext = null;
        }
    }

    /**
     * Both an unset set and an empty one give 0. Use isSetExcludeVariantIds to tell them apart;
     * this matters because an empty set is still written to the wire with a count of 0.
     */
    public int getExcludeVariantIdsSize() {
        return (this.excludeVariantIds == null) ? 0 : this.excludeVariantIds.size();
    }

    public java.util.Iterator<String> getExcludeVariantIdsIterator() {
        // Returns null, not an empty iterator, when the set is unset, so callers must check for
        // null before looping.
        return (this.excludeVariantIds == null) ? null : this.excludeVariantIds.iterator();
    }

    /**
     * Creates a HashSet on first use, so a single call marks the field as set. Adding an id that
     * is already present leaves the set unchanged.
     */
    public void addToExcludeVariantIds(String elem) {
        if (this.excludeVariantIds == null) {
            this.excludeVariantIds = new HashSet<String>();
        }
        this.excludeVariantIds.add(elem);
    }

    public Set<String> getExcludeVariantIds() {
        return this.excludeVariantIds;
    }

    /**
     * Keeps the caller's set object itself. Later adds through addToExcludeVariantIds therefore go
     * into that same object, which must allow modification.
     */
    public AutocompleteRequest setExcludeVariantIds(Set<String> excludeVariantIds) {
        this.excludeVariantIds = excludeVariantIds;
        return this;
    }

    public void unsetExcludeVariantIds() {
        this.excludeVariantIds = null;
    }

    /**
     * Returns true if field excludeVariantIds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetExcludeVariantIds() {
        return this.excludeVariantIds != null;
    }

    public void setExcludeVariantIdsIsSet(boolean value) {
        if (!value) {
            this.excludeVariantIds = null;
        }
    }

    /**
     * AutocompleteQuery is one of the four nested records checked by validate().
     */
    public AutocompleteQuery getAutocompleteQuery() {
        return this.autocompleteQuery;
    }

    public AutocompleteRequest setAutocompleteQuery(AutocompleteQuery autocompleteQuery) {
        this.autocompleteQuery = autocompleteQuery;
        return this;
    }

    public void unsetAutocompleteQuery() {
        this.autocompleteQuery = null;
    }

    /**
     * Returns true if field autocompleteQuery is set (has been assigned a value) and false otherwise
     */
    public boolean isSetAutocompleteQuery() {
        return this.autocompleteQuery != null;
    }

    public void setAutocompleteQueryIsSet(boolean value) {
        if (!value) {
            this.autocompleteQuery = null;
        }
    }

    public String getSearchChoiceId() {
        return this.searchChoiceId;
    }

    public AutocompleteRequest setSearchChoiceId(String searchChoiceId) {
        this.searchChoiceId = searchChoiceId;
        return this;
    }

    public void unsetSearchChoiceId() {
        this.searchChoiceId = null;
    }

    /**
     * Returns true if field searchChoiceId is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSearchChoiceId() {
        return this.searchChoiceId != null;
    }

    public void setSearchChoiceIdIsSet(boolean value) {
        if (!value) {
            this.searchChoiceId = null;
        }
    }

    public SimpleSearchQuery getSearchQuery() {
        return this.searchQuery;
    }

    public AutocompleteRequest setSearchQuery(SimpleSearchQuery searchQuery) {
        this.searchQuery = searchQuery;
        return this;
    }

    public void unsetSearchQuery() {
        this.searchQuery = null;
    }

    /**
     * Returns true if field searchQuery is set (has been assigned a value) and false otherwise
     */
    public boolean isSetSearchQuery() {
        return this.searchQuery != null;
    }

    public void setSearchQueryIsSet(boolean value) {
        if (!value) {
            this.searchQuery = null;
        }
    }

    /**
     * Gives 0 both when the set is null and when it is empty, as for the exclude set.
     */
    public int getIncludeVariantIdsSize() {
        return (this.includeVariantIds == null) ? 0 : this.includeVariantIds.size();
    }

    public java.util.Iterator<String> getIncludeVariantIdsIterator() {
        // Returns null when the set is unset, not an empty iterator.
        return (this.includeVariantIds == null) ? null : this.includeVariantIds.iterator();
    }

    /**
     * Creates a HashSet on first use. Ids already present are ignored, so each id appears at most
     * once.
     */
    public void addToIncludeVariantIds(String elem) {
        if (this.includeVariantIds == null) {
            this.includeVariantIds = new HashSet<String>();
        }
        this.includeVariantIds.add(elem);
    }

    public Set<String> getIncludeVariantIds() {
        return this.includeVariantIds;
    }

    public AutocompleteRequest setIncludeVariantIds(Set<String> includeVariantIds) {
        this.includeVariantIds = includeVariantIds;
        return this;
    }

    public void unsetIncludeVariantIds() {
        this.includeVariantIds = null;
    }

    /**
     * Returns true if field includeVariantIds is set (has been assigned a value) and false otherwise
     */
    public boolean isSetIncludeVariantIds() {
        return this.includeVariantIds != null;
    }

    public void setIncludeVariantIdsIsSet(boolean value) {
        if (!value) {
            this.includeVariantIds = null;
        }
    }

    public int getPropertyQueriesSize() {
        return (this.propertyQueries == null) ? 0 : this.propertyQueries.size();
    }

    /**
     * Returns null rather than an empty iterator when the list is unset.
     */
    public java.util.Iterator<PropertyQuery> getPropertyQueriesIterator() {
        return (this.propertyQueries == null) ? null : this.propertyQueries.iterator();
    }

    /**
     * Creates an ArrayList on first use. Unlike the id sets, duplicates are kept, and the order of
     * calls becomes the order on the wire.
     */
    public void addToPropertyQueries(PropertyQuery elem) {
        if (this.propertyQueries == null) {
            this.propertyQueries = new ArrayList<PropertyQuery>();
        }
        this.propertyQueries.add(elem);
    }

    public List<PropertyQuery> getPropertyQueries() {
        return this.propertyQueries;
    }

    /**
     * Keeps the caller's list object itself. Later calls to addToPropertyQueries therefore need a
     * list that allows adding.
     */
    public AutocompleteRequest setPropertyQueries(List<PropertyQuery> propertyQueries) {
        this.propertyQueries = propertyQueries;
        return this;
    }

    public void unsetPropertyQueries() {
        this.propertyQueries = null;
    }

    /**
     * Returns true if field propertyQueries is set (has been assigned a value) and false otherwise
     */
    public boolean isSetPropertyQueries() {
        return this.propertyQueries != null;
    }

    public void setPropertyQueriesIsSet(boolean value) {
        if (!value) {
            this.propertyQueries = null;
        }
    }

    /**
     * Generic entry point for code that works through _Fields. A null value unsets the field;
     * anything else is cast to the field's declared type, so a value of the wrong type fails with
     * ClassCastException. For the two sets and the list the cast is unchecked, so a collection
     * holding other element types is accepted here and fails only later, when an element is used.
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

            case SCOPE:
                if (value == null) {
                    unsetScope();
                } else {
                    setScope((String)value);
                }
                break;

            case CHOICE_ID:
                if (value == null) {
                    unsetChoiceId();
                } else {
                    setChoiceId((String)value);
                }
                break;

            case PROFILE_ID:
                if (value == null) {
                    unsetProfileId();
                } else {
                    setProfileId((String)value);
                }
                break;

            case REQUEST_CONTEXT:
                if (value == null) {
                    unsetRequestContext();
                } else {
                    setRequestContext((RequestContext)value);
                }
                break;

            case EXCLUDE_VARIANT_IDS:
                if (value == null) {
                    unsetExcludeVariantIds();
                } else {
                    setExcludeVariantIds((Set<String>)value);
                }
                break;

            case AUTOCOMPLETE_QUERY:
                if (value == null) {
                    unsetAutocompleteQuery();
                } else {
                    setAutocompleteQuery((AutocompleteQuery)value);
                }
                break;

            case SEARCH_CHOICE_ID:
                if (value == null) {
                    unsetSearchChoiceId();
                } else {
                    setSearchChoiceId((String)value);
                }
                break;

            case SEARCH_QUERY:
                if (value == null) {
                    unsetSearchQuery();
                } else {
                    setSearchQuery((SimpleSearchQuery)value);
                }
                break;

            case INCLUDE_VARIANT_IDS:
                if (value == null) {
                    unsetIncludeVariantIds();
                } else {
                    setIncludeVariantIds((Set<String>)value);
                }
                break;

            case PROPERTY_QUERIES:
                if (value == null) {
                    unsetPropertyQueries();
                } else {
                    setPropertyQueries((List<PropertyQuery>)value);
                }
                break;

        }
    }

    /**
     * Returns the stored reference, or null for an unset field. A null field argument throws
     * NullPointerException from the switch itself, before the final IllegalStateException can be
     * reached.
     */
    public Object getFieldValue(_Fields field) {
        switch (field) {
            case USER_RECORD:
                return getUserRecord();

            case SCOPE:
                return getScope();

            case CHOICE_ID:
                return getChoiceId();

            case PROFILE_ID:
                return getProfileId();

            case REQUEST_CONTEXT:
                return getRequestContext();

            case EXCLUDE_VARIANT_IDS:
                return getExcludeVariantIds();

            case AUTOCOMPLETE_QUERY:
                return getAutocompleteQuery();

            case SEARCH_CHOICE_ID:
                return getSearchChoiceId();

            case SEARCH_QUERY:
                return getSearchQuery();

            case INCLUDE_VARIANT_IDS:
                return getIncludeVariantIds();

            case PROPERTY_QUERIES:
                return getPropertyQueries();

        }
        // Reached only if a constant is added to _Fields without a matching case above.
        throw new IllegalStateException();
    }

    /**
     * Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise
     */
    public boolean isSet(_Fields field) {
        // Unlike getFieldValue, this method rejects a null argument explicitly with
        // IllegalArgumentException.
        if (field == null) {
            throw new IllegalArgumentException();
        }

        switch (field) {
            case USER_RECORD:
                return isSetUserRecord();
            case SCOPE:
                return isSetScope();
            case CHOICE_ID:
                return isSetChoiceId();
            case PROFILE_ID:
                return isSetProfileId();
            case REQUEST_CONTEXT:
                return isSetRequestContext();
            case EXCLUDE_VARIANT_IDS:
                return isSetExcludeVariantIds();
            case AUTOCOMPLETE_QUERY:
                return isSetAutocompleteQuery();
            case SEARCH_CHOICE_ID:
                return isSetSearchChoiceId();
            case SEARCH_QUERY:
                return isSetSearchQuery();
            case INCLUDE_VARIANT_IDS:
                return isSetIncludeVariantIds();
            case PROPERTY_QUERIES:
                return isSetPropertyQueries();
        }
        throw new IllegalStateException();
    }

    @Override
    public boolean equals(Object that) {
        // Null and any object that is not an AutocompleteRequest are unequal; everything else goes
        // to the typed overload below.
        if (that == null)
            return false;
        if (that instanceof AutocompleteRequest)
            return this.equals((AutocompleteRequest)that);
        return false;
    }

    /**
     * Compares the fields one by one in id order and stops at the first difference. For each
     * field, both absent counts as equal, exactly one present counts as unequal, and both present
     * defers to the value's equals. So a request whose scope is "system_rec" and one whose scope
     * was unset differ, even if every other field matches.
     */
    public boolean equals(AutocompleteRequest that) {
        if (that == null)
            return false;

        boolean this_present_userRecord = true && this.isSetUserRecord();
        boolean that_present_userRecord = true && that.isSetUserRecord();
        // Entered when at least one side has the field; the next check returns false unless both
        // sides have it.
        if (this_present_userRecord || that_present_userRecord) {
            if (!(this_present_userRecord && that_present_userRecord))
                return false;
            if (!this.userRecord.equals(that.userRecord))
                return false;
        }

        boolean this_present_scope = true && this.isSetScope();
        boolean that_present_scope = true && that.isSetScope();
        if (this_present_scope || that_present_scope) {
            if (!(this_present_scope && that_present_scope))
                return false;
            if (!this.scope.equals(that.scope))
                return false;
        }

        boolean this_present_choiceId = true && this.isSetChoiceId();
        boolean that_present_choiceId = true && that.isSetChoiceId();
        if (this_present_choiceId || that_present_choiceId) {
            if (!(this_present_choiceId && that_present_choiceId))
                return false;
            if (!this.choiceId.equals(that.choiceId))
                return false;
        }

        boolean this_present_profileId = true && this.isSetProfileId();
        boolean that_present_profileId = true && that.isSetProfileId();
        if (this_present_profileId || that_present_profileId) {
            if (!(this_present_profileId && that_present_profileId))
                return false;
            if (!this.profileId.equals(that.profileId))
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

        boolean this_present_excludeVariantIds = true && this.isSetExcludeVariantIds();
        boolean that_present_excludeVariantIds = true && that.isSetExcludeVariantIds();
        if (this_present_excludeVariantIds || that_present_excludeVariantIds) {
            if (!(this_present_excludeVariantIds && that_present_excludeVariantIds))
                return false;
            // Set equality ignores order, so two requests that added the same ids in different
            // orders are equal.
            if (!this.excludeVariantIds.equals(that.excludeVariantIds))
                return false;
        }

        boolean this_present_autocompleteQuery = true && this.isSetAutocompleteQuery();
        boolean that_present_autocompleteQuery = true && that.isSetAutocompleteQuery();
        if (this_present_autocompleteQuery || that_present_autocompleteQuery) {
            if (!(this_present_autocompleteQuery && that_present_autocompleteQuery))
                return false;
            if (!this.autocompleteQuery.equals(that.autocompleteQuery))
                return false;
        }

        boolean this_present_searchChoiceId = true && this.isSetSearchChoiceId();
        boolean that_present_searchChoiceId = true && that.isSetSearchChoiceId();
        if (this_present_searchChoiceId || that_present_searchChoiceId) {
            if (!(this_present_searchChoiceId && that_present_searchChoiceId))
                return false;
            if (!this.searchChoiceId.equals(that.searchChoiceId))
                return false;
        }

        boolean this_present_searchQuery = true && this.isSetSearchQuery();
        boolean that_present_searchQuery = true && that.isSetSearchQuery();
        if (this_present_searchQuery || that_present_searchQuery) {
            if (!(this_present_searchQuery && that_present_searchQuery))
                return false;
            if (!this.searchQuery.equals(that.searchQuery))
                return false;
        }

        boolean this_present_includeVariantIds = true && this.isSetIncludeVariantIds();
        boolean that_present_includeVariantIds = true && that.isSetIncludeVariantIds();
        if (this_present_includeVariantIds || that_present_includeVariantIds) {
            if (!(this_present_includeVariantIds && that_present_includeVariantIds))
                return false;
            if (!this.includeVariantIds.equals(that.includeVariantIds))
                return false;
        }

        boolean this_present_propertyQueries = true && this.isSetPropertyQueries();
        boolean that_present_propertyQueries = true && that.isSetPropertyQueries();
        if (this_present_propertyQueries || that_present_propertyQueries) {
            if (!(this_present_propertyQueries && that_present_propertyQueries))
                return false;
            // List equality depends on order and compares the PropertyQuery pairs by index. The
            // lists [a, b] and [b, a] are therefore unequal.
            if (!this.propertyQueries.equals(that.propertyQueries))
                return false;
        }

        return true;
    }

    /**
     * Builds a list holding, for each field, a presence flag followed by the value when it is
     * present, and returns that list's hash. Absent fields contribute only false, so requests that
     * equals() finds equal build equal lists. They get the same hash as long as each nested type's
     * hashCode agrees with its equals.
     */
    @Override
    public int hashCode() {
        List<Object> list = new ArrayList<Object>();

        boolean present_userRecord = true && (isSetUserRecord());
        list.add(present_userRecord);
        if (present_userRecord)
            list.add(userRecord);

        boolean present_scope = true && (isSetScope());
        list.add(present_scope);
        if (present_scope)
            list.add(scope);

        boolean present_choiceId = true && (isSetChoiceId());
        list.add(present_choiceId);
        if (present_choiceId)
            list.add(choiceId);

        boolean present_profileId = true && (isSetProfileId());
        list.add(present_profileId);
        if (present_profileId)
            list.add(profileId);

        boolean present_requestContext = true && (isSetRequestContext());
        list.add(present_requestContext);
        if (present_requestContext)
            list.add(requestContext);

        boolean present_excludeVariantIds = true && (isSetExcludeVariantIds());
        list.add(present_excludeVariantIds);
        // A set's hash is the sum of its elements' hashes, so insertion order does not affect the
        // result, which matches the order-free set equality above.
        if (present_excludeVariantIds)
            list.add(excludeVariantIds);

        boolean present_autocompleteQuery = true && (isSetAutocompleteQuery());
        list.add(present_autocompleteQuery);
        if (present_autocompleteQuery)
            list.add(autocompleteQuery);

        boolean present_searchChoiceId = true && (isSetSearchChoiceId());
        list.add(present_searchChoiceId);
        if (present_searchChoiceId)
            list.add(searchChoiceId);

        boolean present_searchQuery = true && (isSetSearchQuery());
        list.add(present_searchQuery);
        if (present_searchQuery)
            list.add(searchQuery);

        boolean present_includeVariantIds = true && (isSetIncludeVariantIds());
        list.add(present_includeVariantIds);
        if (present_includeVariantIds)
            list.add(includeVariantIds);

        boolean present_propertyQueries = true && (isSetPropertyQueries());
        list.add(present_propertyQueries);
        // The list hash depends on element order, which matches the order-sensitive list equality.
        if (present_propertyQueries)
            list.add(propertyQueries);

        return list.hashCode();
    }

    @Override
    public int compareTo(AutocompleteRequest other) {
        // The runtime classes can differ only when a subclass is involved, and then the class
        // names decide the order. A null argument throws NullPointerException at other.getClass().
        if (!getClass().equals(other.getClass())) {
            return getClass().getName().compareTo(other.getClass().getName());
        }

        int lastComparison = 0;

        // An unset field sorts before a set one, because Boolean false compares below true. For
        // example, if this request has no userRecord and other has one, the result is -1 and no
        // later field is looked at.
        lastComparison = Boolean.valueOf(isSetUserRecord()).compareTo(other.isSetUserRecord());
        if (lastComparison != 0) {
            return lastComparison;
        }
        // Values are compared only when both sides have the field, because the presence check
        // above has already returned for any mismatch.
        if (isSetUserRecord()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.userRecord, other.userRecord);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetScope()).compareTo(other.isSetScope());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetScope()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.scope, other.scope);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetChoiceId()).compareTo(other.isSetChoiceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetChoiceId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.choiceId, other.choiceId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetProfileId()).compareTo(other.isSetProfileId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetProfileId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.profileId, other.profileId);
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
        lastComparison = Boolean.valueOf(isSetExcludeVariantIds()).compareTo(other.isSetExcludeVariantIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetExcludeVariantIds()) {
            // The sets are compared through TBaseHelper rather than by equals, so this ordering
            // does not depend on the set's iteration order.
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.excludeVariantIds, other.excludeVariantIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetAutocompleteQuery()).compareTo(other.isSetAutocompleteQuery());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetAutocompleteQuery()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autocompleteQuery, other.autocompleteQuery);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSearchChoiceId()).compareTo(other.isSetSearchChoiceId());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSearchChoiceId()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.searchChoiceId, other.searchChoiceId);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetSearchQuery()).compareTo(other.isSetSearchQuery());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetSearchQuery()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.searchQuery, other.searchQuery);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetIncludeVariantIds()).compareTo(other.isSetIncludeVariantIds());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetIncludeVariantIds()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.includeVariantIds, other.includeVariantIds);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        lastComparison = Boolean.valueOf(isSetPropertyQueries()).compareTo(other.isSetPropertyQueries());
        if (lastComparison != 0) {
            return lastComparison;
        }
        if (isSetPropertyQueries()) {
            lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.propertyQueries, other.propertyQueries);
            if (lastComparison != 0) {
                return lastComparison;
            }
        }
        // 0 is returned only after every field has matched in presence and value.
        return 0;
    }

    public _Fields fieldForId(int fieldId) {
        // Returns null for an unknown id, in the same way as findByThriftId.
        return _Fields.findByThriftId(fieldId);
    }

    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
        // Fills this instance in place. Fields the incoming data does not carry keep the values
        // they had before, including the default scope of a freshly constructed instance. Sets and
        // lists that do arrive replace the old collections rather than being merged into them.
        schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
        // Uses the same lookup; the standard codec validates before it writes anything.
        schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
    }

    @Override
    public String toString() {
        // Prints every field, set or not, as name:value in id order with ", " between them, and
        // null for unset fields. Nested records and collections use their own toString. A fresh
        // instance starts as "AutocompleteRequest(userRecord:null, scope:system_rec,
        // choiceId:null, ...".
        StringBuilder sb = new StringBuilder("AutocompleteRequest(");
        boolean first = true;

        sb.append("userRecord:");
        if (this.userRecord == null) {
            sb.append("null");
        } else {
            sb.append(this.userRecord);
        }
        // first is set to false after the first field and never reset, so the check on the next
        // line always passes and every later field gets the separator.
        first = false;
        if (!first) sb.append(", ");
        sb.append("scope:");
        if (this.scope == null) {
            sb.append("null");
        } else {
            sb.append(this.scope);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("choiceId:");
        if (this.choiceId == null) {
            sb.append("null");
        } else {
            sb.append(this.choiceId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("profileId:");
        if (this.profileId == null) {
            sb.append("null");
        } else {
            sb.append(this.profileId);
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
        sb.append("excludeVariantIds:");
        if (this.excludeVariantIds == null) {
            sb.append("null");
        } else {
            sb.append(this.excludeVariantIds);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("autocompleteQuery:");
        if (this.autocompleteQuery == null) {
            sb.append("null");
        } else {
            sb.append(this.autocompleteQuery);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("searchChoiceId:");
        if (this.searchChoiceId == null) {
            sb.append("null");
        } else {
            sb.append(this.searchChoiceId);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("searchQuery:");
        if (this.searchQuery == null) {
            sb.append("null");
        } else {
            sb.append(this.searchQuery);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("includeVariantIds:");
        if (this.includeVariantIds == null) {
            sb.append("null");
        } else {
            sb.append(this.includeVariantIds);
        }
        first = false;
        if (!first) sb.append(", ");
        sb.append("propertyQueries:");
        if (this.propertyQueries == null) {
            sb.append("null");
        } else {
            sb.append(this.propertyQueries);
        }
        // No separator follows the last field; the closing parenthesis comes directly after it.
        first = false;
        sb.append(")");
        return sb.toString();
    }

    /**
     * Checks only the nested records that are present. None of this struct's own fields is
     * required, and neither the id sets nor the property query elements are visited here. An
     * exception from a nested validate propagates unchanged.
     */
    public void validate() throws org.apache.thrift.TException {
        // check for sub-struct validity
        if (userRecord != null) {
            userRecord.validate();
        }
        if (requestContext != null) {
            requestContext.validate();
        }
        if (autocompleteQuery != null) {
            autocompleteQuery.validate();
        }
        if (searchQuery != null) {
            searchQuery.validate();
        }
    }

    /**
     * Java serialization hook. The state goes out as compact-protocol bytes instead of through
     * default field serialization, and a TException is wrapped in IOException to fit the hook's
     * signature. The compact protocol reports the standard scheme, so this write goes through the
     * standard codec and its validate call.
     */
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
        try {
            write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Java deserialization does not run this class's constructors, so scope starts out null here.
     * It stays null unless the stream carries it, and the "system_rec" default is not applied.
     */
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, ClassNotFoundException {
        try {
            read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
        } catch (org.apache.thrift.TException te) {
            throw new java.io.IOException(te);
        }
    }

    /**
     * Returns a new codec object on each call. read and write call it every time, and the codec
     * classes have no fields, so no state carries over between calls.
     */
    private static class AutocompleteRequestStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public AutocompleteRequestStandardScheme getScheme() {
            return new AutocompleteRequestStandardScheme();
        }
    }

    private static class AutocompleteRequestStandardScheme extends org.apache.thrift.scheme.StandardScheme<AutocompleteRequest> {

        /**
         * Reads field headers until STOP. A known id is accepted only with its expected wire type.
         * A known id with another type, or any unknown id, is skipped with TProtocolUtil.skip so
         * that the stream stays aligned for the next field. If a field appears twice, the later
         * occurrence wins.
         */
        public void read(org.apache.thrift.protocol.TProtocol iprot, AutocompleteRequest struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TField schemeField;
            iprot.readStructBegin();
            while (true) {
                schemeField = iprot.readFieldBegin();
                if (schemeField.type == org.apache.thrift.protocol.TType.STOP) {
                    break;
                }
                switch (schemeField.id) {
                    case 11: // USER_RECORD
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            // A new nested record is created and read in place, so any record held
                            // before this read is dropped rather than updated.
                            struct.userRecord = new UserRecord();
                            struct.userRecord.read(iprot);
                            struct.setUserRecordIsSet(true);
                        } else {
                            // Consuming the value of the unexpected type keeps the reader
                            // positioned at the next field header.
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 21: // SCOPE
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.scope = iprot.readString();
                            struct.setScopeIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 31: // CHOICE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.choiceId = iprot.readString();
                            struct.setChoiceIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 41: // PROFILE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.profileId = iprot.readString();
                            struct.setProfileIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 51: // REQUEST_CONTEXT
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.requestContext = new RequestContext();
                            struct.requestContext.read(iprot);
                            struct.setRequestContextIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 61: // EXCLUDE_VARIANT_IDS
                        if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
                            {
                                org.apache.thrift.protocol.TSet _set282 = iprot.readSetBegin();
                                // A capacity of twice the announced count keeps the set under
                                // HashSet's default 0.75 load factor while filling, so 10 ids give
                                // a requested capacity of 20 and no rehash. A negative count makes
                                // HashSet throw IllegalArgumentException. A count above about a
                                // billion overflows 2*size to a negative value, with the same
                                // result.
                                struct.excludeVariantIds = new HashSet<String>(2*_set282.size);
                                for (int _i284 = 0; _i284 < _set282.size; ++_i284)
                                {
                                    String _elem283;
                                    _elem283 = iprot.readString();
                                    // Duplicate strings in the stream collapse into one entry, so
                                    // the set can end up smaller than the announced count.
                                    struct.excludeVariantIds.add(_elem283);
                                }
                                iprot.readSetEnd();
                            }
                            struct.setExcludeVariantIdsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 71: // AUTOCOMPLETE_QUERY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.autocompleteQuery = new AutocompleteQuery();
                            struct.autocompleteQuery.read(iprot);
                            struct.setAutocompleteQueryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 81: // SEARCH_CHOICE_ID
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                            struct.searchChoiceId = iprot.readString();
                            struct.setSearchChoiceIdIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 91: // SEARCH_QUERY
                        if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                            struct.searchQuery = new SimpleSearchQuery();
                            struct.searchQuery.read(iprot);
                            struct.setSearchQueryIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 101: // INCLUDE_VARIANT_IDS
                        if (schemeField.type == org.apache.thrift.protocol.TType.SET) {
                            {
                                org.apache.thrift.protocol.TSet _set285 = iprot.readSetBegin();
                                // Uses the same capacity rule and the same handling of duplicates
                                // as the exclude set above.
                                struct.includeVariantIds = new HashSet<String>(2*_set285.size);
                                for (int _i287 = 0; _i287 < _set285.size; ++_i287)
                                {
                                    String _elem286;
                                    _elem286 = iprot.readString();
                                    struct.includeVariantIds.add(_elem286);
                                }
                                iprot.readSetEnd();
                            }
                            struct.setIncludeVariantIdsIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    case 110: // PROPERTY_QUERIES
                        if (schemeField.type == org.apache.thrift.protocol.TType.LIST) {
                            {
                                org.apache.thrift.protocol.TList _list288 = iprot.readListBegin();
                                // The capacity equals the announced count, and the list keeps both
                                // duplicates and wire order.
                                struct.propertyQueries = new ArrayList<PropertyQuery>(_list288.size);
                                for (int _i290 = 0; _i290 < _list288.size; ++_i290)
                                {
                                    PropertyQuery _elem289;
                                    _elem289 = new PropertyQuery();
                                    // Each element reads its own nested struct, so a failure
                                    // inside one element stops the whole read with the list only
                                    // partly filled.
                                    _elem289.read(iprot);
                                    struct.propertyQueries.add(_elem289);
                                }
                                iprot.readListEnd();
                            }
                            struct.setPropertyQueriesIsSet(true);
                        } else {
                            org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                        }
                        break;
                    default:
                        // Unknown ids are skipped, so data from a writer that knows more fields
                        // can still be read.
                        org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
                }
                // Called after every field, including skipped ones, to keep the protocol's field
                // nesting balanced.
                iprot.readFieldEnd();
            }
            iprot.readStructEnd();

            // Runs only after the struct end has been consumed, so a bad nested record is reported
            // once the whole struct has been read.
            struct.validate();
        }

        public void write(org.apache.thrift.protocol.TProtocol oprot, AutocompleteRequest struct) throws org.apache.thrift.TException {
            // Validating first means a failing nested record stops the write before any byte of
            // this struct is written.
            struct.validate();

            oprot.writeStructBegin(STRUCT_DESC);
            // Fields are written in ascending id order and only when non-null. An unset field
            // leaves no trace, so a reader cannot tell it apart from a field that never existed.
            if (struct.userRecord != null) {
                oprot.writeFieldBegin(USER_RECORD_FIELD_DESC);
                struct.userRecord.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.scope != null) {
                oprot.writeFieldBegin(SCOPE_FIELD_DESC);
                oprot.writeString(struct.scope);
                oprot.writeFieldEnd();
            }
            if (struct.choiceId != null) {
                oprot.writeFieldBegin(CHOICE_ID_FIELD_DESC);
                oprot.writeString(struct.choiceId);
                oprot.writeFieldEnd();
            }
            if (struct.profileId != null) {
                oprot.writeFieldBegin(PROFILE_ID_FIELD_DESC);
                oprot.writeString(struct.profileId);
                oprot.writeFieldEnd();
            }
            if (struct.requestContext != null) {
                oprot.writeFieldBegin(REQUEST_CONTEXT_FIELD_DESC);
                struct.requestContext.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.excludeVariantIds != null) {
                oprot.writeFieldBegin(EXCLUDE_VARIANT_IDS_FIELD_DESC);
                {
                    // The element count comes from the set's current size, and the strings follow
                    // in the set's iteration order. An empty set is still written, with a count of
                    // 0.
                    oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, struct.excludeVariantIds.size()));
                    for (String _iter291 : struct.excludeVariantIds)
                    {
                        oprot.writeString(_iter291);
                    }
                    oprot.writeSetEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.autocompleteQuery != null) {
                oprot.writeFieldBegin(AUTOCOMPLETE_QUERY_FIELD_DESC);
                struct.autocompleteQuery.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.searchChoiceId != null) {
                oprot.writeFieldBegin(SEARCH_CHOICE_ID_FIELD_DESC);
                oprot.writeString(struct.searchChoiceId);
                oprot.writeFieldEnd();
            }
            if (struct.searchQuery != null) {
                oprot.writeFieldBegin(SEARCH_QUERY_FIELD_DESC);
                struct.searchQuery.write(oprot);
                oprot.writeFieldEnd();
            }
            if (struct.includeVariantIds != null) {
                oprot.writeFieldBegin(INCLUDE_VARIANT_IDS_FIELD_DESC);
                {
                    oprot.writeSetBegin(new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, struct.includeVariantIds.size()));
                    for (String _iter292 : struct.includeVariantIds)
                    {
                        oprot.writeString(_iter292);
                    }
                    oprot.writeSetEnd();
                }
                oprot.writeFieldEnd();
            }
            if (struct.propertyQueries != null) {
                oprot.writeFieldBegin(PROPERTY_QUERIES_FIELD_DESC);
                {
                    // The element type is STRUCT, and each PropertyQuery writes its own fields in
                    // turn.
                    oprot.writeListBegin(new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, struct.propertyQueries.size()));
                    for (PropertyQuery _iter293 : struct.propertyQueries)
                    {
                        _iter293.write(oprot);
                    }
                    oprot.writeListEnd();
                }
                oprot.writeFieldEnd();
            }
            // The STOP marker ends the field loop in the standard read above.
            oprot.writeFieldStop();
            oprot.writeStructEnd();
        }

    }

    private static class AutocompleteRequestTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
        public AutocompleteRequestTupleScheme getScheme() {
            return new AutocompleteRequestTupleScheme();
        }
    }

    /**
     * A positional encoding that sends no field ids or types. Reader and writer must agree exactly
     * on field order and bit positions; the presence mask is the only flexibility.
     */
    private static class AutocompleteRequestTupleScheme extends org.apache.thrift.scheme.TupleScheme<AutocompleteRequest> {

        @Override
        public void write(org.apache.thrift.protocol.TProtocol prot, AutocompleteRequest struct) throws org.apache.thrift.TException {
            // The cast assumes a TTupleProtocol, which provides the bitset and count methods used
            // below. Any other protocol fails here with ClassCastException.
            org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // Bit i marks the i-th field in declaration order, not its Thrift id: bit 0 is
            // userRecord (id 11) and bit 10 is propertyQueries (id 110).
            java.util.BitSet optionals = new java.util.BitSet();
            if (struct.isSetUserRecord()) {
                optionals.set(0);
            }
            if (struct.isSetScope()) {
                optionals.set(1);
            }
            if (struct.isSetChoiceId()) {
                optionals.set(2);
            }
            if (struct.isSetProfileId()) {
                optionals.set(3);
            }
            if (struct.isSetRequestContext()) {
                optionals.set(4);
            }
            if (struct.isSetExcludeVariantIds()) {
                optionals.set(5);
            }
            if (struct.isSetAutocompleteQuery()) {
                optionals.set(6);
            }
            if (struct.isSetSearchChoiceId()) {
                optionals.set(7);
            }
            if (struct.isSetSearchQuery()) {
                optionals.set(8);
            }
            if (struct.isSetIncludeVariantIds()) {
                optionals.set(9);
            }
            if (struct.isSetPropertyQueries()) {
                optionals.set(10);
            }
            // One bit is sent per field. For example, if only scope and propertyQueries are set,
            // bits 1 and 10 are on, and exactly one string and one list follow.
            oprot.writeBitSet(optionals, 11);
            // The values follow in the same order as the bits, with no header before each one.
            if (struct.isSetUserRecord()) {
                struct.userRecord.write(oprot);
            }
            if (struct.isSetScope()) {
                oprot.writeString(struct.scope);
            }
            if (struct.isSetChoiceId()) {
                oprot.writeString(struct.choiceId);
            }
            if (struct.isSetProfileId()) {
                oprot.writeString(struct.profileId);
            }
            if (struct.isSetRequestContext()) {
                struct.requestContext.write(oprot);
            }
            if (struct.isSetExcludeVariantIds()) {
                {
                    // A collection carries only an i32 count before its elements, and the element
                    // type is implied.
                    oprot.writeI32(struct.excludeVariantIds.size());
                    for (String _iter294 : struct.excludeVariantIds)
                    {
                        oprot.writeString(_iter294);
                    }
                }
            }
            if (struct.isSetAutocompleteQuery()) {
                struct.autocompleteQuery.write(oprot);
            }
            if (struct.isSetSearchChoiceId()) {
                oprot.writeString(struct.searchChoiceId);
            }
            if (struct.isSetSearchQuery()) {
                struct.searchQuery.write(oprot);
            }
            if (struct.isSetIncludeVariantIds()) {
                {
                    oprot.writeI32(struct.includeVariantIds.size());
                    for (String _iter295 : struct.includeVariantIds)
                    {
                        oprot.writeString(_iter295);
                    }
                }
            }
            if (struct.isSetPropertyQueries()) {
                {
                    oprot.writeI32(struct.propertyQueries.size());
                    for (PropertyQuery _iter296 : struct.propertyQueries)
                    {
                        _iter296.write(oprot);
                    }
                }
            }
        }

        @Override
        public void read(org.apache.thrift.protocol.TProtocol prot, AutocompleteRequest struct) throws org.apache.thrift.TException {
            org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
            // The reader must ask for the same 11 bits that the writer sent, or every later value
            // would be read at the wrong position.
            java.util.BitSet incoming = iprot.readBitSet(11);
            // A clear bit leaves the field untouched, so reading into a reused instance keeps its
            // old values for those fields. Unlike the standard codec, this path neither skips
            // unknown data nor calls validate.
            if (incoming.get(0)) {
                struct.userRecord = new UserRecord();
                struct.userRecord.read(iprot);
                struct.setUserRecordIsSet(true);
            }
            if (incoming.get(1)) {
                struct.scope = iprot.readString();
                struct.setScopeIsSet(true);
            }
            if (incoming.get(2)) {
                struct.choiceId = iprot.readString();
                struct.setChoiceIdIsSet(true);
            }
            if (incoming.get(3)) {
                struct.profileId = iprot.readString();
                struct.setProfileIdIsSet(true);
            }
            if (incoming.get(4)) {
                struct.requestContext = new RequestContext();
                struct.requestContext.read(iprot);
                struct.setRequestContextIsSet(true);
            }
            if (incoming.get(5)) {
                {
                    // The TSet only pairs the i32 count read from the stream with the implied
                    // element type. The same 2*size capacity rule applies as in the standard read,
                    // including the exception for a negative count.
                    org.apache.thrift.protocol.TSet _set297 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
                    struct.excludeVariantIds = new HashSet<String>(2*_set297.size);
                    for (int _i299 = 0; _i299 < _set297.size; ++_i299)
                    {
                        String _elem298;
                        _elem298 = iprot.readString();
                        struct.excludeVariantIds.add(_elem298);
                    }
                }
                struct.setExcludeVariantIdsIsSet(true);
            }
            if (incoming.get(6)) {
                struct.autocompleteQuery = new AutocompleteQuery();
                struct.autocompleteQuery.read(iprot);
                struct.setAutocompleteQueryIsSet(true);
            }
            if (incoming.get(7)) {
                struct.searchChoiceId = iprot.readString();
                struct.setSearchChoiceIdIsSet(true);
            }
            if (incoming.get(8)) {
                struct.searchQuery = new SimpleSearchQuery();
                struct.searchQuery.read(iprot);
                struct.setSearchQueryIsSet(true);
            }
            if (incoming.get(9)) {
                {
                    org.apache.thrift.protocol.TSet _set300 = new org.apache.thrift.protocol.TSet(org.apache.thrift.protocol.TType.STRING, iprot.readI32());
                    struct.includeVariantIds = new HashSet<String>(2*_set300.size);
                    for (int _i302 = 0; _i302 < _set300.size; ++_i302)
                    {
                        String _elem301;
                        _elem301 = iprot.readString();
                        struct.includeVariantIds.add(_elem301);
                    }
                }
                struct.setIncludeVariantIdsIsSet(true);
            }
            if (incoming.get(10)) {
                {
                    // The count comes straight from the stream, and a negative value makes the
                    // ArrayList constructor throw IllegalArgumentException before any element is
                    // read.
                    org.apache.thrift.protocol.TList _list303 = new org.apache.thrift.protocol.TList(org.apache.thrift.protocol.TType.STRUCT, iprot.readI32());
                    struct.propertyQueries = new ArrayList<PropertyQuery>(_list303.size);
                    for (int _i305 = 0; _i305 < _list303.size; ++_i305)
                    {
                        PropertyQuery _elem304;
                        _elem304 = new PropertyQuery();
                        _elem304.read(iprot);
                        struct.propertyQueries.add(_elem304);
                    }
                }
                struct.setPropertyQueriesIsSet(true);
            }
        }
    }

}
