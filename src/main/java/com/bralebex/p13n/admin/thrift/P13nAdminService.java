/*
 * Provides the server side of the admin service. An AsyncProcessor maps each of the four method
 * names to a function object. For each call, the server library uses that entry to create an empty
 * args struct, read the request into it, get a result callback tied to the connection and sequence
 * id, and call start, which hands the callback to the AsyncIface implementation. None of the four
 * args structs has a field, so their encodings carry only a field stop. The saveProfileProperties
 * and uploadChoiceConfiguration results carry success in field 0 and p13nServiceException in field
 * 1, and the other two results are empty. Every struct reads and writes through a standard or a
 * tuple scheme chosen from the protocol in use.
 */
package com.bralebex.p13n.admin.thrift;

/**
 * The personalisation admin service, on the side of an asynchronous server: the handler interface
 * that the library's caller implements (AsyncIface), the processor that a libthrift nonblocking
 * server runs (AsyncProcessor), and each method's argument and result structs. Written in the
 * style of the Thrift compiler's Java output; each result is sent back by the callback class of
 * its method.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class P13nAdminService {

  // No method takes arguments, and each delivers its result only through the callback it receives.
  // The reply therefore depends on the handler completing that callback, not on the method
  // returning.
  public interface AsyncIface {

    /**
     * The Integer this callback is completed with becomes field success of
     * saveProfileProperties_result.
     */
    public void saveProfileProperties(org.apache.thrift.async.AsyncMethodCallback<java.lang.Integer> resultHandler) throws org.apache.thrift.TException;

    /**
     * Void result: the handler completes the callback with null, and the reply struct carries no
     * value.
     */
    public void updateAuthEntry(org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws org.apache.thrift.TException;

    /**
     * Same Void contract as updateAuthEntry.
     */
    public void updatePMMLModel(org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws org.apache.thrift.TException;

    /**
     * The buffer this callback is completed with becomes field success of
     * uploadChoiceConfiguration_result.
     */
    public void uploadChoiceConfiguration(org.apache.thrift.async.AsyncMethodCallback<java.nio.ByteBuffer> resultHandler) throws org.apache.thrift.TException;

  }

  // Dispatches requests by method name to the handler I. The map built by getProcessMap is what
  // TBaseAsyncProcessor consults for each incoming message.
  public static class AsyncProcessor<I extends AsyncIface> extends org.apache.thrift.TBaseAsyncProcessor<I> {
    static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(AsyncProcessor.class.getName());
    public AsyncProcessor(I iface) {
      // A fresh HashMap is filled for each processor, so two processors never share a table.
      super(iface, getProcessMap(new java.util.HashMap<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>>()));
    }

    /**
     * Registers one function object per method, keyed by the name a client writes in its message
     * header. The library answers a name with no entry, such as a misspelled one, with an
     * application exception, which P13nExample.call reads and throws.
     */
    private static <I extends AsyncIface> java.util.Map<java.lang.String,  org.apache.thrift.AsyncProcessFunction<I, ? extends  org.apache.thrift.TBase,?>> getProcessMap(java.util.Map<java.lang.String,  org.apache.thrift.AsyncProcessFunction<I, ? extends  org.apache.thrift.TBase, ?>> processMap) {
      // The key must equal both the name given to the function's super call and the name the
      // client sends, here "saveProfileProperties" as P13nExample.main sends it.
      processMap.put("saveProfileProperties", new saveProfileProperties());
      processMap.put("updateAuthEntry", new updateAuthEntry());
      processMap.put("updatePMMLModel", new updatePMMLModel());
      processMap.put("uploadChoiceConfiguration", new uploadChoiceConfiguration());
      return processMap;
    }

    /**
     * Ties the saveProfileProperties message to its args struct, its Integer result and the
     * handler method.
     */
    public static class saveProfileProperties<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, saveProfileProperties_args, java.lang.Integer> {
      public saveProfileProperties() {
        // The function reports this name as its method name.
        super("saveProfileProperties");
      }

      @Override
      public saveProfileProperties_args getEmptyArgsInstance() {
        // A new, empty args object for each call; the library reads the request body into it
        // before start runs.
        return new saveProfileProperties_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.lang.Integer> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // The callback receives the frame the request arrived in and its sequence id, which are
        // what is needed to answer on that connection under the id the client sent (1 in
        // P13nExample.call).
        return new SaveProfilePropertiesCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // false means the client waits for a reply, so every call has to end with the callback
        // completed.
        return false;
      }

      @Override
      public void start(I iface, saveProfileProperties_args args, org.apache.thrift.async.AsyncMethodCallback<java.lang.Integer> resultHandler) throws org.apache.thrift.TException {
        // The args struct has no fields, so nothing from it is passed on; only the callback
        // reaches the handler.
        iface.saveProfileProperties(resultHandler);
      }
    }

    /**
     * Same dispatch pattern as saveProfileProperties, for updateAuthEntry with a Void result.
     */
    public static class updateAuthEntry<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, updateAuthEntry_args, Void> {
      public updateAuthEntry() {
        super("updateAuthEntry");
      }

      @Override
      public updateAuthEntry_args getEmptyArgsInstance() {
        // Fresh empty args for each updateAuthEntry call, filled by the library's read.
        return new updateAuthEntry_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // The callback holds the frame and sequence id needed to send this call's reply.
        return new UpdateAuthEntryCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // A reply is still expected even though it carries no value.
        return false;
      }

      @Override
      public void start(I iface, updateAuthEntry_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws org.apache.thrift.TException {
        // Only the callback reaches the handler, which completes it with null.
        iface.updateAuthEntry(resultHandler);
      }
    }

    /**
     * Same dispatch pattern, for updatePMMLModel with a Void result.
     */
    public static class updatePMMLModel<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, updatePMMLModel_args, Void> {
      public updatePMMLModel() {
        super("updatePMMLModel");
      }

      @Override
      public updatePMMLModel_args getEmptyArgsInstance() {
        // Fresh empty args for each updatePMMLModel call.
        return new updatePMMLModel_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<Void> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Callback bound to this call's frame and sequence id.
        return new UpdatePMMLModelCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // Not one-way: the client waits for the empty reply.
        return false;
      }

      @Override
      public void start(I iface, updatePMMLModel_args args, org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) throws org.apache.thrift.TException {
        // The handler receives only the callback and completes it with null.
        iface.updatePMMLModel(resultHandler);
      }
    }

    /**
     * Dispatch for uploadChoiceConfiguration, whose result is a ByteBuffer.
     */
    public static class uploadChoiceConfiguration<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, uploadChoiceConfiguration_args, java.nio.ByteBuffer> {
      public uploadChoiceConfiguration() {
        super("uploadChoiceConfiguration");
      }

      @Override
      public uploadChoiceConfiguration_args getEmptyArgsInstance() {
        // Fresh empty args for each uploadChoiceConfiguration call.
        return new uploadChoiceConfiguration_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<java.nio.ByteBuffer> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // Callback bound to this call's frame and sequence id; completing it with a buffer answers
        // the client.
        return new UploadChoiceConfigurationCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // Not one-way: the client waits for the buffer.
        return false;
      }

      @Override
      public void start(I iface, uploadChoiceConfiguration_args args, org.apache.thrift.async.AsyncMethodCallback<java.nio.ByteBuffer> resultHandler) throws org.apache.thrift.TException {
        // The handler receives only the callback.
        iface.uploadChoiceConfiguration(resultHandler);
      }
    }

  }

  // Arguments of saveProfileProperties. The struct has no fields, so every instance equals every
  // other and its encoding is an empty struct.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class saveProfileProperties_args implements org.apache.thrift.TBase<saveProfileProperties_args, saveProfileProperties_args._Fields>, java.io.Serializable, Cloneable, Comparable<saveProfileProperties_args>   {
    // Struct descriptor passed to writeStructBegin; protocols that record struct names take the
    // name from here.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("saveProfileProperties_args");


    // The two factories that scheme() chooses between; each hands out a new scheme object on every
    // request.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new saveProfileProperties_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new saveProfileProperties_argsTupleSchemeFactory();


    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * No constants, because the struct has no fields, so the lookups below never find one.
 */
;

      /**
       * Name lookup table filled from the constants by the static block; empty for this struct.
       */
      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Every id, 0 included, gives null because no field exists.
        switch(fieldId) {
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
        // With no fields this throws for any id, for example "Field 0 doesn't exist!".
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        // Always null here, since byName is empty.
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }
    // Read-only field metadata for access by field; the map is empty for this struct.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      // Registers the map under this class in the library's global metadata table, where it can be
      // found by class.
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(saveProfileProperties_args.class, metaDataMap);
    }

    public saveProfileProperties_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public saveProfileProperties_args(saveProfileProperties_args other) {
    }

    @Override
    public saveProfileProperties_args deepCopy() {
      // Copies through the copy constructor, which has nothing to copy.
      return new saveProfileProperties_args(this);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // The switch has no cases, and _Fields has no constants, so the only possible argument is
      // null, on which a switch over an enum throws NullPointerException.
      switch (field) {
      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      }
      // Reached only for a non-null field, which cannot exist for this struct.
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Null is rejected before the switch with IllegalArgumentException, not
      // NullPointerException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      // Only another saveProfileProperties_args can be equal; any other object, null included,
      // gives false.
      if (that instanceof saveProfileProperties_args)
        return this.equals((saveProfileProperties_args)that);
      return false;
    }

    public boolean equals(saveProfileProperties_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // No fields to compare, so any two instances are equal.
      return true;
    }

    @Override
    public int hashCode() {
      // The constant hash of 1 stays consistent with equals, which treats all instances as equal.
      int hashCode = 1;

      return hashCode;
    }

    @Override
    public int compareTo(saveProfileProperties_args other) {
      // An object of a different class is ordered by comparing class names, before any field is
      // looked at.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Same class and no fields, so the comparison always reports equal.
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // The scheme follows the protocol, so the same struct reads under field-tagged or tuple
      // encodings.
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // Always yields "saveProfileProperties_args()".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("saveProfileProperties_args(");
      boolean first = true;

      sb.append(")");
      return sb.toString();
    }

    // No required fields, so there is nothing to check.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    // Java serialization stores the struct as compact-protocol bytes on the object stream instead
    // of as Java fields.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Reads the compact-protocol bytes written by writeObject back into this object.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class saveProfileProperties_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public saveProfileProperties_argsStandardScheme getScheme() {
        return new saveProfileProperties_argsStandardScheme();
      }
    }

    // Field-tagged encoding: each field carries its id and type, so a reader can skip fields it
    // does not know.
    private static class saveProfileProperties_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<saveProfileProperties_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, saveProfileProperties_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads field headers until the STOP marker ends the struct.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              // This struct knows no field, so each incoming field is skipped by its wire type,
              // which keeps the stream aligned for whatever follows.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, saveProfileProperties_args struct) throws org.apache.thrift.TException {
        // Checks the struct before anything is written.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // With no fields, the encoding is only the stop marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class saveProfileProperties_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public saveProfileProperties_argsTupleScheme getScheme() {
        return new saveProfileProperties_argsTupleScheme();
      }
    }

    // Tuple encoding writes fields without ids and relies on both sides agreeing on the field
    // list. With no fields, nothing is written or read.
    private static class saveProfileProperties_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<saveProfileProperties_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, saveProfileProperties_args struct) throws org.apache.thrift.TException {
        // The cast throws ClassCastException for a protocol that is not a TTupleProtocol.
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, saveProfileProperties_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }
    }

    // Chooses by the protocol's getScheme. StandardScheme selects the field-tagged scheme and any
    // other value selects the tuple scheme. The binary and compact protocols report
    // StandardScheme, and TTupleProtocol reports TupleScheme.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply of saveProfileProperties. Field 0, success, holds the Integer the handler completed
  // with, and field 1 holds p13nServiceException. Whether success is set is kept in a bit; the
  // exception counts as set when it is non-null.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class saveProfileProperties_result implements org.apache.thrift.TBase<saveProfileProperties_result, saveProfileProperties_result._Fields>, java.io.Serializable, Cloneable, Comparable<saveProfileProperties_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("saveProfileProperties_result");

    // Header written before the value: name "success", type I32, id 0. Readers match on id and
    // type.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.I32, (short)0);
    // Header for the exception field: type STRUCT, id 1.
    private static final org.apache.thrift.protocol.TField P13N_SERVICE_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("p13nServiceException", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new saveProfileProperties_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new saveProfileProperties_resultTupleSchemeFactory();

    // An int cannot be null, so whether success was assigned is tracked in __isset_bitfield rather
    // than in the value.
    public int success; // required
    // Set means non-null; no bit is used for this field.
    public @org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * These ids must match the field descriptors above and the cases in the scheme readers.
       */
      SUCCESS((short)0, "success"),
      P13N_SERVICE_EXCEPTION((short)1, "p13nServiceException");

      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Maps wire ids to constants: 0 to SUCCESS, 1 to P13N_SERVICE_EXCEPTION, and any other id,
        // such as 7, to null.
        switch(fieldId) {
          case 0: // SUCCESS
            return SUCCESS;
          case 1: // P13N_SERVICE_EXCEPTION
            return P13N_SERVICE_EXCEPTION;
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
        // For example, id 7 throws "Field 7 doesn't exist!".
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        // Looks up by wire name, "success" or "p13nServiceException"; any other name gives null.
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }

    // isset id assignments
    private static final int __SUCCESS_ISSET_ID = 0;
    // Bit 0, named by __SUCCESS_ISSET_ID, records that success was assigned. A fresh struct starts
    // with the bit clear.
    private byte __isset_bitfield = 0;
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      // Both fields use the DEFAULT requirement, so validate checks neither of them.
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.I32)));
      tmpMap.put(_Fields.P13N_SERVICE_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("p13nServiceException", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P13nServiceException.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(saveProfileProperties_result.class, metaDataMap);
    }

    public saveProfileProperties_result() {
    }

    // Setting success through this constructor also sets its bit, so even a success of 0 counts as
    // set and gets written.
    public saveProfileProperties_result(
      int success,
      P13nServiceException p13nServiceException)
    {
      this();
      this.success = success;
      setSuccessIsSet(true);
      // The exception reference is stored as given, without a copy.
      this.p13nServiceException = p13nServiceException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public saveProfileProperties_result(saveProfileProperties_result other) {
      // Copying the bitfield carries over whether success is set, along with its value.
      __isset_bitfield = other.__isset_bitfield;
      this.success = other.success;
      if (other.isSetP13nServiceException()) {
        // When present, the exception is copied through P13nServiceException's copy constructor;
        // otherwise it stays null.
        this.p13nServiceException = new P13nServiceException(other.p13nServiceException);
      }
    }

    @Override
    public saveProfileProperties_result deepCopy() {
      return new saveProfileProperties_result(this);
    }

    @Override
    public void clear() {
      // Clears the bit and resets the value to 0, so the struct matches a newly constructed one.
      setSuccessIsSet(false);
      this.success = 0;
      this.p13nServiceException = null;
    }

    // Returns 0 when success is unset; isSetSuccess tells an unset 0 from a set one.
    public int getSuccess() {
      return this.success;
    }

    // The bit is what decides whether the value is written: after setSuccess(0), 0 is written,
    // while a struct that was never set omits field 0.
    public saveProfileProperties_result setSuccess(int success) {
      this.success = success;
      setSuccessIsSet(true);
      return this;
    }

    public void unsetSuccess() {
      // Only the bit is cleared; the stored number stays until it is overwritten.
      __isset_bitfield = org.apache.thrift.EncodingUtils.clearBit(__isset_bitfield, __SUCCESS_ISSET_ID);
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return org.apache.thrift.EncodingUtils.testBit(__isset_bitfield, __SUCCESS_ISSET_ID);
    }

    public void setSuccessIsSet(boolean value) {
      // setBit with false clears the bit, so this one call covers both setting and unsetting.
      __isset_bitfield = org.apache.thrift.EncodingUtils.setBit(__isset_bitfield, __SUCCESS_ISSET_ID, value);
    }

    @org.apache.thrift.annotation.Nullable
    public P13nServiceException getP13nServiceException() {
      return this.p13nServiceException;
    }

    // Stores the reference; passing null unsets the field.
    public saveProfileProperties_result setP13nServiceException(@org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException) {
      this.p13nServiceException = p13nServiceException;
      return this;
    }

    public void unsetP13nServiceException() {
      this.p13nServiceException = null;
    }

    /** Returns true if field p13nServiceException is set (has been assigned a value) and false otherwise */
    public boolean isSetP13nServiceException() {
      return this.p13nServiceException != null;
    }

    // Only false has an effect. true cannot create a value, so presence still follows non-null.
    public void setP13nServiceExceptionIsSet(boolean value) {
      if (!value) {
        this.p13nServiceException = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Null unsets either field. Any other value is cast, so a wrong type throws
      // ClassCastException, and an Integer is unboxed into success.
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((java.lang.Integer)value);
        }
        break;

      case P13N_SERVICE_EXCEPTION:
        if (value == null) {
          unsetP13nServiceException();
        } else {
          setP13nServiceException((P13nServiceException)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      // success comes back boxed whether or not it is set, so an unset field reads as 0.
      switch (field) {
      case SUCCESS:
        return getSuccess();

      case P13N_SERVICE_EXCEPTION:
        return getP13nServiceException();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Null is refused before the switch with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case SUCCESS:
        return isSetSuccess();
      case P13N_SERVICE_EXCEPTION:
        return isSetP13nServiceException();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof saveProfileProperties_result)
        return this.equals((saveProfileProperties_result)that);
      return false;
    }

    public boolean equals(saveProfileProperties_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // success is treated as present on both sides, so the values are compared regardless of the
      // bit. A cleared struct therefore equals one where setSuccess(0) was called.
      boolean this_present_success = true;
      boolean that_present_success = true;
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
        if (this.success != that.success)
          return false;
      }

      // The exception counts only when non-null. If one side has it and the other does not, the
      // result is false.
      boolean this_present_p13nServiceException = true && this.isSetP13nServiceException();
      boolean that_present_p13nServiceException = true && that.isSetP13nServiceException();
      if (this_present_p13nServiceException || that_present_p13nServiceException) {
        if (!(this_present_p13nServiceException && that_present_p13nServiceException))
          return false;
        if (!this.p13nServiceException.equals(that.p13nServiceException))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // Adds success directly, without the presence marker used for the exception. For success 2
      // and no exception: 1*8191+2 = 8193, then 8193*8191+524287 = 67633150.
      hashCode = hashCode * 8191 + success;

      // 131071 marks a present exception and 524287 an absent one, before the exception's own hash
      // is mixed in.
      hashCode = hashCode * 8191 + ((isSetP13nServiceException()) ? 131071 : 524287);
      if (isSetP13nServiceException())
        hashCode = hashCode * 8191 + p13nServiceException.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(saveProfileProperties_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Unlike equals, ordering checks the bit first: an unset success sorts before a set one, and
      // only two set values are compared as numbers.
      lastComparison = java.lang.Boolean.compare(isSetSuccess(), other.isSetSuccess());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSuccess()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, other.success);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      // Same rule for the exception: absent sorts before present, and two present ones are
      // compared through TBaseHelper.
      lastComparison = java.lang.Boolean.compare(isSetP13nServiceException(), other.isSetP13nServiceException());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetP13nServiceException()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p13nServiceException, other.p13nServiceException);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    // Uses the same scheme choice as read, so encoding and decoding stay symmetric.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // Prints success even when it is unset, for example "saveProfileProperties_result(success:2,
      // p13nServiceException:null)".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("saveProfileProperties_result(");
      boolean first = true;

      sb.append("success:");
      sb.append(this.success);
      first = false;
      // first was set to false on the line before, so the separator is always added.
      if (!first) sb.append(", ");
      sb.append("p13nServiceException:");
      if (this.p13nServiceException == null) {
        sb.append("null");
      } else {
        sb.append(this.p13nServiceException);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Both fields use the DEFAULT requirement, so nothing is checked.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    // Java serialization goes through compact-protocol bytes, the same as the args structs.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        // it doesn't seem like you should have to do this, but java serialization is wacky, and doesn't call the default constructor.
        __isset_bitfield = 0;
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class saveProfileProperties_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public saveProfileProperties_resultStandardScheme getScheme() {
        return new saveProfileProperties_resultStandardScheme();
      }
    }

    // Field-tagged reader: it accepts fields in any order, keeps those whose id and type match,
    // and skips the rest.
    private static class saveProfileProperties_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<saveProfileProperties_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, saveProfileProperties_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 0: // SUCCESS
              // A field 0 with a type other than I32 is skipped, which leaves success unset and 0.
              if (schemeField.type == org.apache.thrift.protocol.TType.I32) {
                struct.success = iprot.readI32();
                // Marks success as received, so a later write or compareTo sees it as set.
                struct.setSuccessIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // P13N_SERVICE_EXCEPTION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A new exception struct is filled from the stream rather than an existing one
                // being reused.
                struct.p13nServiceException = new P13nServiceException();
                struct.p13nServiceException.read(iprot);
                // Adds nothing beyond the assignment above, because this field's presence follows
                // non-null.
                struct.setP13nServiceExceptionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids are skipped by type, so replies that carry extra fields can still be
              // read.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, saveProfileProperties_result struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // success is written only when its bit is set. After setSuccess(2), the output is id 0,
        // type I32 and the value 2; a struct that was never set writes no field 0.
        if (struct.isSetSuccess()) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          oprot.writeI32(struct.success);
          oprot.writeFieldEnd();
        }
        // The exception is written only when it is non-null.
        if (struct.p13nServiceException != null) {
          oprot.writeFieldBegin(P13N_SERVICE_EXCEPTION_FIELD_DESC);
          struct.p13nServiceException.write(oprot);
          oprot.writeFieldEnd();
        }
        // The stop marker ends the field list that the reader's loop walks.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class saveProfileProperties_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public saveProfileProperties_resultTupleScheme getScheme() {
        return new saveProfileProperties_resultTupleScheme();
      }
    }

    // Tuple layout: a two-bit presence set, then only the present values, in field order and
    // without ids.
    private static class saveProfileProperties_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<saveProfileProperties_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, saveProfileProperties_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Bit 0 stands for success and bit 1 for the exception. For example, success set with no
        // exception gives the set {0}.
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetP13nServiceException()) {
          optionals.set(1);
        }
        // The width 2 must equal the width the reader passes to readBitSet.
        oprot.writeBitSet(optionals, 2);
        // Values follow in the same order as their bits, which the reader depends on.
        if (struct.isSetSuccess()) {
          oprot.writeI32(struct.success);
        }
        if (struct.isSetP13nServiceException()) {
          struct.p13nServiceException.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, saveProfileProperties_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads the two presence bits written by write, then each present value in the same order.
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.success = iprot.readI32();
          // Marks success as received so it is counted as set afterwards.
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.p13nServiceException = new P13nServiceException();
          struct.p13nServiceException.read(iprot);
          struct.setP13nServiceExceptionIsSet(true);
        }
      }
    }

    // Same choice as in the args struct: StandardScheme selects field-tagged encoding, and
    // anything else selects tuple encoding.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Arguments of updateAuthEntry. There are no fields, so all instances are equal and the encoding
  // is an empty struct.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class updateAuthEntry_args implements org.apache.thrift.TBase<updateAuthEntry_args, updateAuthEntry_args._Fields>, java.io.Serializable, Cloneable, Comparable<updateAuthEntry_args>   {
    // Descriptor whose name is handed to writeStructBegin.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("updateAuthEntry_args");


    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new updateAuthEntry_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new updateAuthEntry_argsTupleSchemeFactory();


    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * No constants, since the struct has no fields.
 */
