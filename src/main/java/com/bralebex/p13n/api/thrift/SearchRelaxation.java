/*
 * Holds a Thrift struct with two lists of SearchResult, both optional in practice, at field ids 10
 * and 20, and moves it through a Thrift protocol. A null list means the field is unset, and that
 * presence test drives copying, equality, hashing, ordering and both wire encodings. read and
 * write look up a scheme by the protocol's scheme class. The standard scheme writes tagged fields
 * ended by a stop marker. The tuple scheme writes a two-bit presence set and then bare counts and
 * elements. Java serialization is routed through the compact protocol using the same write and
 * read.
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

import org.apache.thrift.TBase;
import org.apache.thrift.TBaseHelper;
import org.apache.thrift.TException;
import org.apache.thrift.TFieldIdEnum;
import org.apache.thrift.TFieldRequirementType;
import org.apache.thrift.meta_data.FieldMetaData;
import org.apache.thrift.meta_data.ListMetaData;
import org.apache.thrift.meta_data.StructMetaData;
import org.apache.thrift.protocol.TCompactProtocol;
import org.apache.thrift.protocol.TField;
import org.apache.thrift.protocol.TList;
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

public class SearchRelaxation
		implements TBase<SearchRelaxation, SearchRelaxation._Fields>, Serializable, Cloneable, Comparable<SearchRelaxation> {
	/**
	 * The struct name that writeStructBegin receives in the standard scheme.
	 */
	private static final TStruct STRUCT_DESC = new TStruct("SearchRelaxation");

	/**
	 * Ids 10 and 20 must match the read switch cases and the _Fields ids.
	 */
	private static final TField SUGGESTIONS_RESULTS_FIELD_DESC = new TField("suggestionsResults", TType.LIST, (short) 10);
	private static final TField SUBPHRASES_RESULTS_FIELD_DESC = new TField("subphrasesResults", TType.LIST, (short) 20);

	/**
	 * Filled once in the static block and keyed by the class a protocol returns from getScheme().
	 * A protocol whose scheme class is not registered here gets null from the lookup, so read and
	 * write fail with a NullPointerException.
	 */
	private static final Map<Class<? extends IScheme>, SchemeFactory> schemes = new HashMap<Class<? extends IScheme>, SchemeFactory>();
	/**
	 * There is no separate isset flag. A null reference is the only unset state, so an empty list
	 * counts as set and is still written.
	 */
	public List<SearchResult> suggestionsResults;
	public List<SearchResult> subphrasesResults;
	/**
	 * Unmodifiable view. It is also registered with FieldMetaData under this class so generic
	 * Thrift code can look up the field descriptions.
	 */
	public static final Map<_Fields, FieldMetaData> metaDataMap;


	  static {
		schemes.put(StandardScheme.class, new SearchRelaxationStandardSchemeFactory());
		schemes.put(TupleScheme.class, new SearchRelaxationTupleSchemeFactory());

		// EnumMap iterates in _Fields declaration order, so the metadata lists suggestionsResults
		// before subphrasesResults.
		Map<_Fields, FieldMetaData> tmpMap =
				new EnumMap<_Fields, FieldMetaData>(_Fields.class);
		tmpMap.put(_Fields.SUGGESTIONS_RESULTS, new FieldMetaData("suggestionsResults", TFieldRequirementType.DEFAULT,
				new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, SearchResult.class))));
		tmpMap.put(_Fields.SUBPHRASES_RESULTS, new FieldMetaData("subphrasesResults", TFieldRequirementType.DEFAULT,
				new ListMetaData(TType.LIST, new StructMetaData(TType.STRUCT, SearchResult.class))));
		metaDataMap = Collections.unmodifiableMap(tmpMap);
		FieldMetaData.addStructMetaDataMap(SearchRelaxation.class, metaDataMap);
	}

	public SearchRelaxation() {
	}

	/**
	 * Stores the given references without copying, so later changes to the caller's lists show
	 * through this struct.
	 */
	public SearchRelaxation(List<SearchResult> suggestionsResults, List<SearchResult> subphrasesResults) {
		this();
		this.suggestionsResults = suggestionsResults;
		this.subphrasesResults = subphrasesResults;
	}

	/**
	 * Builds fresh ArrayLists and passes each element to SearchResult's copy constructor, keeping
	 * the element order. A field that is unset in other stays null here.
	 */
	public SearchRelaxation(SearchRelaxation other) {
		if (other.isSetSuggestionsResults()) {
			List<SearchResult> __this__suggestionsResults = new ArrayList(other.suggestionsResults.size());
			for (SearchResult other_element : other.suggestionsResults) {
				__this__suggestionsResults.add(new SearchResult(other_element));
			}
			this.suggestionsResults = __this__suggestionsResults;
		}
		if (other.isSetSubphrasesResults()) {
			List<SearchResult> __this__subphrasesResults = new ArrayList(other.subphrasesResults.size());
			for (SearchResult other_element : other.subphrasesResults) {
				__this__subphrasesResults.add(new SearchResult(other_element));
			}
			this.subphrasesResults = __this__subphrasesResults;
		}
	}

	/**
	 * Delegates to the copy constructor, so the copy's lists are never shared with this instance.
	 */
	public SearchRelaxation deepCopy() {
		return new SearchRelaxation(this);
	}

	/**
	 * Returns both fields to the unset state, which write then omits entirely.
	 */
	public void clear() {
		this.suggestionsResults = null;
		this.subphrasesResults = null;
	}

	/**
	 * Returns 0 both for an unset field and for an empty list, so a caller cannot tell those two
	 * cases apart from the size alone.
	 */
	public int getSuggestionsResultsSize() {
		return this.suggestionsResults == null ? 0 : this.suggestionsResults.size();
	}

	/**
	 * Returns null rather than an empty iterator when the field is unset, so callers must check
	 * for null before iterating.
	 */
	public Iterator<SearchResult> getSuggestionsResultsIterator() {
		return this.suggestionsResults == null ? null : this.suggestionsResults.iterator();
	}

	/**
	 * Creates the list on first use, so adding one element turns an unset field into a set one.
	 */
	public void addToSuggestionsResults(SearchResult elem) {
		if (this.suggestionsResults == null) {
			this.suggestionsResults = new ArrayList();
		}
		this.suggestionsResults.add(elem);
	}

	public List<SearchResult> getSuggestionsResults() {
		return this.suggestionsResults;
	}

	/**
	 * Returns this so calls can be chained. Passing null unsets the field.
	 */
	public SearchRelaxation setSuggestionsResults(List<SearchResult> suggestionsResults) {
		this.suggestionsResults = suggestionsResults;
		return this;
	}

	public void unsetSuggestionsResults() {
		this.suggestionsResults = null;
	}

	public boolean isSetSuggestionsResults() {
		if (this.suggestionsResults == null) {
			return false;
		}
		return true;
	}

	/**
	 * Passing true does nothing, because presence comes only from the list being non-null. The
	 * readers call it after they have assigned the list. Only false changes state, by clearing the
	 * list.
	 */
	public void setSuggestionsResultsIsSet(boolean value) {
		if (!(value)) {
			this.suggestionsResults = null;
		}
	}

	public int getSubphrasesResultsSize() {
		return this.subphrasesResults == null ? 0 : this.subphrasesResults.size();
	}

	public Iterator<SearchResult> getSubphrasesResultsIterator() {
		return this.subphrasesResults == null ? null : this.subphrasesResults.iterator();
	}

	public void addToSubphrasesResults(SearchResult elem) {
		if (this.subphrasesResults == null) {
			this.subphrasesResults = new ArrayList();
		}
		this.subphrasesResults.add(elem);
	}

	public List<SearchResult> getSubphrasesResults() {
		return this.subphrasesResults;
	}

	public SearchRelaxation setSubphrasesResults(List<SearchResult> subphrasesResults) {
		this.subphrasesResults = subphrasesResults;
		return this;
	}

	public void unsetSubphrasesResults() {
		this.subphrasesResults = null;
	}

	public boolean isSetSubphrasesResults() {
		if (this.subphrasesResults != null) {
			return true;
		}
		return false;
	}

	public void setSubphrasesResultsIsSet(boolean value) {
		if (!(value)) {
			this.subphrasesResults = null;
		}
	}

	/**
	 * A null value unsets the field. Any other value is cast to List without checking its
	 * elements, so a non-List value throws ClassCastException.
	 */
	public void setFieldValue(_Fields field, Object value) {
		switch (field) {
		case SUGGESTIONS_RESULTS:
			if (value == null) {
				unsetSuggestionsResults();
			} else {
				setSuggestionsResults((List) value);
			}
			break;
		case SUBPHRASES_RESULTS:
			if (value == null) {
				unsetSubphrasesResults();
			} else {
				setSubphrasesResults((List) value);
			}
			break;
		}
	}

	/**
	 * Switching on a null field throws NullPointerException before any case is tried.
	 */
	public Object getFieldValue(_Fields field) {
		switch (field) {
		case SUGGESTIONS_RESULTS:
			return getSuggestionsResults();
		case SUBPHRASES_RESULTS:
			return getSubphrasesResults();
		}
		throw new IllegalStateException();
	}

	/**
	 * Rejects null explicitly, and then answers through the same null checks the per-field isSet
	 * methods use.
	 */
	public boolean isSet(_Fields field) {
		if (field == null) {
			throw new IllegalArgumentException();
		}

		switch (field) {
		case SUGGESTIONS_RESULTS:
			return isSetSuggestionsResults();
		case SUBPHRASES_RESULTS:
			return isSetSubphrasesResults();
		}
		throw new IllegalStateException();
	}

	public boolean equals(Object that) {
		if (that == null) {
			return false;
		}
		if (that instanceof SearchRelaxation) {
			return equals((SearchRelaxation) that);
		}
		return false;
	}

	/**
	 * Compares presence first: two unset fields match, and one set with one unset fails. For
	 * example, null against an empty list returns false. When both are set it defers to
	 * List.equals, which compares the elements pairwise in order.
	 */
	public boolean equals(SearchRelaxation that) {
		if (that == null) {
			return false;
		}
		boolean this_present_suggestionsResults = isSetSuggestionsResults();
		boolean that_present_suggestionsResults = that.isSetSuggestionsResults();
		if ((this_present_suggestionsResults) || (that_present_suggestionsResults)) {
			if ((!(this_present_suggestionsResults)) || (!(that_present_suggestionsResults))) {
				return false;
			}
			if (!(this.suggestionsResults.equals(that.suggestionsResults))) {
				return false;
			}
		}
		boolean this_present_subphrasesResults = isSetSubphrasesResults();
		boolean that_present_subphrasesResults = that.isSetSubphrasesResults();
		if ((this_present_subphrasesResults) || (that_present_subphrasesResults)) {
			if ((!(this_present_subphrasesResults)) || (!(that_present_subphrasesResults))) {
				return false;
			}
			if (!(this.subphrasesResults.equals(that.subphrasesResults))) {
				return false;
			}
		}
		return true;
	}

	/**
	 * Hashes a list of presence flags, each followed by its list when set. With both fields unset
	 * the hashed list is [false, false]. Because null and empty lists hash differently, the result
	 * stays consistent with equals.
	 */
	public int hashCode() {
		List list = new ArrayList();

		boolean present_suggestionsResults = isSetSuggestionsResults();
		list.add(Boolean.valueOf(present_suggestionsResults));
		if (present_suggestionsResults) {
			list.add(this.suggestionsResults);
		}
		boolean present_subphrasesResults = isSetSubphrasesResults();
		list.add(Boolean.valueOf(present_subphrasesResults));
		if (present_subphrasesResults) {
			list.add(this.subphrasesResults);
		}
		return list.hashCode();
	}

	/**
	 * Objects of different classes are ordered by class name. For each field in id order, unset
	 * sorts before set because Boolean false is less than true. Then the two lists are compared
	 * through TBaseHelper, and the first nonzero result wins.
	 */
	public int compareTo(SearchRelaxation other) {
		if (!(getClass().equals(other.getClass()))) {
			return getClass().getName().compareTo(other.getClass().getName());
		}

		int lastComparison = 0;

		lastComparison = Boolean.valueOf(isSetSuggestionsResults()).compareTo(other.isSetSuggestionsResults());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSuggestionsResults()) {
			lastComparison = TBaseHelper.compareTo(this.suggestionsResults, other.suggestionsResults);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		lastComparison = Boolean.valueOf(isSetSubphrasesResults()).compareTo(other.isSetSubphrasesResults());
		if (lastComparison != 0) {
			return lastComparison;
		}
		if (isSetSubphrasesResults()) {
			lastComparison = TBaseHelper.compareTo(this.subphrasesResults, other.subphrasesResults);
			if (lastComparison != 0) {
				return lastComparison;
			}
		}
		return 0;
	}

	/**
	 * Returns null for an id this struct does not define.
	 */
	public _Fields fieldForId(int fieldId) {
		return _Fields.findByThriftId(fieldId);
	}

	/**
	 * The scheme is chosen per call from the protocol, so the same instance can be read from
	 * standard or tuple protocols.
	 */
	public void read(TProtocol iprot) throws TException {
		schemes.get(iprot.getScheme()).getScheme().read(iprot, this);
	}

	public void write(TProtocol oprot) throws TException {
		schemes.get(oprot.getScheme()).getScheme().write(oprot, this);
	}

	/**
	 * Unset fields print as null and set fields use List.toString. For example, an unset first
	 * list and an empty second list give SearchRelaxation(suggestionsResults:null,
	 * subphrasesResults:[]).
	 */
	public String toString() {
		StringBuilder sb = new StringBuilder("SearchRelaxation(");
		boolean first = true;

		sb.append("suggestionsResults:");
		if (this.suggestionsResults == null) {
			sb.append("null");
		} else {
			sb.append(this.suggestionsResults);
		}
		first = false;
		if (!(first)) {
			sb.append(", ");
		}
		sb.append("subphrasesResults:");
		if (this.subphrasesResults == null) {
			sb.append("null");
		} else {
			sb.append(this.subphrasesResults);
		}
		first = false;
		sb.append(")");
		return sb.toString();
	}

	/**
	 * Both fields carry the DEFAULT requirement and the body checks nothing, so every combination
	 * of set and unset passes. It runs after each standard read and before each standard write.
	 */
	public void validate() throws TException {
	}

	/**
	 * Java serialization stores the compact-protocol encoding instead of the default field layout.
	 * A TException is wrapped in an IOException to fit the serialization contract.
	 */
	private void writeObject(ObjectOutputStream out) throws IOException {
		try {
			write(new TCompactProtocol(new TIOStreamTransport(out)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Mirrors writeObject. The fields read here are the ones writeObject put on the stream.
	 */
	private void readObject(ObjectInputStream in) throws IOException, ClassNotFoundException {
		try {
			read(new TCompactProtocol(new TIOStreamTransport(in)));
		} catch (TException te) {
			throw new IOException(te);
		}
	}

	/**
	 * Field-tagged encoding: each field carries its id and type, which lets readers skip ids they
	 * do not know.
	 */
	private static class SearchRelaxationStandardScheme extends StandardScheme<SearchRelaxation> {
		public void read(TProtocol iprot, SearchRelaxation struct) throws TException {
			iprot.readStructBegin();
			TField schemeField;
			while (true) {
				schemeField = iprot.readFieldBegin();
				// The stop marker written by writeFieldStop ends the loop.
				if (schemeField.type == TType.STOP) {
					break;
				}
				switch (schemeField.id) {
				case 10:
					// A known id arriving with a type other than LIST is skipped rather than
					// rejected. Unknown ids are skipped the same way in the default branch, so
					// older readers tolerate newer fields.
					if (schemeField.type == TType.LIST) {
						TList _list192 = iprot.readListBegin();
						// Presizes the list to the count declared in the list header. A negative
						// count would make the ArrayList constructor throw.
						struct.suggestionsResults = new ArrayList(_list192.size);
						for (int _i194 = 0; _i194 < _list192.size; ++_i194) {
							SearchResult _elem193 = new SearchResult();
							_elem193.read(iprot);
							struct.suggestionsResults.add(_elem193);
						}
						iprot.readListEnd();
						struct.setSuggestionsResultsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				case 20:
					if (schemeField.type == TType.LIST) {
						TList _list195 = iprot.readListBegin();
						struct.subphrasesResults = new ArrayList(_list195.size);
						for (int _i197 = 0; _i197 < _list195.size; ++_i197) {
							SearchResult _elem196 = new SearchResult();
							_elem196.read(iprot);
							struct.subphrasesResults.add(_elem196);
						}
						iprot.readListEnd();
						struct.setSubphrasesResultsIsSet(true);
					} else {
						TProtocolUtil.skip(iprot, schemeField.type);
					}
					break;
				default:
					TProtocolUtil.skip(iprot, schemeField.type);
				}
				// Runs for every field, including skipped ones, to keep the protocol's field
				// framing balanced.
				iprot.readFieldEnd();
			}
			iprot.readStructEnd();

			// Checks the struct only after the stop marker, once every field has been consumed.
			struct.validate();
		}

		/**
		 * Writes only the non-null fields, always id 10 before id 20. An omitted field is simply
		 * never assigned by the reader, so it stays null on the other side.
		 */
		public void write(TProtocol oprot, SearchRelaxation struct) throws TException {
			struct.validate();

			oprot.writeStructBegin(SearchRelaxation.STRUCT_DESC);
			if (struct.suggestionsResults != null) {
				oprot.writeFieldBegin(SearchRelaxation.SUGGESTIONS_RESULTS_FIELD_DESC);
				// The element type matches the StructMetaData for SearchResult.
				oprot.writeListBegin(new TList(TType.STRUCT, struct.suggestionsResults.size()));

				for (SearchResult _iter198 : struct.suggestionsResults) {
					_iter198.write(oprot);
				}

				oprot.writeListEnd();

				oprot.writeFieldEnd();
			}
			if (struct.subphrasesResults != null) {
				oprot.writeFieldBegin(SearchRelaxation.SUBPHRASES_RESULTS_FIELD_DESC);
				oprot.writeListBegin(new TList(TType.STRUCT, struct.subphrasesResults.size()));

				for (SearchResult _iter199 : struct.subphrasesResults) {
					_iter199.write(oprot);
				}

				oprot.writeListEnd();

				oprot.writeFieldEnd();
			}

			// Without the stop marker the reader's loop would go on reading past the struct.
			oprot.writeFieldStop();
			oprot.writeStructEnd();
		}
	}

	/**
	 * Hands out a new scheme object on every call. The scheme keeps no state between calls.
	 */
	private static class SearchRelaxationStandardSchemeFactory implements SchemeFactory {
		public SearchRelaxation.SearchRelaxationStandardScheme getScheme() {
			return new SearchRelaxation.SearchRelaxationStandardScheme();
		}
	}

	/**
	 * No field ids or types go on the wire, so both peers must share this exact field order. Bit 0
	 * marks suggestionsResults and bit 1 marks subphrasesResults. For example, with only a
	 * three-element subphrases list set, the output is the bitset {1}, the I32 3, then three
	 * SearchResult encodings.
	 */
	private static class SearchRelaxationTupleScheme extends TupleScheme<SearchRelaxation> {
		public void write(TProtocol prot, SearchRelaxation struct) throws TException {
			TTupleProtocol oprot = (TTupleProtocol) prot;
			BitSet optionals = new BitSet();
			if (struct.isSetSuggestionsResults()) {
				optionals.set(0);
			}
			if (struct.isSetSubphrasesResults()) {
				optionals.set(1);
			}
			// Two bits are enough because there are exactly two fields. The reader must ask for
			// the same width.
			oprot.writeBitSet(optionals, 2);
			if (struct.isSetSuggestionsResults()) {
				oprot.writeI32(struct.suggestionsResults.size());

				for (SearchResult _iter200 : struct.suggestionsResults) {
					_iter200.write(oprot);
				}
			}
			if (struct.isSetSubphrasesResults()) {
				oprot.writeI32(struct.subphrasesResults.size());

				for (SearchResult _iter201 : struct.subphrasesResults) {
					_iter201.write(oprot);
				}
			}
		}

		/**
		 * A field whose bit is clear is not assigned, so it keeps whatever value the struct held
		 * before the call.
		 */
		public void read(TProtocol prot, SearchRelaxation struct) throws TException {
			TTupleProtocol iprot = (TTupleProtocol) prot;
			BitSet incoming = iprot.readBitSet(2);
			if (incoming.get(0)) {
				// Only the count travels in the tuple form. The element type is implied as STRUCT.
				TList _list202 = new TList(TType.STRUCT, iprot.readI32());
				// A negative count read from the stream makes the ArrayList constructor throw
				// IllegalArgumentException.
				struct.suggestionsResults = new ArrayList(_list202.size);
				for (int _i204 = 0; _i204 < _list202.size; ++_i204) {
					SearchResult _elem203 = new SearchResult();
					_elem203.read(iprot);
					struct.suggestionsResults.add(_elem203);
				}
				struct.setSuggestionsResultsIsSet(true);
			}
			if (incoming.get(1)) {
				TList _list205 = new TList(TType.STRUCT, iprot.readI32());
				struct.subphrasesResults = new ArrayList(_list205.size);
				for (int _i207 = 0; _i207 < _list205.size; ++_i207) {
					SearchResult _elem206 = new SearchResult();
					_elem206.read(iprot);
					struct.subphrasesResults.add(_elem206);
				}
				struct.setSubphrasesResultsIsSet(true);
			}
		}
	}

	private static class SearchRelaxationTupleSchemeFactory implements SchemeFactory {
		public SearchRelaxation.SearchRelaxationTupleScheme getScheme() {
			return new SearchRelaxation.SearchRelaxationTupleScheme();
		}
	}

	/**
	 * Links each field to its wire id and its name. The ids here, the read switch cases and the
	 * TField descriptors must all agree.
	 */
	public static enum _Fields implements TFieldIdEnum {
		SUGGESTIONS_RESULTS((short) 10, "suggestionsResults"), SUBPHRASES_RESULTS((short) 20, "subphrasesResults");

		private static final Map<String, _Fields> byName;
		private final short _thriftId;
		private final String _fieldName;

		static {
			// Built once from every constant, keyed by the exact field name.
			byName = new HashMap();

			for (_Fields field : EnumSet.allOf(_Fields.class)) {
				byName.put(field.getFieldName(), field);
			}
		}

		/**
		 * Maps 10 and 20 to their constants. Any other id, for example 15, returns null.
		 */
		public static _Fields findByThriftId(int fieldId) {
			switch (fieldId) {
			case 10:
				return SUGGESTIONS_RESULTS;
			case 20:
				return SUBPHRASES_RESULTS;
			}
			return null;
		}

		/**
		 * Same lookup as findByThriftId, but an unknown id throws with a message, for example
		 * "Field 15 doesn't exist!".
		 */
		public static _Fields findByThriftIdOrThrow(int fieldId) {
			_Fields fields = findByThriftId(fieldId);
			if (fields == null) {
				throw new IllegalArgumentException("Field " + fieldId + " doesn't exist!");
			}
			return fields;
		}

		/**
		 * Case-sensitive HashMap lookup. An unknown name returns null.
		 */
		public static _Fields findByName(String name) {
			return byName.get(name);
		}

		private _Fields(short thriftId, String fieldName) {
			this._thriftId = thriftId;
			this._fieldName = fieldName;
		}

		public short getThriftFieldId() {
			return this._thriftId;
		}

		public String getFieldName() {
			return this._fieldName;
		}
	}
}