;

      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Every id gives null.
        switch(fieldId) {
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
        // Throws for any id, because no field exists.
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        // Always null; the name table is empty.
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }
    // Empty, read-only metadata map, registered below under this class.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(updateAuthEntry_args.class, metaDataMap);
    }

    public updateAuthEntry_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public updateAuthEntry_args(updateAuthEntry_args other) {
    }

    @Override
    public updateAuthEntry_args deepCopy() {
      // Copy through the copy constructor, which has nothing to copy.
      return new updateAuthEntry_args(this);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // With no constants in _Fields, only null can arrive here, and a switch over a null enum
      // throws NullPointerException.
      switch (field) {
      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Null is refused with IllegalArgumentException before the switch.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof updateAuthEntry_args)
        return this.equals((updateAuthEntry_args)that);
      return false;
    }

    public boolean equals(updateAuthEntry_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // No fields, so any two instances compare equal.
      return true;
    }

    @Override
    public int hashCode() {
      // Constant hash, in line with equals treating all instances as equal.
      int hashCode = 1;

      return hashCode;
    }

    @Override
    public int compareTo(updateAuthEntry_args other) {
      if (!getClass().equals(other.getClass())) {
        // A different class is ordered by class name.
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // The scheme follows the protocol in use.
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // Always yields "updateAuthEntry_args()".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("updateAuthEntry_args(");
      boolean first = true;

      sb.append(")");
      return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        // Java serialization writes compact-protocol bytes.
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class updateAuthEntry_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateAuthEntry_argsStandardScheme getScheme() {
        return new updateAuthEntry_argsStandardScheme();
      }
    }

    private static class updateAuthEntry_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<updateAuthEntry_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, updateAuthEntry_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Loops over field headers until STOP.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              // Each field is unknown here and is skipped by type to keep the stream aligned.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, updateAuthEntry_args struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Only the stop marker is written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class updateAuthEntry_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateAuthEntry_argsTupleScheme getScheme() {
        return new updateAuthEntry_argsTupleScheme();
      }
    }

    // Tuple encoding of a struct with no fields: nothing is written or read.
    private static class updateAuthEntry_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<updateAuthEntry_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, updateAuthEntry_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, updateAuthEntry_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // StandardScheme gives the field-tagged scheme; any other scheme gives the tuple scheme.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply of updateAuthEntry. The struct has no fields at all, so neither a value nor
  // p13nServiceException travels back, and a reply is only an empty struct.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class updateAuthEntry_result implements org.apache.thrift.TBase<updateAuthEntry_result, updateAuthEntry_result._Fields>, java.io.Serializable, Cloneable, Comparable<updateAuthEntry_result>   {
    // Descriptor whose name is handed to writeStructBegin.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("updateAuthEntry_result");


    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new updateAuthEntry_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new updateAuthEntry_resultTupleSchemeFactory();


    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * No constants, since the reply has no fields.
 */
;

      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Every id gives null.
        switch(fieldId) {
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
        // Throws for any id.
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }
    // Empty metadata map, registered under this class.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(updateAuthEntry_result.class, metaDataMap);
    }

    public updateAuthEntry_result() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public updateAuthEntry_result(updateAuthEntry_result other) {
    }

    @Override
    public updateAuthEntry_result deepCopy() {
      // Copying has no fields to carry.
      return new updateAuthEntry_result(this);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Only null can reach this switch, and it throws NullPointerException on it.
      switch (field) {
      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Null is refused with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof updateAuthEntry_result)
        return this.equals((updateAuthEntry_result)that);
      return false;
    }

    public boolean equals(updateAuthEntry_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // No fields, so all replies are equal.
      return true;
    }

    @Override
    public int hashCode() {
      // Constant hash, in line with equals.
      int hashCode = 1;

      return hashCode;
    }

    @Override
    public int compareTo(updateAuthEntry_result other) {
      if (!getClass().equals(other.getClass())) {
        // Different classes are ordered by name.
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // Reads through the scheme chosen for the protocol.
      scheme(iprot).read(iprot, this);
    }

    // Writes through the same scheme choice as read.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // Always yields "updateAuthEntry_result()".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("updateAuthEntry_result(");
      boolean first = true;

      sb.append(")");
      return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        // Serialization via compact-protocol bytes.
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class updateAuthEntry_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateAuthEntry_resultStandardScheme getScheme() {
        return new updateAuthEntry_resultStandardScheme();
      }
    }

    private static class updateAuthEntry_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<updateAuthEntry_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, updateAuthEntry_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads until STOP, skipping every field, since none is known.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, updateAuthEntry_result struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // The reply body is just the stop marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class updateAuthEntry_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateAuthEntry_resultTupleScheme getScheme() {
        return new updateAuthEntry_resultTupleScheme();
      }
    }

    // No fields, so the tuple form is empty.
    private static class updateAuthEntry_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<updateAuthEntry_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, updateAuthEntry_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, updateAuthEntry_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // Same scheme selection as the other structs.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Arguments of updatePMMLModel. There are no fields, so all instances are equal and the encoding
  // is an empty struct.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class updatePMMLModel_args implements org.apache.thrift.TBase<updatePMMLModel_args, updatePMMLModel_args._Fields>, java.io.Serializable, Cloneable, Comparable<updatePMMLModel_args>   {
    // Descriptor passed to writeStructBegin.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("updatePMMLModel_args");


    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new updatePMMLModel_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new updatePMMLModel_argsTupleSchemeFactory();


    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * No constants, since the struct has no fields.
 */
;

      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Every id gives null.
        switch(fieldId) {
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
        // Throws for any id.
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }
    // Empty metadata map, registered under this class.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(updatePMMLModel_args.class, metaDataMap);
    }

    public updatePMMLModel_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public updatePMMLModel_args(updatePMMLModel_args other) {
    }

    @Override
    public updatePMMLModel_args deepCopy() {
      // Nothing to copy.
      return new updatePMMLModel_args(this);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Only null can arrive here, and it throws NullPointerException.
      switch (field) {
      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Null is refused with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof updatePMMLModel_args)
        return this.equals((updatePMMLModel_args)that);
      return false;
    }

    public boolean equals(updatePMMLModel_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // All instances are equal.
      return true;
    }

    @Override
    public int hashCode() {
      // Constant hash, in line with equals.
      int hashCode = 1;

      return hashCode;
    }

    @Override
    public int compareTo(updatePMMLModel_args other) {
      if (!getClass().equals(other.getClass())) {
        // Different classes are ordered by name.
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // The scheme follows the protocol.
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // Always yields "updatePMMLModel_args()".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("updatePMMLModel_args(");
      boolean first = true;

      sb.append(")");
      return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        // Serialization via compact-protocol bytes.
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class updatePMMLModel_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updatePMMLModel_argsStandardScheme getScheme() {
        return new updatePMMLModel_argsStandardScheme();
      }
    }

    private static class updatePMMLModel_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<updatePMMLModel_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, updatePMMLModel_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads field headers until STOP.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              // Every field is skipped by its type.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, updatePMMLModel_args struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Only the stop marker is written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class updatePMMLModel_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updatePMMLModel_argsTupleScheme getScheme() {
        return new updatePMMLModel_argsTupleScheme();
      }
    }

    // Tuple form is empty with no fields.
    private static class updatePMMLModel_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<updatePMMLModel_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, updatePMMLModel_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, updatePMMLModel_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // Same scheme selection as the other structs.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply of updatePMMLModel. It has no fields, so the reply is an empty struct with no value or
  // exception.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class updatePMMLModel_result implements org.apache.thrift.TBase<updatePMMLModel_result, updatePMMLModel_result._Fields>, java.io.Serializable, Cloneable, Comparable<updatePMMLModel_result>   {
    // Descriptor passed to writeStructBegin.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("updatePMMLModel_result");


    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new updatePMMLModel_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new updatePMMLModel_resultTupleSchemeFactory();


    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * No constants for a reply without fields.
 */
;

      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Every id gives null.
        switch(fieldId) {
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
        // Throws for any id.
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }
    // Empty metadata map, registered under this class.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(updatePMMLModel_result.class, metaDataMap);
    }

    public updatePMMLModel_result() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public updatePMMLModel_result(updatePMMLModel_result other) {
    }

    @Override
    public updatePMMLModel_result deepCopy() {
      // Nothing to copy.
      return new updatePMMLModel_result(this);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Only null can arrive here, and it throws NullPointerException.
      switch (field) {
      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Null is refused with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof updatePMMLModel_result)
        return this.equals((updatePMMLModel_result)that);
      return false;
    }

    public boolean equals(updatePMMLModel_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // All replies are equal.
      return true;
    }

    @Override
    public int hashCode() {
      // Constant hash.
      int hashCode = 1;

      return hashCode;
    }

    @Override
    public int compareTo(updatePMMLModel_result other) {
      if (!getClass().equals(other.getClass())) {
        // Different classes are ordered by name.
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // Reads through the scheme chosen for the protocol.
      scheme(iprot).read(iprot, this);
    }

    // Writes through the same choice.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // Always yields "updatePMMLModel_result()".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("updatePMMLModel_result(");
      boolean first = true;

      sb.append(")");
      return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        // Serialization via compact-protocol bytes.
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class updatePMMLModel_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updatePMMLModel_resultStandardScheme getScheme() {
        return new updatePMMLModel_resultStandardScheme();
      }
    }

    private static class updatePMMLModel_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<updatePMMLModel_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, updatePMMLModel_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads until STOP, skipping every field.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, updatePMMLModel_result struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // The body is just the stop marker.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class updatePMMLModel_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updatePMMLModel_resultTupleScheme getScheme() {
        return new updatePMMLModel_resultTupleScheme();
      }
    }

    // Tuple form is empty.
    private static class updatePMMLModel_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<updatePMMLModel_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, updatePMMLModel_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, updatePMMLModel_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // Same scheme selection as the other structs.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Arguments of uploadChoiceConfiguration. There are no fields, so the call sends an empty
  // struct.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class uploadChoiceConfiguration_args implements org.apache.thrift.TBase<uploadChoiceConfiguration_args, uploadChoiceConfiguration_args._Fields>, java.io.Serializable, Cloneable, Comparable<uploadChoiceConfiguration_args>   {
    // Descriptor passed to writeStructBegin.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("uploadChoiceConfiguration_args");


    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new uploadChoiceConfiguration_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new uploadChoiceConfiguration_argsTupleSchemeFactory();


    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
/**
 * No constants, since the struct has no fields.
 */
;

      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // Every id gives null.
        switch(fieldId) {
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
        // Throws for any id.
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }
    // Empty metadata map, registered under this class.
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(uploadChoiceConfiguration_args.class, metaDataMap);
    }

    public uploadChoiceConfiguration_args() {
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public uploadChoiceConfiguration_args(uploadChoiceConfiguration_args other) {
    }

    @Override
    public uploadChoiceConfiguration_args deepCopy() {
      // Nothing to copy.
      return new uploadChoiceConfiguration_args(this);
    }

    @Override
    public void clear() {
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Only null can arrive here, and it throws NullPointerException.
      switch (field) {
      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Null is refused with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof uploadChoiceConfiguration_args)
        return this.equals((uploadChoiceConfiguration_args)that);
      return false;
    }

    public boolean equals(uploadChoiceConfiguration_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // All instances are equal.
      return true;
    }

    @Override
    public int hashCode() {
      // Constant hash.
      int hashCode = 1;

      return hashCode;
    }

    @Override
    public int compareTo(uploadChoiceConfiguration_args other) {
      if (!getClass().equals(other.getClass())) {
        // Different classes are ordered by name.
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // The scheme follows the protocol.
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // Always yields "uploadChoiceConfiguration_args()".
      java.lang.StringBuilder sb = new java.lang.StringBuilder("uploadChoiceConfiguration_args(");
      boolean first = true;

      sb.append(")");
      return sb.toString();
    }

    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        // Serialization via compact-protocol bytes.
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class uploadChoiceConfiguration_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public uploadChoiceConfiguration_argsStandardScheme getScheme() {
        return new uploadChoiceConfiguration_argsStandardScheme();
      }
    }

    private static class uploadChoiceConfiguration_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<uploadChoiceConfiguration_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, uploadChoiceConfiguration_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          // Reads until STOP.
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            default:
              // Every field is skipped by type.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, uploadChoiceConfiguration_args struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // Only the stop marker is written.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class uploadChoiceConfiguration_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public uploadChoiceConfiguration_argsTupleScheme getScheme() {
        return new uploadChoiceConfiguration_argsTupleScheme();
      }
    }

    // Tuple form is empty.
    private static class uploadChoiceConfiguration_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<uploadChoiceConfiguration_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, uploadChoiceConfiguration_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, uploadChoiceConfiguration_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // Same scheme selection as the other structs.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply of uploadChoiceConfiguration. Field 0, success, holds bytes and field 1 holds
  // p13nServiceException. Each counts as set exactly when it is non-null, so no isset bits are
  // kept.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class uploadChoiceConfiguration_result implements org.apache.thrift.TBase<uploadChoiceConfiguration_result, uploadChoiceConfiguration_result._Fields>, java.io.Serializable, Cloneable, Comparable<uploadChoiceConfiguration_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("uploadChoiceConfiguration_result");

    // Bytes travel under wire type STRING with id 0.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRING, (short)0);
    // Exception header: type STRUCT, id 1.
    private static final org.apache.thrift.protocol.TField P13N_SERVICE_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("p13nServiceException", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new uploadChoiceConfiguration_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new uploadChoiceConfiguration_resultTupleSchemeFactory();

    // Null means unset; the buffer's remaining bytes are the value.
    public @org.apache.thrift.annotation.Nullable java.nio.ByteBuffer success; // required
    public @org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * These ids must match the descriptors and the reader cases.
       */
      SUCCESS((short)0, "success"),
      P13N_SERVICE_EXCEPTION((short)1, "p13nServiceException");

      private static final java.util.Map<java.lang.String, _Fields> byName = new java.util.HashMap<java.lang.String, _Fields>();

      static {
        for (_Fields field : java.util.EnumSet.allOf(_Fields.class)) {
          byName.put(field.getFieldName(), field);
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByThriftId(int fieldId) {
        // 0 maps to SUCCESS, 1 to P13N_SERVICE_EXCEPTION, and anything else to null.
        switch(fieldId) {
          case 0: // SUCCESS
            return SUCCESS;
          case 1: // P13N_SERVICE_EXCEPTION
            return P13N_SERVICE_EXCEPTION;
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
        // For example, id 5 throws "Field 5 doesn't exist!".
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        // Only "success" and "p13nServiceException" are found.
        return byName.get(name);
      }

      private final short _thriftId;
      private final java.lang.String _fieldName;

      _Fields(short thriftId, java.lang.String fieldName) {
        _thriftId = thriftId;
        _fieldName = fieldName;
      }

      @Override
      public short getThriftFieldId() {
        return _thriftId;
      }

      @Override
      public java.lang.String getFieldName() {
        return _fieldName;
      }
    }

    // isset id assignments
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      // The trailing true marks this STRING field as binary data rather than text.
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.FieldValueMetaData(org.apache.thrift.protocol.TType.STRING          , true)));
      tmpMap.put(_Fields.P13N_SERVICE_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("p13nServiceException", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P13nServiceException.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(uploadChoiceConfiguration_result.class, metaDataMap);
    }

    public uploadChoiceConfiguration_result() {
    }

    public uploadChoiceConfiguration_result(
      java.nio.ByteBuffer success,
      P13nServiceException p13nServiceException)
    {
      this();
      // copyBinary stores a separate copy, so later changes to the caller's buffer do not reach
      // this struct.
      this.success = org.apache.thrift.TBaseHelper.copyBinary(success);
      this.p13nServiceException = p13nServiceException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public uploadChoiceConfiguration_result(uploadChoiceConfiguration_result other) {
      if (other.isSetSuccess()) {
        // The bytes are copied, not shared with the source struct.
        this.success = org.apache.thrift.TBaseHelper.copyBinary(other.success);
      }
      if (other.isSetP13nServiceException()) {
        // The exception is copied through its copy constructor when present.
        this.p13nServiceException = new P13nServiceException(other.p13nServiceException);
      }
    }

    @Override
    public uploadChoiceConfiguration_result deepCopy() {
      return new uploadChoiceConfiguration_result(this);
    }

    @Override
    public void clear() {
      // Both fields become null, which is the unset state.
      this.success = null;
      this.p13nServiceException = null;
    }

    public byte[] getSuccess() {
      // rightSize gives a buffer whose bytes fill its whole array, and setSuccess stores a copy of
      // it. The returned array is therefore exactly the remaining bytes, for example 15 bytes for
      // "calls served: 3", and each call replaces the stored buffer with a new copy.
      setSuccess(org.apache.thrift.TBaseHelper.rightSize(success));
      return success == null ? null : success.array();
    }

    public java.nio.ByteBuffer bufferForSuccess() {
      // Returns a copy, so changing it does not alter the struct.
      return org.apache.thrift.TBaseHelper.copyBinary(success);
    }

    public uploadChoiceConfiguration_result setSuccess(byte[] success) {
      // The array is cloned before wrapping, so the caller keeps sole ownership of the array it
      // passed.
      this.success = success == null ? (java.nio.ByteBuffer)null     : java.nio.ByteBuffer.wrap(success.clone());
      return this;
    }

    public uploadChoiceConfiguration_result setSuccess(@org.apache.thrift.annotation.Nullable java.nio.ByteBuffer success) {
      // Stores a copy of the buffer rather than the caller's object.
      this.success = org.apache.thrift.TBaseHelper.copyBinary(success);
      return this;
    }

    public void unsetSuccess() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      // Presence is simply non-null.
      return this.success != null;
    }

    public void setSuccessIsSet(boolean value) {
      // true has no effect, because there is no value to create.
      if (!value) {
        this.success = null;
      }
    }

    @org.apache.thrift.annotation.Nullable
    public P13nServiceException getP13nServiceException() {
      return this.p13nServiceException;
    }

    public uploadChoiceConfiguration_result setP13nServiceException(@org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException) {
      this.p13nServiceException = p13nServiceException;
      return this;
    }

    public void unsetP13nServiceException() {
      this.p13nServiceException = null;
    }

    /** Returns true if field p13nServiceException is set (has been assigned a value) and false otherwise */
    public boolean isSetP13nServiceException() {
      return this.p13nServiceException != null;
    }

    public void setP13nServiceExceptionIsSet(boolean value) {
      if (!value) {
        this.p13nServiceException = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          // Accepts either byte[] or ByteBuffer. Any other type throws ClassCastException in the
          // ByteBuffer cast.
          if (value instanceof byte[]) {
            setSuccess((byte[])value);
          } else {
            setSuccess((java.nio.ByteBuffer)value);
          }
        }
        break;

      case P13N_SERVICE_EXCEPTION:
        if (value == null) {
          unsetP13nServiceException();
        } else {
          setP13nServiceException((P13nServiceException)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      case SUCCESS:
        // Returns a byte[] through getSuccess, which also replaces the stored buffer with a
        // right-sized copy.
        return getSuccess();

      case P13N_SERVICE_EXCEPTION:
        return getP13nServiceException();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case SUCCESS:
        return isSetSuccess();
      case P13N_SERVICE_EXCEPTION:
        return isSetP13nServiceException();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof uploadChoiceConfiguration_result)
        return this.equals((uploadChoiceConfiguration_result)that);
      return false;
    }

    public boolean equals(uploadChoiceConfiguration_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      // Here presence follows the null check, unlike the int success of
      // saveProfileProperties_result.
      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
        // ByteBuffer.equals compares the remaining bytes, so two copies of the same bytes are
        // equal.
        if (!this.success.equals(that.success))
          return false;
      }

      boolean this_present_p13nServiceException = true && this.isSetP13nServiceException();
      boolean that_present_p13nServiceException = true && that.isSetP13nServiceException();
      if (this_present_p13nServiceException || that_present_p13nServiceException) {
        if (!(this_present_p13nServiceException && that_present_p13nServiceException))
          return false;
        if (!this.p13nServiceException.equals(that.p13nServiceException))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // 131071 marks a present field and 524287 an absent one, before the buffer's own hash is
      // mixed in.
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetP13nServiceException()) ? 131071 : 524287);
      if (isSetP13nServiceException())
        hashCode = hashCode * 8191 + p13nServiceException.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(uploadChoiceConfiguration_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      // Absent sorts before present, and two present buffers are compared byte by byte through
      // TBaseHelper.
      lastComparison = java.lang.Boolean.compare(isSetSuccess(), other.isSetSuccess());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetSuccess()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.success, other.success);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      // Same ordering rule for the exception.
      lastComparison = java.lang.Boolean.compare(isSetP13nServiceException(), other.isSetP13nServiceException());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetP13nServiceException()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.p13nServiceException, other.p13nServiceException);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      // Reads through the scheme chosen for the protocol.
      scheme(iprot).read(iprot, this);
    }

    // Writes through the same choice as read.
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("uploadChoiceConfiguration_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        // The bytes are rendered through TBaseHelper rather than decoded as text.
        org.apache.thrift.TBaseHelper.toString(this.success, sb);
      }
      first = false;
      // The separator is always added, since first has just been set to false.
      if (!first) sb.append(", ");
      sb.append("p13nServiceException:");
      if (this.p13nServiceException == null) {
        sb.append("null");
      } else {
        sb.append(this.p13nServiceException);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Both fields use the DEFAULT requirement, so nothing is checked.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
    }

    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        // Serialization via compact-protocol bytes.
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class uploadChoiceConfiguration_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public uploadChoiceConfiguration_resultStandardScheme getScheme() {
        return new uploadChoiceConfiguration_resultStandardScheme();
      }
    }

    // Field-tagged reader: it keeps fields whose id and type match and skips the rest.
    private static class uploadChoiceConfiguration_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<uploadChoiceConfiguration_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, uploadChoiceConfiguration_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          switch (schemeField.id) {
            case 0: // SUCCESS
              // A field 0 of any type other than STRING is skipped, which leaves success null.
              if (schemeField.type == org.apache.thrift.protocol.TType.STRING) {
                // readBinary returns the field's bytes as a buffer.
                struct.success = iprot.readBinary();
                // No effect beyond the assignment above, since presence follows non-null.
                struct.setSuccessIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // P13N_SERVICE_EXCEPTION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A new exception struct is filled from the stream.
                struct.p13nServiceException = new P13nServiceException();
                struct.p13nServiceException.read(iprot);
                struct.setP13nServiceExceptionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              // Unknown ids are skipped by type, so extra fields do not break the read.
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, uploadChoiceConfiguration_result struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        // success is written only when non-null, so an empty reply carries only the stop marker.
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          oprot.writeBinary(struct.success);
          oprot.writeFieldEnd();
        }
        // The exception is written only when present.
        if (struct.p13nServiceException != null) {
          oprot.writeFieldBegin(P13N_SERVICE_EXCEPTION_FIELD_DESC);
          struct.p13nServiceException.write(oprot);
          oprot.writeFieldEnd();
        }
        // The stop marker ends the field loop on the reading side.
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class uploadChoiceConfiguration_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public uploadChoiceConfiguration_resultTupleScheme getScheme() {
        return new uploadChoiceConfiguration_resultTupleScheme();
      }
    }

    // Tuple layout: two presence bits, then the present values in field order, without ids.
    private static class uploadChoiceConfiguration_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<uploadChoiceConfiguration_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, uploadChoiceConfiguration_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Bit 0 stands for success and bit 1 for the exception. A reply holding only bytes sends
        // the set {0}.
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetP13nServiceException()) {
          optionals.set(1);
        }
        // The width 2 must match readBitSet on the reading side.
        oprot.writeBitSet(optionals, 2);
        // Values follow in bit order, which the reader depends on.
        if (struct.isSetSuccess()) {
          oprot.writeBinary(struct.success);
        }
        if (struct.isSetP13nServiceException()) {
          struct.p13nServiceException.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, uploadChoiceConfiguration_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads the same two bits, then each present value in the order write used.
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.success = iprot.readBinary();
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.p13nServiceException = new P13nServiceException();
          struct.p13nServiceException.read(iprot);
          struct.setP13nServiceExceptionIsSet(true);
        }
      }
    }

    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      // StandardScheme selects the field-tagged scheme, and any other scheme selects the tuple
      // scheme.
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

}
