/*
 * Server-side handling for five request/response calls: choose, batchChoose, autocomplete,
 * autocompleteAll and updateChoice. AsyncProcessor registers one function object per call name.
 * When a request arrives, the library looks that name up, reads the call's *_args struct from the
 * protocol, and calls start, which unwraps the single request field and passes it, with a fresh
 * result callback, to the AsyncIface implementation. Each *_args struct holds one request struct
 * under field id 1; each *_result struct holds a success value under id 0 and a
 * P13nServiceException under id 1. Every struct is encoded with either a field-tagged standard
 * scheme or a positional tuple scheme, chosen from the protocol, and Java serialization routes
 * through the compact protocol.
 */
package com.bralebex.p13n.api.thrift;

/**
 * The personalisation service, on the side of an asynchronous server: the handler interface that
 * the library's caller implements (AsyncIface), the processor that a libthrift nonblocking server
 * runs (AsyncProcessor), and each method's argument and result structs. Written in the style of
 * the Thrift compiler's Java output; each result is sent back by the callback class of its method.
 */
@SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
public class P13nService {

  // Implemented by the service code and called by AsyncProcessor once a request's arguments have
  // been read. No method returns a value, so each call finishes by completing resultHandler. The
  // request passed in is null when the message carried no usable request field.
  public interface AsyncIface {

    /**
     * Receives the ChoiceRequest read from field 1 of choose_args; ChoiceResponse is also the type
     * that choose_result holds as success.
     */
    public void choose(ChoiceRequest choiceRequest, org.apache.thrift.async.AsyncMethodCallback<ChoiceResponse> resultHandler) throws org.apache.thrift.TException;

    /**
     * Same contract as choose, for a BatchChoiceRequest; BatchChoiceResponse matches the type of
     * batchChoose_result.success.
     */
    public void batchChoose(BatchChoiceRequest batchChoiceRequest, org.apache.thrift.async.AsyncMethodCallback<BatchChoiceResponse> resultHandler) throws org.apache.thrift.TException;

    /**
     * Receives the AutocompleteRequest read from autocomplete_args; AutocompleteResponse matches
     * autocomplete_result.success.
     */
    public void autocomplete(AutocompleteRequest autocompleteRequest, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponse> resultHandler) throws org.apache.thrift.TException;

    /**
     * Takes a whole AutocompleteRequestBundle in one call and answers with an
     * AutocompleteResponseBundle, the type of autocompleteAll_result.success.
     */
    public void autocompleteAll(AutocompleteRequestBundle autocompleteRequestBundle, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponseBundle> resultHandler) throws org.apache.thrift.TException;

    /**
     * Receives the ChoiceUpdateRequest from updateChoice_args; a TException thrown here propagates
     * unchanged out of the matching start method, which calls this directly.
     */
    public void updateChoice(ChoiceUpdateRequest choiceUpdateRequest, org.apache.thrift.async.AsyncMethodCallback<ChoiceUpdateResponse> resultHandler) throws org.apache.thrift.TException;

  }

  public static class AsyncProcessor<I extends AsyncIface> extends org.apache.thrift.TBaseAsyncProcessor<I> {
    static final org.slf4j.Logger LOGGER = org.slf4j.LoggerFactory.getLogger(AsyncProcessor.class.getName());
    /**
     * Builds a new HashMap for each processor and has getProcessMap fill it before the superclass
     * keeps it, so separate processors never share one table.
     */
    public AsyncProcessor(I iface) {
      super(iface, getProcessMap(new java.util.HashMap<java.lang.String, org.apache.thrift.AsyncProcessFunction<I, ? extends org.apache.thrift.TBase, ?>>()));
    }

    /**
     * Adds one entry per call name and returns the same map it was given, so the constructor can
     * create, fill and pass it in a single expression. A key must equal the method name a client
     * puts in its message; a name with no key has no function here, and putting an existing name
     * again replaces the earlier entry.
     */
    private static <I extends AsyncIface> java.util.Map<java.lang.String,  org.apache.thrift.AsyncProcessFunction<I, ? extends  org.apache.thrift.TBase,?>> getProcessMap(java.util.Map<java.lang.String,  org.apache.thrift.AsyncProcessFunction<I, ? extends  org.apache.thrift.TBase, ?>> processMap) {
      // Each key repeats the name its function passes to super, for example 'choose' here and
      // super("choose") in the choose class below.
      processMap.put("choose", new choose());
      processMap.put("batchChoose", new batchChoose());
      processMap.put("autocomplete", new autocomplete());
      processMap.put("autocompleteAll", new autocompleteAll());
      processMap.put("updateChoice", new updateChoice());
      return processMap;
    }

    /**
     * Adapter for the 'choose' call: it gives the library an empty choose_args to read into,
     * builds a result callback for each request, and forwards the decoded request to the handler
     * in start.
     */
    public static class choose<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, choose_args, ChoiceResponse> {
      public choose() {
        // The name this function reports for itself; it equals the 'choose' key in getProcessMap.
        super("choose");
      }

      /**
       * Returns a new instance on every call because each request is read into its own args
       * object; sharing one object would let concurrent requests overwrite each other's field.
       */
      @Override
      public choose_args getEmptyArgsInstance() {
        return new choose_args();
      }

      /**
       * Builds one ChooseCallback per request from this function, passed in twice, plus the
       * AsyncFrameBuffer and the request's seqid; nothing is kept between requests.
       */
      @Override
      public org.apache.thrift.async.AsyncMethodCallback<ChoiceResponse> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        return new ChooseCallback(this, this, fb, seqid);
      }

      /**
       * Returning false marks 'choose' as a call that expects a reply, unlike a oneway call.
       */
      @Override
      protected boolean isOneway() {
        return false;
      }

      /**
       * Forwards only field 1 of the arguments. If the message lacked that field, or sent it with
       * a non-struct type that the reader skipped, the handler receives null.
       */
      @Override
      public void start(I iface, choose_args args, org.apache.thrift.async.AsyncMethodCallback<ChoiceResponse> resultHandler) throws org.apache.thrift.TException {
        iface.choose(args.choiceRequest,resultHandler);
      }
    }

    /**
     * Adapter for 'batchChoose', shaped like choose but typed to batchChoose_args and
     * BatchChoiceResponse.
     */
    public static class batchChoose<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, batchChoose_args, BatchChoiceResponse> {
      public batchChoose() {
        // This name must stay equal to the 'batchChoose' key registered in getProcessMap.
        super("batchChoose");
      }

      @Override
      public batchChoose_args getEmptyArgsInstance() {
        // A fresh args object for each request, because the library reads into whatever instance
        // this returns.
        return new batchChoose_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<BatchChoiceResponse> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // One BatchChooseCallback per request, built from this function twice, the
        // AsyncFrameBuffer and the seqid.
        return new BatchChooseCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // A reply is expected for every batchChoose request.
        return false;
      }

      @Override
      public void start(I iface, batchChoose_args args, org.apache.thrift.async.AsyncMethodCallback<BatchChoiceResponse> resultHandler) throws org.apache.thrift.TException {
        // Hands args.batchChoiceRequest, which may be null, to the handler together with the
        // callback.
        iface.batchChoose(args.batchChoiceRequest,resultHandler);
      }
    }

    /**
     * Adapter for 'autocomplete': an empty autocomplete_args to read into, an AutocompleteCallback
     * per request, and a start that forwards the request.
     */
    public static class autocomplete<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, autocomplete_args, AutocompleteResponse> {
      public autocomplete() {
        // This name must equal the 'autocomplete' key; it also differs from 'autocompleteAll',
        // which has its own function.
        super("autocomplete");
      }

      @Override
      public autocomplete_args getEmptyArgsInstance() {
        // A new instance each time, so concurrent autocomplete requests never share an args
        // object.
        return new autocomplete_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponse> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // A callback is made per request from the same four inputs as the other calls: the
        // function twice, the AsyncFrameBuffer and the seqid.
        return new AutocompleteCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // Returning false means a reply is expected.
        return false;
      }

      @Override
      public void start(I iface, autocomplete_args args, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponse> resultHandler) throws org.apache.thrift.TException {
        // Passes args.autocompleteRequest straight through; a missing field reaches the handler as
        // null.
        iface.autocomplete(args.autocompleteRequest,resultHandler);
      }
    }

    /**
     * Adapter for 'autocompleteAll', which takes a request bundle rather than a single request.
     */
    public static class autocompleteAll<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, autocompleteAll_args, AutocompleteResponseBundle> {
      public autocompleteAll() {
        // This name must match the 'autocompleteAll' key in getProcessMap.
        super("autocompleteAll");
      }

      @Override
      public autocompleteAll_args getEmptyArgsInstance() {
        // A fresh autocompleteAll_args for each request to be read into.
        return new autocompleteAll_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponseBundle> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // One AutocompleteAllCallback per request, typed to AutocompleteResponseBundle.
        return new AutocompleteAllCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // Not oneway, so each request expects a reply.
        return false;
      }

      @Override
      public void start(I iface, autocompleteAll_args args, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponseBundle> resultHandler) throws org.apache.thrift.TException {
        // Forwards the bundle from field 1, or null if none was read.
        iface.autocompleteAll(args.autocompleteRequestBundle,resultHandler);
      }
    }

    /**
     * Adapter for 'updateChoice', typed to updateChoice_args and ChoiceUpdateResponse.
     */
    public static class updateChoice<I extends AsyncIface> extends org.apache.thrift.AsyncProcessFunction<I, updateChoice_args, ChoiceUpdateResponse> {
      public updateChoice() {
        // This name must match the 'updateChoice' key in getProcessMap.
        super("updateChoice");
      }

      @Override
      public updateChoice_args getEmptyArgsInstance() {
        // Returns an empty args object for each request, filled by the library's read.
        return new updateChoice_args();
      }

      @Override
      public org.apache.thrift.async.AsyncMethodCallback<ChoiceUpdateResponse> getResultHandler(final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, final int seqid) {
        // An UpdateChoiceCallback is built for each request from the function, the
        // AsyncFrameBuffer and the seqid.
        return new UpdateChoiceCallback(this, this, fb, seqid);
      }

      @Override
      protected boolean isOneway() {
        // Returning false means the caller of updateChoice expects a reply.
        return false;
      }

      @Override
      public void start(I iface, updateChoice_args args, org.apache.thrift.async.AsyncMethodCallback<ChoiceUpdateResponse> resultHandler) throws org.apache.thrift.TException {
        // Passes the update request, possibly null, and the callback to the handler; anything the
        // handler throws leaves this method.
        iface.updateChoice(args.choiceUpdateRequest,resultHandler);
      }
    }

  }

  // Argument envelope of 'choose': a single nullable ChoiceRequest under field id 1. A field
  // counts as present exactly when it is non-null, and the struct can be read or written with
  // either the field-tagged or the positional scheme, chosen from the protocol.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class choose_args implements org.apache.thrift.TBase<choose_args, choose_args._Fields>, java.io.Serializable, Cloneable, Comparable<choose_args>   {
    // The name that the standard scheme passes to writeStructBegin.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("choose_args");

    // Header for field 1 with type STRUCT. The standard reader's case 1 checks both values, so
    // changing either one here without changing the reader would make incoming requests be
    // skipped.
    private static final org.apache.thrift.protocol.TField CHOICE_REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("choiceRequest", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    // Both factories are stateless and shared; scheme() asks one of them for a new scheme object
    // on each read or write.
    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new choose_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new choose_argsTupleSchemeFactory();

    // Null means unset. There is no separate isset bit, so every presence check in this class is a
    // null check.
    public @org.apache.thrift.annotation.Nullable ChoiceRequest choiceRequest; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * The only constant: id 1 with name 'choiceRequest', the same pair used by
       * CHOICE_REQUEST_FIELD_DESC and by the metadata map.
       */
      CHOICE_REQUEST((short)1, "choiceRequest");

      /**
       * Filled once by the static block from each constant's getFieldName, so a lookup by name is
       * a single map probe and an unknown name returns null.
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
        // Only id 1 resolves; findByThriftId(0) or findByThriftId(2) returns null, and fieldForId
        // passes that null on unchanged.
        switch(fieldId) {
          case 1: // CHOICE_REQUEST
            return CHOICE_REQUEST;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // Wraps the lookup and turns a miss into IllegalArgumentException; for id 7 the message
        // reads 'Field 7 doesn't exist!'.
        _Fields fields = findByThriftId(fieldId);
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

      /**
       * Held as a short because Thrift field ids are 16-bit values.
       */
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
      // An EnumMap keyed by _Fields keeps its entries in declaration order. The map is made
      // unmodifiable and then registered under choose_args.class, so the metadata can be found
      // from the class alone.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      // DEFAULT requirement means the field is neither required nor optional, so validate makes no
      // presence check for it.
      tmpMap.put(_Fields.CHOICE_REQUEST, new org.apache.thrift.meta_data.FieldMetaData("choiceRequest", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ChoiceRequest.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(choose_args.class, metaDataMap);
    }

    // Starts with choiceRequest null; both scheme readers fill an instance that is in this state.
    public choose_args() {
    }

    // Keeps the caller's ChoiceRequest reference as given, so later changes to that object show
    // through this struct.
    public choose_args(
      ChoiceRequest choiceRequest)
    {
      this();
      this.choiceRequest = choiceRequest;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public choose_args(choose_args other) {
      // Copies the request only when it is set, passing it to ChoiceRequest's copy constructor so
      // the new wrapper holds a different ChoiceRequest object; an unset field stays null.
      if (other.isSetChoiceRequest()) {
        this.choiceRequest = new ChoiceRequest(other.choiceRequest);
      }
    }

    @Override
    public choose_args deepCopy() {
      return new choose_args(this);
    }

    // Returns the instance to its constructed state; afterwards isSetChoiceRequest is false.
    @Override
    public void clear() {
      this.choiceRequest = null;
    }

    @org.apache.thrift.annotation.Nullable
    public ChoiceRequest getChoiceRequest() {
      return this.choiceRequest;
    }

    // Returns this for chaining, as in new choose_args().setChoiceRequest(request). Passing null
    // has the same effect as unsetChoiceRequest.
    public choose_args setChoiceRequest(@org.apache.thrift.annotation.Nullable ChoiceRequest choiceRequest) {
      this.choiceRequest = choiceRequest;
      return this;
    }

    public void unsetChoiceRequest() {
      this.choiceRequest = null;
    }

    /** Returns true if field choiceRequest is set (has been assigned a value) and false otherwise */
    public boolean isSetChoiceRequest() {
      return this.choiceRequest != null;
    }

    // Only false has an effect: it nulls the field. Passing true changes nothing because presence
    // follows the reference, which is why the readers assign the field before calling this with
    // true.
    public void setChoiceRequestIsSet(boolean value) {
      if (!value) {
        this.choiceRequest = null;
      }
    }

    // Generic setter keyed by _Fields. A null value unsets the field; any other value is cast to
    // ChoiceRequest, so a value of another type throws ClassCastException. A null field throws
    // NullPointerException from the switch.
    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      switch (field) {
      case CHOICE_REQUEST:
        if (value == null) {
          unsetChoiceRequest();
        } else {
          setChoiceRequest((ChoiceRequest)value);
        }
        break;

      }
    }

    // Returns the field as it is, or null when unset. The throw after the switch is reached only
    // by a constant that has no case here.
    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      case CHOICE_REQUEST:
        return getChoiceRequest();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // A null field is rejected with IllegalArgumentException before the switch, where a null
      // enum would otherwise throw NullPointerException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case CHOICE_REQUEST:
        return isSetChoiceRequest();
      }
      throw new java.lang.IllegalStateException();
    }

    // Any argument that is not a choose_args, null included, compares unequal.
    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof choose_args)
        return this.equals((choose_args)that);
      return false;
    }

    // Two instances are equal when both requests are unset, or both are set and
    // ChoiceRequest.equals agrees; one set and one unset is unequal. The identity check skips the
    // field comparison when both are the same object.
    public boolean equals(choose_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_choiceRequest = true && this.isSetChoiceRequest();
      boolean that_present_choiceRequest = true && that.isSetChoiceRequest();
      if (this_present_choiceRequest || that_present_choiceRequest) {
        if (!(this_present_choiceRequest && that_present_choiceRequest))
          return false;
        if (!this.choiceRequest.equals(that.choiceRequest))
          return false;
      }

      return true;
    }

    // Adds a presence marker before the value so that an unset field and a set field hash
    // differently. Unset: 1*8191 + 524287 = 532478. Set: 1*8191 + 131071 = 139262, then
    // 139262*8191 + choiceRequest.hashCode(), which can wrap on int overflow.
    @Override
    public int hashCode() {
      int hashCode = 1;

      hashCode = hashCode * 8191 + ((isSetChoiceRequest()) ? 131071 : 524287);
      if (isSetChoiceRequest())
        hashCode = hashCode * 8191 + choiceRequest.hashCode();

      return hashCode;
    }

    // When the runtime classes differ, orders by class name. Otherwise an unset request sorts
    // before a set one, since Boolean.compare(false, true) is -1, and two set requests are ordered
    // by TBaseHelper.compareTo. A null other throws NullPointerException at getClass.
    @Override
    public int compareTo(choose_args other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = java.lang.Boolean.compare(isSetChoiceRequest(), other.isSetChoiceRequest());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetChoiceRequest()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.choiceRequest, other.choiceRequest);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    // Returns null for an unknown id instead of throwing.
    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    // Delegates to the scheme that scheme() picks for this protocol, so the writer and the reader
    // must use the same protocol type.
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    // Prints the field whether or not it is set: an empty instance gives
    // 'choose_args(choiceRequest:null)', and a set request is printed through its own toString.
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("choose_args(");
      boolean first = true;

      sb.append("choiceRequest:");
      if (this.choiceRequest == null) {
        sb.append("null");
      } else {
        sb.append(this.choiceRequest);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Applies no presence rules: an unset request passes, and a set one is checked by its own
    // validate, whose TException propagates.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (choiceRequest != null) {
        choiceRequest.validate();
      }
    }

    // Java serialization writes the struct in TCompactProtocol form over the object stream instead
    // of the default field layout; a TException becomes an IOException that carries it as the
    // cause.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Reads the compact form that writeObject produced; both sides must use the same protocol or
    // the bytes will not decode.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class choose_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public choose_argsStandardScheme getScheme() {
        return new choose_argsStandardScheme();
      }
    }

    // Field-tagged layout: each present field is written with its id and type, and the struct ends
    // with a STOP marker, so a reader can skip fields it does not know.
    private static class choose_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<choose_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, choose_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        // Loops over field headers until STOP. Fields are dispatched by id, so their order on the
        // wire does not matter.
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Id 1 is accepted only as a STRUCT. Another type under id 1, or any other id, is
          // skipped whole by TProtocolUtil.skip, so the reader stays lined up with the next
          // header.
          switch (schemeField.id) {
            case 1: // CHOICE_REQUEST
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A new ChoiceRequest is made for each occurrence, so if id 1 arrives twice the
                // later value replaces the earlier one.
                struct.choiceRequest = new ChoiceRequest();
                struct.choiceRequest.read(iprot);
                struct.setChoiceRequestIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          // Closes every field, skipped ones included, to pair with readFieldBegin.
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      /**
       * Validates before writing anything, so a failing nested request throws with nothing
       * emitted. A null request is left out, and an empty struct writes only the STOP marker.
       */
      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, choose_args struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.choiceRequest != null) {
          oprot.writeFieldBegin(CHOICE_REQUEST_FIELD_DESC);
          struct.choiceRequest.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class choose_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public choose_argsTupleScheme getScheme() {
        return new choose_argsTupleScheme();
      }
    }

    // Positional layout with no field headers: a presence bitset followed by the present values in
    // field order. Both ends must agree on the field list, since nothing on the wire names the
    // fields.
    private static class choose_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<choose_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, choose_args struct) throws org.apache.thrift.TException {
        // The cast assumes a TTupleProtocol; any other protocol that reaches this scheme fails
        // here with ClassCastException.
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetChoiceRequest()) {
          optionals.set(0);
        }
        // Writes a 1-bit set in which bit 0 stands for choiceRequest. A set request yields {0}
        // followed by the request; an unset one yields {} and nothing after it.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetChoiceRequest()) {
          struct.choiceRequest.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, choose_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads the same 1-bit width that the writer used; a different width would shift every
        // value after it.
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.choiceRequest = new ChoiceRequest();
          struct.choiceRequest.read(iprot);
          struct.setChoiceRequestIsSet(true);
        }
      }
    }

    // Picks the standard scheme only when the protocol reports StandardScheme.class, and the tuple
    // scheme for anything else; the factory makes a new scheme object on each call.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply envelope of 'choose': success as a ChoiceResponse under id 0 and p13nServiceException
  // under id 1. The two fields are kept independently, and nothing in this class stops both, or
  // neither, from being set.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class choose_result implements org.apache.thrift.TBase<choose_result, choose_result._Fields>, java.io.Serializable, Cloneable, Comparable<choose_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("choose_result");

    // Id 0 for success and id 1 for the exception; both scheme readers dispatch on these numbers.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short)0);
    private static final org.apache.thrift.protocol.TField P13N_SERVICE_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("p13nServiceException", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new choose_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new choose_resultTupleSchemeFactory();

    // Null means there is no success value; presence is a null check here, as it is for the
    // exception field below.
    public @org.apache.thrift.annotation.Nullable ChoiceResponse success; // required
    public @org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * Two constants in id order, 0 then 1; EnumSet.allOf visits them in this order when filling
       * byName.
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
        // Ids 0 and 1 resolve; any other id, negative ones included, returns null.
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
        // Throwing variant for callers that treat an unknown id as an error;
        // findByThriftIdOrThrow(2) throws IllegalArgumentException.
        _Fields fields = findByThriftId(fieldId);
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

    // isset id assignments
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Records both fields with DEFAULT requirement and their struct classes, then registers the
      // unmodifiable map under choose_result.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ChoiceResponse.class)));
      tmpMap.put(_Fields.P13N_SERVICE_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("p13nServiceException", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P13nServiceException.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(choose_result.class, metaDataMap);
    }

    // Both fields start null: the result holds neither a response nor an exception.
    public choose_result() {
    }

    // Stores both references as given, so passing a response and an exception together yields a
    // result with both fields set.
    public choose_result(
      ChoiceResponse success,
      P13nServiceException p13nServiceException)
    {
      this();
      this.success = success;
      this.p13nServiceException = p13nServiceException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public choose_result(choose_result other) {
      // Copies each field only when it is set, through its type's copy constructor, so the copy
      // holds its own nested objects and keeps the original's unset fields unset.
      if (other.isSetSuccess()) {
        this.success = new ChoiceResponse(other.success);
      }
      if (other.isSetP13nServiceException()) {
        this.p13nServiceException = new P13nServiceException(other.p13nServiceException);
      }
    }

    @Override
    public choose_result deepCopy() {
      return new choose_result(this);
    }

    // Nulls both fields, returning the result to its constructed state.
    @Override
    public void clear() {
      this.success = null;
      this.p13nServiceException = null;
    }

    @org.apache.thrift.annotation.Nullable
    public ChoiceResponse getSuccess() {
      return this.success;
    }

    // Chainable; a null argument unsets success.
    public choose_result setSuccess(@org.apache.thrift.annotation.Nullable ChoiceResponse success) {
      this.success = success;
      return this;
    }

    public void unsetSuccess() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return this.success != null;
    }

    // Only false has an effect, nulling success; true does nothing because presence follows the
    // reference.
    public void setSuccessIsSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    @org.apache.thrift.annotation.Nullable
    public P13nServiceException getP13nServiceException() {
      return this.p13nServiceException;
    }

    // Chainable; a null argument unsets the exception.
    public choose_result setP13nServiceException(@org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException) {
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

    // Only false has an effect; the readers call this with true after the field has already been
    // assigned.
    public void setP13nServiceExceptionIsSet(boolean value) {
      if (!value) {
        this.p13nServiceException = null;
      }
    }

    // Routes to the typed setter for the given field. Null unsets the field; any other value is
    // cast to the field's type, so a mismatched value throws ClassCastException.
    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((ChoiceResponse)value);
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

    // Returns success or the exception, either of which may be null.
    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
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
      // Rejects a null field with IllegalArgumentException, then reports whether the chosen field
      // is present.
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
      if (that instanceof choose_result)
        return this.equals((choose_result)that);
      return false;
    }

    // Compares fields one at a time in id order, so a difference in presence or value on success
    // returns false before the exception is examined.
    public boolean equals(choose_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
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

    // Each field adds a presence marker and, when set, its value. With both unset: 532478 after
    // success, then 532478*8191 wraps past the int range to 66560002, and adding 524287 gives
    // 67084289.
    @Override
    public int hashCode() {
      int hashCode = 1;

      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetP13nServiceException()) ? 131071 : 524287);
      if (isSetP13nServiceException())
        hashCode = hashCode * 8191 + p13nServiceException.hashCode();

      return hashCode;
    }

    // Orders by class name first, then by success presence and value, then by exception presence
    // and value; a difference in success decides the order even if the exceptions also differ.
    @Override
    public int compareTo(choose_result other) {
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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

    // Returns null for any id other than 0 or 1.
    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      return _Fields.findByThriftId(fieldId);
    }

    // Reads through the scheme that matches the protocol.
    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    // Always prints both fields; an empty result gives 'choose_result(success:null,
    // p13nServiceException:null)'.
    @Override
    public java.lang.String toString() {
      java.lang.StringBuilder sb = new java.lang.StringBuilder("choose_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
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

    // Recurses into success when it is set; with success unset, nothing is checked.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (success != null) {
        success.validate();
      }
    }

    // Serializes through TCompactProtocol over the Java stream and wraps any TException in an
    // IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Counterpart of writeObject; it reads the same compact form.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class choose_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public choose_resultStandardScheme getScheme() {
        return new choose_resultStandardScheme();
      }
    }

    // Field-tagged layout. A reply may carry id 0, id 1, both or neither, and each field is filled
    // when it arrives with type STRUCT.
    private static class choose_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<choose_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, choose_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Id 0 fills success and id 1 fills the exception; a wrong type under either id, or an
          // unknown id, is skipped.
          switch (schemeField.id) {
            case 0: // SUCCESS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.success = new ChoiceResponse();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // P13N_SERVICE_EXCEPTION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.p13nServiceException = new P13nServiceException();
                struct.p13nServiceException.read(iprot);
                struct.setP13nServiceExceptionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            default:
              org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
          }
          iprot.readFieldEnd();
        }
        iprot.readStructEnd();

        // check for required fields of primitive type, which can't be checked in the validate method
        struct.validate();
      }

      /**
       * Validation runs before anything is written. Each null field is left out, so a result with
       * neither field set writes only the STOP marker.
       */
      @Override
      public void write(org.apache.thrift.protocol.TProtocol oprot, choose_result struct) throws org.apache.thrift.TException {
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          struct.success.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.p13nServiceException != null) {
          oprot.writeFieldBegin(P13N_SERVICE_EXCEPTION_FIELD_DESC);
          struct.p13nServiceException.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class choose_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public choose_resultTupleScheme getScheme() {
        return new choose_resultTupleScheme();
      }
    }

    // Positional layout: a 2-bit presence set, then success if bit 0 is set, then the exception if
    // bit 1 is set.
    private static class choose_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<choose_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, choose_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetP13nServiceException()) {
          optionals.set(1);
        }
        // Example: an exception-only result sets bit 1 alone, writes {1} at width 2, and then
        // writes only the exception.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
          struct.success.write(oprot);
        }
        if (struct.isSetP13nServiceException()) {
          struct.p13nServiceException.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, choose_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 2 bits to match the writer. For {1}, bit 0 is clear, so only p13nServiceException
        // is read and success stays null.
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.success = new ChoiceResponse();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.p13nServiceException = new P13nServiceException();
          struct.p13nServiceException.read(iprot);
          struct.setP13nServiceExceptionIsSet(true);
        }
      }
    }

    // Uses the standard scheme for protocols that report StandardScheme.class and the tuple scheme
    // otherwise.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Argument envelope of 'batchChoose': one nullable BatchChoiceRequest under field id 1, encoded
  // like choose_args but under its own struct name.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class batchChoose_args implements org.apache.thrift.TBase<batchChoose_args, batchChoose_args._Fields>, java.io.Serializable, Cloneable, Comparable<batchChoose_args>   {
    // The name passed to writeStructBegin; the readers in this class never compare it against
    // anything.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("batchChoose_args");

    // Field 1 with type STRUCT; it must match case 1 in the standard reader, or incoming batch
    // requests are skipped.
    private static final org.apache.thrift.protocol.TField BATCH_CHOICE_REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("batchChoiceRequest", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new batchChoose_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new batchChoose_argsTupleSchemeFactory();

    // Unset when null; presence checks throughout the class test this reference.
    public @org.apache.thrift.annotation.Nullable BatchChoiceRequest batchChoiceRequest; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      BATCH_CHOICE_REQUEST((short)1, "batchChoiceRequest");

      /**
       * A name index built once by the static block; findByName("batchChoiceRequest") returns
       * BATCH_CHOICE_REQUEST.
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
        // Only id 1 maps to a constant; every other id gives null.
        switch(fieldId) {
          case 1: // BATCH_CHOICE_REQUEST
            return BATCH_CHOICE_REQUEST;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // Turns a null lookup into IllegalArgumentException that names the missing id.
        _Fields fields = findByThriftId(fieldId);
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

    // isset id assignments
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Metadata for the single field, stored in an unmodifiable map and registered under
      // batchChoose_args.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.BATCH_CHOICE_REQUEST, new org.apache.thrift.meta_data.FieldMetaData("batchChoiceRequest", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BatchChoiceRequest.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(batchChoose_args.class, metaDataMap);
    }

    public batchChoose_args() {
    }

    // Stores the reference without copying it.
    public batchChoose_args(
      BatchChoiceRequest batchChoiceRequest)
    {
      this();
      this.batchChoiceRequest = batchChoiceRequest;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public batchChoose_args(batchChoose_args other) {
      // A set field is copied through BatchChoiceRequest's copy constructor; an unset one stays
      // null.
      if (other.isSetBatchChoiceRequest()) {
        this.batchChoiceRequest = new BatchChoiceRequest(other.batchChoiceRequest);
      }
    }

    @Override
    public batchChoose_args deepCopy() {
      return new batchChoose_args(this);
    }

    @Override
    public void clear() {
      // Nulls the only field, leaving the struct unset.
      this.batchChoiceRequest = null;
    }

    @org.apache.thrift.annotation.Nullable
    public BatchChoiceRequest getBatchChoiceRequest() {
      return this.batchChoiceRequest;
    }

    // Chainable setter; null unsets the field.
    public batchChoose_args setBatchChoiceRequest(@org.apache.thrift.annotation.Nullable BatchChoiceRequest batchChoiceRequest) {
      this.batchChoiceRequest = batchChoiceRequest;
      return this;
    }

    public void unsetBatchChoiceRequest() {
      this.batchChoiceRequest = null;
    }

    /** Returns true if field batchChoiceRequest is set (has been assigned a value) and false otherwise */
    public boolean isSetBatchChoiceRequest() {
      return this.batchChoiceRequest != null;
    }

    // Only false changes state; true is accepted and ignored, since setting the reference is what
    // marks the field present.
    public void setBatchChoiceRequestIsSet(boolean value) {
      if (!value) {
        this.batchChoiceRequest = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // A null value unsets the field and any other value is cast to BatchChoiceRequest, so a
      // wrong type throws ClassCastException.
      switch (field) {
      case BATCH_CHOICE_REQUEST:
        if (value == null) {
          unsetBatchChoiceRequest();
        } else {
          setBatchChoiceRequest((BatchChoiceRequest)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      switch (field) {
      case BATCH_CHOICE_REQUEST:
        return getBatchChoiceRequest();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // A null field throws IllegalArgumentException here rather than failing inside the switch.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case BATCH_CHOICE_REQUEST:
        return isSetBatchChoiceRequest();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof batchChoose_args)
        return this.equals((batchChoose_args)that);
      return false;
    }

    // Equal when both fields are unset, or both are set and BatchChoiceRequest.equals agrees.
    public boolean equals(batchChoose_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_batchChoiceRequest = true && this.isSetBatchChoiceRequest();
      boolean that_present_batchChoiceRequest = true && that.isSetBatchChoiceRequest();
      if (this_present_batchChoiceRequest || that_present_batchChoiceRequest) {
        if (!(this_present_batchChoiceRequest && that_present_batchChoiceRequest))
          return false;
        if (!this.batchChoiceRequest.equals(that.batchChoiceRequest))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // Example: a set field whose hashCode is 5 gives 139262*8191 + 5 = 1140695047; an unset
      // field stops at 532478.
      hashCode = hashCode * 8191 + ((isSetBatchChoiceRequest()) ? 131071 : 524287);
      if (isSetBatchChoiceRequest())
        hashCode = hashCode * 8191 + batchChoiceRequest.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(batchChoose_args other) {
      // Classes that differ are ordered by name; otherwise an unset request sorts first and two
      // set requests are ordered by TBaseHelper.compareTo.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = java.lang.Boolean.compare(isSetBatchChoiceRequest(), other.isSetBatchChoiceRequest());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetBatchChoiceRequest()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.batchChoiceRequest, other.batchChoiceRequest);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      // Null for unknown ids.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // An unset field prints as 'batchChoose_args(batchChoiceRequest:null)'.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("batchChoose_args(");
      boolean first = true;

      sb.append("batchChoiceRequest:");
      if (this.batchChoiceRequest == null) {
        sb.append("null");
      } else {
        sb.append(this.batchChoiceRequest);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Checks the nested request only when it is present.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (batchChoiceRequest != null) {
        batchChoiceRequest.validate();
      }
    }

    // Writes compact-protocol bytes into the Java object stream and surfaces any TException as an
    // IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Reads the compact bytes written by writeObject.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class batchChoose_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public batchChoose_argsStandardScheme getScheme() {
        return new batchChoose_argsStandardScheme();
      }
    }

    // Field-tagged reading and writing for this struct.
    private static class batchChoose_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<batchChoose_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, batchChoose_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Id 1 with type STRUCT is read; anything else is skipped to keep the stream lined up.
          switch (schemeField.id) {
            case 1: // BATCH_CHOICE_REQUEST
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A new object for each occurrence of id 1; a repeated field overwrites the
                // earlier value.
                struct.batchChoiceRequest = new BatchChoiceRequest();
                struct.batchChoiceRequest.read(iprot);
                struct.setBatchChoiceRequestIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, batchChoose_args struct) throws org.apache.thrift.TException {
        // Validates first, then writes field 1 only when it is non-null, followed by the STOP
        // marker.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.batchChoiceRequest != null) {
          oprot.writeFieldBegin(BATCH_CHOICE_REQUEST_FIELD_DESC);
          struct.batchChoiceRequest.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class batchChoose_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public batchChoose_argsTupleScheme getScheme() {
        return new batchChoose_argsTupleScheme();
      }
    }

    // Positional encoding: a 1-bit presence set, then the request when bit 0 is set.
    private static class batchChoose_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<batchChoose_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, batchChoose_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetBatchChoiceRequest()) {
          optionals.set(0);
        }
        // The width is fixed at 1; the reader must use the same width.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetBatchChoiceRequest()) {
          struct.batchChoiceRequest.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, batchChoose_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 1 bit; with bit 0 clear the field stays null and nothing more is consumed.
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.batchChoiceRequest = new BatchChoiceRequest();
          struct.batchChoiceRequest.read(iprot);
          struct.setBatchChoiceRequestIsSet(true);
        }
      }
    }

    // Standard scheme for StandardScheme protocols, tuple scheme for all others.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply envelope of 'batchChoose': a BatchChoiceResponse success under id 0 and a
  // P13nServiceException under id 1, each independently nullable.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class batchChoose_result implements org.apache.thrift.TBase<batchChoose_result, batchChoose_result._Fields>, java.io.Serializable, Cloneable, Comparable<batchChoose_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("batchChoose_result");

    // The success id is 0 and the exception id is 1, both of type STRUCT; the readers' switch
    // cases use the same numbers.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short)0);
    private static final org.apache.thrift.protocol.TField P13N_SERVICE_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("p13nServiceException", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new batchChoose_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new batchChoose_resultTupleSchemeFactory();

    // Null when no batch response has been set.
    public @org.apache.thrift.annotation.Nullable BatchChoiceResponse success; // required
    public @org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * Constants in id order; their names feed byName.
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
        // Ids 0 and 1 resolve to SUCCESS and P13N_SERVICE_EXCEPTION; all others return null.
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

    // isset id assignments
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Registers metadata for both fields under batchChoose_result.class in an unmodifiable map.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, BatchChoiceResponse.class)));
      tmpMap.put(_Fields.P13N_SERVICE_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("p13nServiceException", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P13nServiceException.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(batchChoose_result.class, metaDataMap);
    }

    public batchChoose_result() {
    }

    // Takes both fields at once, references kept as given, and either may be null.
    public batchChoose_result(
      BatchChoiceResponse success,
      P13nServiceException p13nServiceException)
    {
      this();
      this.success = success;
      this.p13nServiceException = p13nServiceException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public batchChoose_result(batchChoose_result other) {
      // Each set field is copied through its own type's copy constructor; unset fields remain null
      // in the copy.
      if (other.isSetSuccess()) {
        this.success = new BatchChoiceResponse(other.success);
      }
      if (other.isSetP13nServiceException()) {
        this.p13nServiceException = new P13nServiceException(other.p13nServiceException);
      }
    }

    @Override
    public batchChoose_result deepCopy() {
      return new batchChoose_result(this);
    }

    @Override
    public void clear() {
      // Clears both fields.
      this.success = null;
      this.p13nServiceException = null;
    }

    @org.apache.thrift.annotation.Nullable
    public BatchChoiceResponse getSuccess() {
      return this.success;
    }

    // Chainable; null unsets.
    public batchChoose_result setSuccess(@org.apache.thrift.annotation.Nullable BatchChoiceResponse success) {
      this.success = success;
      return this;
    }

    public void unsetSuccess() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return this.success != null;
    }

    // false nulls success; true leaves it as it is.
    public void setSuccessIsSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    @org.apache.thrift.annotation.Nullable
    public P13nServiceException getP13nServiceException() {
      return this.p13nServiceException;
    }

    // Chainable; null unsets the exception.
    public batchChoose_result setP13nServiceException(@org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException) {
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

    // false nulls the exception; true does nothing.
    public void setP13nServiceExceptionIsSet(boolean value) {
      if (!value) {
        this.p13nServiceException = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Dispatches by field; null unsets, otherwise the value is cast to the field's declared
      // type.
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((BatchChoiceResponse)value);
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
      // Returns the chosen field's current value, which is null if unset.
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
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      // Reports presence for either field; a null field was rejected just above.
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
      if (that instanceof batchChoose_result)
        return this.equals((batchChoose_result)that);
      return false;
    }

    // Compares success presence and value first, then the exception, returning false at the first
    // difference.
    public boolean equals(batchChoose_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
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

      // Up to four mixing steps: a marker and value for success, then a marker and value for the
      // exception, so a result with only success set hashes differently from one with only the
      // exception set.
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetP13nServiceException()) ? 131071 : 524287);
      if (isSetP13nServiceException())
        hashCode = hashCode * 8191 + p13nServiceException.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(batchChoose_result other) {
      // Ordering keys are, in turn, class name, success presence, success value, exception
      // presence and exception value.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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
      // Null for ids other than 0 and 1.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // Lists success and then the exception, printing 'null' for whichever is unset.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("batchChoose_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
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

    // Only success is passed to a nested validate; an unset success passes.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (success != null) {
        success.validate();
      }
    }

    // Compact-protocol form for Java serialization, with TException rethrown as IOException.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Decodes the compact form written by writeObject.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class batchChoose_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public batchChoose_resultStandardScheme getScheme() {
        return new batchChoose_resultStandardScheme();
      }
    }

    // Field-tagged reading and writing; the field ids decide what is filled.
    private static class batchChoose_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<batchChoose_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, batchChoose_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Id 0 fills success and id 1 fills the exception, each only when typed STRUCT; other
          // headers are skipped.
          switch (schemeField.id) {
            case 0: // SUCCESS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.success = new BatchChoiceResponse();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // P13N_SERVICE_EXCEPTION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.p13nServiceException = new P13nServiceException();
                struct.p13nServiceException.read(iprot);
                struct.setP13nServiceExceptionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, batchChoose_result struct) throws org.apache.thrift.TException {
        // Validates, then writes each non-null field with its header and ends with STOP; both
        // fields are written if both are set.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          struct.success.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.p13nServiceException != null) {
          oprot.writeFieldBegin(P13N_SERVICE_EXCEPTION_FIELD_DESC);
          struct.p13nServiceException.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class batchChoose_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public batchChoose_resultTupleScheme getScheme() {
        return new batchChoose_resultTupleScheme();
      }
    }

    // Positional encoding with a 2-bit presence set.
    private static class batchChoose_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<batchChoose_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, batchChoose_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetP13nServiceException()) {
          optionals.set(1);
        }
        // Example: a success-only reply writes {0} at width 2 and then the BatchChoiceResponse.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
          struct.success.write(oprot);
        }
        if (struct.isSetP13nServiceException()) {
          struct.p13nServiceException.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, batchChoose_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 2 bits and then each marked value in bit order, success first.
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.success = new BatchChoiceResponse();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.p13nServiceException = new P13nServiceException();
          struct.p13nServiceException.read(iprot);
          struct.setP13nServiceExceptionIsSet(true);
        }
      }
    }

    // Scheme choice by the protocol's reported scheme class.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Argument envelope of 'autocomplete': one nullable AutocompleteRequest under field id 1.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class autocomplete_args implements org.apache.thrift.TBase<autocomplete_args, autocomplete_args._Fields>, java.io.Serializable, Cloneable, Comparable<autocomplete_args>   {
    // Struct name written by the standard scheme.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("autocomplete_args");

    // Header for field 1; its id and type are the ones the standard reader accepts.
    private static final org.apache.thrift.protocol.TField AUTOCOMPLETE_REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("autocompleteRequest", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new autocomplete_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new autocomplete_argsTupleSchemeFactory();

    // Null while unset; setting a non-null reference is what makes the field present.
    public @org.apache.thrift.annotation.Nullable AutocompleteRequest autocompleteRequest; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * One constant pairing id 1 with the name 'autocompleteRequest'.
       */
      AUTOCOMPLETE_REQUEST((short)1, "autocompleteRequest");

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
        // Maps 1 to AUTOCOMPLETE_REQUEST; other ids return null.
        switch(fieldId) {
          case 1: // AUTOCOMPLETE_REQUEST
            return AUTOCOMPLETE_REQUEST;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // Fails with IllegalArgumentException for any id other than 1.
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        // Exact, case-sensitive name lookup; 'AutocompleteRequest' with a capital A returns null.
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
      // Describes the single struct field and registers the map under autocomplete_args.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.AUTOCOMPLETE_REQUEST, new org.apache.thrift.meta_data.FieldMetaData("autocompleteRequest", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AutocompleteRequest.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(autocomplete_args.class, metaDataMap);
    }

    public autocomplete_args() {
    }

    // Stores the reference as given.
    public autocomplete_args(
      AutocompleteRequest autocompleteRequest)
    {
      this();
      this.autocompleteRequest = autocompleteRequest;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public autocomplete_args(autocomplete_args other) {
      // Copies the set request through AutocompleteRequest's copy constructor, so the copy does
      // not share the outer object.
      if (other.isSetAutocompleteRequest()) {
        this.autocompleteRequest = new AutocompleteRequest(other.autocompleteRequest);
      }
    }

    @Override
    public autocomplete_args deepCopy() {
      return new autocomplete_args(this);
    }

    @Override
    public void clear() {
      // Leaves the field unset.
      this.autocompleteRequest = null;
    }

    @org.apache.thrift.annotation.Nullable
    public AutocompleteRequest getAutocompleteRequest() {
      return this.autocompleteRequest;
    }

    // Chainable setter; null clears the field.
    public autocomplete_args setAutocompleteRequest(@org.apache.thrift.annotation.Nullable AutocompleteRequest autocompleteRequest) {
      this.autocompleteRequest = autocompleteRequest;
      return this;
    }

    public void unsetAutocompleteRequest() {
      this.autocompleteRequest = null;
    }

    /** Returns true if field autocompleteRequest is set (has been assigned a value) and false otherwise */
    public boolean isSetAutocompleteRequest() {
      return this.autocompleteRequest != null;
    }

    // false clears the field; true has no effect.
    public void setAutocompleteRequestIsSet(boolean value) {
      if (!value) {
        this.autocompleteRequest = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Null unsets; any other value is cast to AutocompleteRequest.
      switch (field) {
      case AUTOCOMPLETE_REQUEST:
        if (value == null) {
          unsetAutocompleteRequest();
        } else {
          setAutocompleteRequest((AutocompleteRequest)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      // Returns the request, or null.
      switch (field) {
      case AUTOCOMPLETE_REQUEST:
        return getAutocompleteRequest();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // A null field is rejected with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case AUTOCOMPLETE_REQUEST:
        return isSetAutocompleteRequest();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof autocomplete_args)
        return this.equals((autocomplete_args)that);
      return false;
    }

    // Both unset counts as equal; otherwise both must be set and equal.
    public boolean equals(autocomplete_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_autocompleteRequest = true && this.isSetAutocompleteRequest();
      boolean that_present_autocompleteRequest = true && that.isSetAutocompleteRequest();
      if (this_present_autocompleteRequest || that_present_autocompleteRequest) {
        if (!(this_present_autocompleteRequest && that_present_autocompleteRequest))
          return false;
        if (!this.autocompleteRequest.equals(that.autocompleteRequest))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // Unset gives 532478; set gives 139262*8191 plus the request's hashCode, in wrapping int
      // arithmetic.
      hashCode = hashCode * 8191 + ((isSetAutocompleteRequest()) ? 131071 : 524287);
      if (isSetAutocompleteRequest())
        hashCode = hashCode * 8191 + autocompleteRequest.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(autocomplete_args other) {
      // An unset request sorts before a set one; two set requests defer to TBaseHelper.compareTo.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = java.lang.Boolean.compare(isSetAutocompleteRequest(), other.isSetAutocompleteRequest());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetAutocompleteRequest()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autocompleteRequest, other.autocompleteRequest);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      // Null for unknown ids.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // An empty instance prints 'autocomplete_args(autocompleteRequest:null)'.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("autocomplete_args(");
      boolean first = true;

      sb.append("autocompleteRequest:");
      if (this.autocompleteRequest == null) {
        sb.append("null");
      } else {
        sb.append(this.autocompleteRequest);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Validates the nested request only when present.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (autocompleteRequest != null) {
        autocompleteRequest.validate();
      }
    }

    // Compact-protocol bytes are written to the Java stream; any TException is wrapped.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Reads those compact bytes back.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class autocomplete_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocomplete_argsStandardScheme getScheme() {
        return new autocomplete_argsStandardScheme();
      }
    }

    // Field-tagged layout for the single request field.
    private static class autocomplete_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<autocomplete_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, autocomplete_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Id 1 must carry a STRUCT to be read; any other header is skipped with its value.
          switch (schemeField.id) {
            case 1: // AUTOCOMPLETE_REQUEST
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // Each occurrence builds a new AutocompleteRequest, so the last one read is kept.
                struct.autocompleteRequest = new AutocompleteRequest();
                struct.autocompleteRequest.read(iprot);
                struct.setAutocompleteRequestIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, autocomplete_args struct) throws org.apache.thrift.TException {
        // Validates, writes field 1 if non-null, then writes STOP.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.autocompleteRequest != null) {
          oprot.writeFieldBegin(AUTOCOMPLETE_REQUEST_FIELD_DESC);
          struct.autocompleteRequest.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class autocomplete_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocomplete_argsTupleScheme getScheme() {
        return new autocomplete_argsTupleScheme();
      }
    }

    // Positional layout: a 1-bit presence set and then the request if it is present.
    private static class autocomplete_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<autocomplete_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, autocomplete_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetAutocompleteRequest()) {
          optionals.set(0);
        }
        // Example: a set request writes {0} and then the request body.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetAutocompleteRequest()) {
          struct.autocompleteRequest.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, autocomplete_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 1 bit, matching the writer's width.
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.autocompleteRequest = new AutocompleteRequest();
          struct.autocompleteRequest.read(iprot);
          struct.setAutocompleteRequestIsSet(true);
        }
      }
    }

    // Standard scheme when the protocol reports StandardScheme.class, tuple scheme otherwise.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply envelope of 'autocomplete': an AutocompleteResponse success under id 0 and a
  // P13nServiceException under id 1, each independent and nullable.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class autocomplete_result implements org.apache.thrift.TBase<autocomplete_result, autocomplete_result._Fields>, java.io.Serializable, Cloneable, Comparable<autocomplete_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("autocomplete_result");

    // Ids 0 and 1 on the wire for success and the exception.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short)0);
    private static final org.apache.thrift.protocol.TField P13N_SERVICE_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("p13nServiceException", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new autocomplete_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new autocomplete_resultTupleSchemeFactory();

    // Null when no autocomplete response is held.
    public @org.apache.thrift.annotation.Nullable AutocompleteResponse success; // required
    public @org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * SUCCESS is id 0 and P13N_SERVICE_EXCEPTION is id 1.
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
        // Unknown ids, such as 2, give null.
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

    // isset id assignments
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Records both fields with their struct classes and registers the map under
      // autocomplete_result.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AutocompleteResponse.class)));
      tmpMap.put(_Fields.P13N_SERVICE_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("p13nServiceException", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P13nServiceException.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(autocomplete_result.class, metaDataMap);
    }

    public autocomplete_result() {
    }

    // Sets both fields directly from the arguments, either of which may be null.
    public autocomplete_result(
      AutocompleteResponse success,
      P13nServiceException p13nServiceException)
    {
      this();
      this.success = success;
      this.p13nServiceException = p13nServiceException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public autocomplete_result(autocomplete_result other) {
      // Copies only the fields that are set, each through its type's copy constructor.
      if (other.isSetSuccess()) {
        this.success = new AutocompleteResponse(other.success);
      }
      if (other.isSetP13nServiceException()) {
        this.p13nServiceException = new P13nServiceException(other.p13nServiceException);
      }
    }

    @Override
    public autocomplete_result deepCopy() {
      return new autocomplete_result(this);
    }

    @Override
    public void clear() {
      // Nulls both fields.
      this.success = null;
      this.p13nServiceException = null;
    }

    @org.apache.thrift.annotation.Nullable
    public AutocompleteResponse getSuccess() {
      return this.success;
    }

    // Chainable; null unsets success.
    public autocomplete_result setSuccess(@org.apache.thrift.annotation.Nullable AutocompleteResponse success) {
      this.success = success;
      return this;
    }

    public void unsetSuccess() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return this.success != null;
    }

    // false clears success; true does nothing.
    public void setSuccessIsSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    @org.apache.thrift.annotation.Nullable
    public P13nServiceException getP13nServiceException() {
      return this.p13nServiceException;
    }

    // Chainable; null unsets the exception.
    public autocomplete_result setP13nServiceException(@org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException) {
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

    // false clears the exception; true does nothing.
    public void setP13nServiceExceptionIsSet(boolean value) {
      if (!value) {
        this.p13nServiceException = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Per-field setter; null unsets, and other values are cast, which throws ClassCastException
      // on a wrong type.
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((AutocompleteResponse)value);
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
      // Returns the selected field's value, possibly null.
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
      // Throws IllegalArgumentException for a null field before checking presence.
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
      if (that instanceof autocomplete_result)
        return this.equals((autocomplete_result)that);
      return false;
    }

    // Success is compared first, then the exception; the first mismatch returns false.
    public boolean equals(autocomplete_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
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

      // Example: both fields unset gives 67084289 after the int wraparound shown for
      // choose_result.
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetP13nServiceException()) ? 131071 : 524287);
      if (isSetP13nServiceException())
        hashCode = hashCode * 8191 + p13nServiceException.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(autocomplete_result other) {
      // Orders by success before the exception, with unset sorting before set at each step.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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
      // Null for ids outside 0 and 1.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // Shows both fields, separated by ', '.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("autocomplete_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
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

    // Validates success only when it is set.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (success != null) {
        success.validate();
      }
    }

    // Writes the compact form into the Java stream.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Reads the compact form back, wrapping any TException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class autocomplete_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocomplete_resultStandardScheme getScheme() {
        return new autocomplete_resultStandardScheme();
      }
    }

    // Field-tagged layout; both ids may appear, and each fills its own field.
    private static class autocomplete_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<autocomplete_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, autocomplete_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Dispatches on the id; a STRUCT under 0 or 1 is read, and anything else is skipped.
          switch (schemeField.id) {
            case 0: // SUCCESS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.success = new AutocompleteResponse();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // P13N_SERVICE_EXCEPTION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.p13nServiceException = new P13nServiceException();
                struct.p13nServiceException.read(iprot);
                struct.setP13nServiceExceptionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, autocomplete_result struct) throws org.apache.thrift.TException {
        // Validates, then writes only the non-null fields, then STOP.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          struct.success.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.p13nServiceException != null) {
          oprot.writeFieldBegin(P13N_SERVICE_EXCEPTION_FIELD_DESC);
          struct.p13nServiceException.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class autocomplete_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocomplete_resultTupleScheme getScheme() {
        return new autocomplete_resultTupleScheme();
      }
    }

    // Positional layout with 2 presence bits, success first and the exception second.
    private static class autocomplete_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<autocomplete_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, autocomplete_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetP13nServiceException()) {
          optionals.set(1);
        }
        // Example: with both fields set the bitset is {0, 1}, followed by success and then the
        // exception.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
          struct.success.write(oprot);
        }
        if (struct.isSetP13nServiceException()) {
          struct.p13nServiceException.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, autocomplete_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 2 bits, then the values in the same order the writer used.
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.success = new AutocompleteResponse();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.p13nServiceException = new P13nServiceException();
          struct.p13nServiceException.read(iprot);
          struct.setP13nServiceExceptionIsSet(true);
        }
      }
    }

    // Standard or tuple scheme chosen by the protocol's reported scheme class.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Argument envelope of 'autocompleteAll': one nullable AutocompleteRequestBundle under field id
  // 1.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class autocompleteAll_args implements org.apache.thrift.TBase<autocompleteAll_args, autocompleteAll_args._Fields>, java.io.Serializable, Cloneable, Comparable<autocompleteAll_args>   {
    // Struct name for the standard writer.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("autocompleteAll_args");

    // Field 1 with type STRUCT, matched by the standard reader's case 1.
    private static final org.apache.thrift.protocol.TField AUTOCOMPLETE_REQUEST_BUNDLE_FIELD_DESC = new org.apache.thrift.protocol.TField("autocompleteRequestBundle", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new autocompleteAll_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new autocompleteAll_argsTupleSchemeFactory();

    // Null means no bundle was given or read.
    public @org.apache.thrift.annotation.Nullable AutocompleteRequestBundle autocompleteRequestBundle; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * Id 1 paired with the name 'autocompleteRequestBundle'.
       */
      AUTOCOMPLETE_REQUEST_BUNDLE((short)1, "autocompleteRequestBundle");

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
        // Only id 1 resolves.
        switch(fieldId) {
          case 1: // AUTOCOMPLETE_REQUEST_BUNDLE
            return AUTOCOMPLETE_REQUEST_BUNDLE;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // Throws IllegalArgumentException when the id is unknown.
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        // Returns null for any name other than 'autocompleteRequestBundle'.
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
      // Builds the one-entry metadata map and registers it under autocompleteAll_args.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.AUTOCOMPLETE_REQUEST_BUNDLE, new org.apache.thrift.meta_data.FieldMetaData("autocompleteRequestBundle", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AutocompleteRequestBundle.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(autocompleteAll_args.class, metaDataMap);
    }

    public autocompleteAll_args() {
    }

    // Keeps the bundle reference as passed in.
    public autocompleteAll_args(
      AutocompleteRequestBundle autocompleteRequestBundle)
    {
      this();
      this.autocompleteRequestBundle = autocompleteRequestBundle;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public autocompleteAll_args(autocompleteAll_args other) {
      // Copies a set bundle through AutocompleteRequestBundle's copy constructor; an unset one
      // stays null.
      if (other.isSetAutocompleteRequestBundle()) {
        this.autocompleteRequestBundle = new AutocompleteRequestBundle(other.autocompleteRequestBundle);
      }
    }

    @Override
    public autocompleteAll_args deepCopy() {
      return new autocompleteAll_args(this);
    }

    @Override
    public void clear() {
      // Drops the bundle reference.
      this.autocompleteRequestBundle = null;
    }

    @org.apache.thrift.annotation.Nullable
    public AutocompleteRequestBundle getAutocompleteRequestBundle() {
      return this.autocompleteRequestBundle;
    }

    // Chainable setter; null unsets the bundle.
    public autocompleteAll_args setAutocompleteRequestBundle(@org.apache.thrift.annotation.Nullable AutocompleteRequestBundle autocompleteRequestBundle) {
      this.autocompleteRequestBundle = autocompleteRequestBundle;
      return this;
    }

    public void unsetAutocompleteRequestBundle() {
      this.autocompleteRequestBundle = null;
    }

    /** Returns true if field autocompleteRequestBundle is set (has been assigned a value) and false otherwise */
    public boolean isSetAutocompleteRequestBundle() {
      return this.autocompleteRequestBundle != null;
    }

    // false nulls the bundle; true is ignored.
    public void setAutocompleteRequestBundleIsSet(boolean value) {
      if (!value) {
        this.autocompleteRequestBundle = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Null unsets; other values are cast to AutocompleteRequestBundle.
      switch (field) {
      case AUTOCOMPLETE_REQUEST_BUNDLE:
        if (value == null) {
          unsetAutocompleteRequestBundle();
        } else {
          setAutocompleteRequestBundle((AutocompleteRequestBundle)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      // Returns the bundle, or null.
      switch (field) {
      case AUTOCOMPLETE_REQUEST_BUNDLE:
        return getAutocompleteRequestBundle();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // A null field is refused with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case AUTOCOMPLETE_REQUEST_BUNDLE:
        return isSetAutocompleteRequestBundle();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof autocompleteAll_args)
        return this.equals((autocompleteAll_args)that);
      return false;
    }

    // Equal when both bundles are unset, or both are set and equal by
    // AutocompleteRequestBundle.equals.
    public boolean equals(autocompleteAll_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_autocompleteRequestBundle = true && this.isSetAutocompleteRequestBundle();
      boolean that_present_autocompleteRequestBundle = true && that.isSetAutocompleteRequestBundle();
      if (this_present_autocompleteRequestBundle || that_present_autocompleteRequestBundle) {
        if (!(this_present_autocompleteRequestBundle && that_present_autocompleteRequestBundle))
          return false;
        if (!this.autocompleteRequestBundle.equals(that.autocompleteRequestBundle))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // An unset bundle yields 532478; a set bundle yields 139262*8191 plus its hashCode, wrapping
      // on overflow.
      hashCode = hashCode * 8191 + ((isSetAutocompleteRequestBundle()) ? 131071 : 524287);
      if (isSetAutocompleteRequestBundle())
        hashCode = hashCode * 8191 + autocompleteRequestBundle.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(autocompleteAll_args other) {
      // A different class is ordered by name; otherwise unset sorts first, then the bundles are
      // compared.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = java.lang.Boolean.compare(isSetAutocompleteRequestBundle(), other.isSetAutocompleteRequestBundle());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetAutocompleteRequestBundle()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.autocompleteRequestBundle, other.autocompleteRequestBundle);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      // Null for ids other than 1.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // 'autocompleteAll_args(autocompleteRequestBundle:null)' when unset.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("autocompleteAll_args(");
      boolean first = true;

      sb.append("autocompleteRequestBundle:");
      if (this.autocompleteRequestBundle == null) {
        sb.append("null");
      } else {
        sb.append(this.autocompleteRequestBundle);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Runs the bundle's own validate when a bundle is present.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (autocompleteRequestBundle != null) {
        autocompleteRequestBundle.validate();
      }
    }

    // Uses the compact protocol for Java serialization.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Reads the compact form, turning a TException into an IOException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class autocompleteAll_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocompleteAll_argsStandardScheme getScheme() {
        return new autocompleteAll_argsStandardScheme();
      }
    }

    // Field-tagged layout for the bundle field.
    private static class autocompleteAll_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<autocompleteAll_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, autocompleteAll_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // A STRUCT under id 1 is read; all other headers are skipped with their values.
          switch (schemeField.id) {
            case 1: // AUTOCOMPLETE_REQUEST_BUNDLE
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A new bundle object is built each time id 1 appears.
                struct.autocompleteRequestBundle = new AutocompleteRequestBundle();
                struct.autocompleteRequestBundle.read(iprot);
                struct.setAutocompleteRequestBundleIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, autocompleteAll_args struct) throws org.apache.thrift.TException {
        // Validates, writes the bundle if it is present, then STOP.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.autocompleteRequestBundle != null) {
          oprot.writeFieldBegin(AUTOCOMPLETE_REQUEST_BUNDLE_FIELD_DESC);
          struct.autocompleteRequestBundle.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class autocompleteAll_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocompleteAll_argsTupleScheme getScheme() {
        return new autocompleteAll_argsTupleScheme();
      }
    }

    // Positional layout: 1 presence bit, then the bundle if it is set.
    private static class autocompleteAll_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<autocompleteAll_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, autocompleteAll_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetAutocompleteRequestBundle()) {
          optionals.set(0);
        }
        // The width of 1 must match the reader's readBitSet(1).
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetAutocompleteRequestBundle()) {
          struct.autocompleteRequestBundle.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, autocompleteAll_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // With bit 0 clear nothing more is read and the bundle stays null.
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.autocompleteRequestBundle = new AutocompleteRequestBundle();
          struct.autocompleteRequestBundle.read(iprot);
          struct.setAutocompleteRequestBundleIsSet(true);
        }
      }
    }

    // Scheme chosen from the protocol's reported scheme class.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply envelope of 'autocompleteAll': an AutocompleteResponseBundle success under id 0 and a
  // P13nServiceException under id 1.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class autocompleteAll_result implements org.apache.thrift.TBase<autocompleteAll_result, autocompleteAll_result._Fields>, java.io.Serializable, Cloneable, Comparable<autocompleteAll_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("autocompleteAll_result");

    // Ids 0 and 1 as used by both readers.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short)0);
    private static final org.apache.thrift.protocol.TField P13N_SERVICE_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("p13nServiceException", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new autocompleteAll_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new autocompleteAll_resultTupleSchemeFactory();

    // Null when no response bundle is set.
    public @org.apache.thrift.annotation.Nullable AutocompleteResponseBundle success; // required
    public @org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * Constants for ids 0 and 1.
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
        // Returns null for ids other than 0 and 1.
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

    // isset id assignments
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Metadata for both fields, registered under autocompleteAll_result.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, AutocompleteResponseBundle.class)));
      tmpMap.put(_Fields.P13N_SERVICE_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("p13nServiceException", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P13nServiceException.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(autocompleteAll_result.class, metaDataMap);
    }

    public autocompleteAll_result() {
    }

    // Stores both references directly.
    public autocompleteAll_result(
      AutocompleteResponseBundle success,
      P13nServiceException p13nServiceException)
    {
      this();
      this.success = success;
      this.p13nServiceException = p13nServiceException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public autocompleteAll_result(autocompleteAll_result other) {
      // Copies each set field through its copy constructor; unset ones stay null.
      if (other.isSetSuccess()) {
        this.success = new AutocompleteResponseBundle(other.success);
      }
      if (other.isSetP13nServiceException()) {
        this.p13nServiceException = new P13nServiceException(other.p13nServiceException);
      }
    }

    @Override
    public autocompleteAll_result deepCopy() {
      return new autocompleteAll_result(this);
    }

    @Override
    public void clear() {
      // Clears both fields.
      this.success = null;
      this.p13nServiceException = null;
    }

    @org.apache.thrift.annotation.Nullable
    public AutocompleteResponseBundle getSuccess() {
      return this.success;
    }

    // Chainable; null unsets success.
    public autocompleteAll_result setSuccess(@org.apache.thrift.annotation.Nullable AutocompleteResponseBundle success) {
      this.success = success;
      return this;
    }

    public void unsetSuccess() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return this.success != null;
    }

    // Only false acts, by nulling success.
    public void setSuccessIsSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    @org.apache.thrift.annotation.Nullable
    public P13nServiceException getP13nServiceException() {
      return this.p13nServiceException;
    }

    // Chainable; null unsets the exception.
    public autocompleteAll_result setP13nServiceException(@org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException) {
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

    // Only false acts, by nulling the exception.
    public void setP13nServiceExceptionIsSet(boolean value) {
      if (!value) {
        this.p13nServiceException = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Null unsets the chosen field; other values are cast to its type.
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((AutocompleteResponseBundle)value);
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
      // Returns the selected field, possibly null.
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
      // A null field throws IllegalArgumentException.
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
      if (that instanceof autocompleteAll_result)
        return this.equals((autocompleteAll_result)that);
      return false;
    }

    // Field-by-field equality, success first; presence must match before values are compared.
    public boolean equals(autocompleteAll_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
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

      // The presence marker keeps an unset success from hashing like a set success whose hashCode
      // happens to match the marker.
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetP13nServiceException()) ? 131071 : 524287);
      if (isSetP13nServiceException())
        hashCode = hashCode * 8191 + p13nServiceException.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(autocompleteAll_result other) {
      // Success decides the order first; the exception is consulted only when the successes
      // compare equal.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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
      // Null for unknown ids.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // Always lists both fields, with 'null' for an unset one.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("autocompleteAll_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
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

    // Validates success when it is set.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (success != null) {
        success.validate();
      }
    }

    // Compact-protocol serialization into the Java stream.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Compact-protocol deserialization from the Java stream.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class autocompleteAll_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocompleteAll_resultStandardScheme getScheme() {
        return new autocompleteAll_resultStandardScheme();
      }
    }

    // Field-tagged layout; missing fields are simply left null.
    private static class autocompleteAll_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<autocompleteAll_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, autocompleteAll_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Id 0 fills success and id 1 fills the exception; other ids, or wrong types, are
          // skipped.
          switch (schemeField.id) {
            case 0: // SUCCESS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.success = new AutocompleteResponseBundle();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // P13N_SERVICE_EXCEPTION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.p13nServiceException = new P13nServiceException();
                struct.p13nServiceException.read(iprot);
                struct.setP13nServiceExceptionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, autocompleteAll_result struct) throws org.apache.thrift.TException {
        // Validates, writes each non-null field, then STOP; a reply with neither field set is just
        // STOP.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          struct.success.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.p13nServiceException != null) {
          oprot.writeFieldBegin(P13N_SERVICE_EXCEPTION_FIELD_DESC);
          struct.p13nServiceException.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class autocompleteAll_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public autocompleteAll_resultTupleScheme getScheme() {
        return new autocompleteAll_resultTupleScheme();
      }
    }

    // Positional layout with 2 presence bits.
    private static class autocompleteAll_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<autocompleteAll_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, autocompleteAll_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetP13nServiceException()) {
          optionals.set(1);
        }
        // Example: a success-only reply writes {0} at width 2 and then the response bundle.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
          struct.success.write(oprot);
        }
        if (struct.isSetP13nServiceException()) {
          struct.p13nServiceException.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, autocompleteAll_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 2 bits and then the marked values in order.
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.success = new AutocompleteResponseBundle();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.p13nServiceException = new P13nServiceException();
          struct.p13nServiceException.read(iprot);
          struct.setP13nServiceExceptionIsSet(true);
        }
      }
    }

    // Standard or tuple scheme chosen from the protocol.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Argument envelope of 'updateChoice': one nullable ChoiceUpdateRequest under field id 1.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class updateChoice_args implements org.apache.thrift.TBase<updateChoice_args, updateChoice_args._Fields>, java.io.Serializable, Cloneable, Comparable<updateChoice_args>   {
    // Struct name used by the standard writer.
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("updateChoice_args");

    // Field 1 with type STRUCT; the standard reader accepts exactly this pair.
    private static final org.apache.thrift.protocol.TField CHOICE_UPDATE_REQUEST_FIELD_DESC = new org.apache.thrift.protocol.TField("choiceUpdateRequest", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new updateChoice_argsStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new updateChoice_argsTupleSchemeFactory();

    // Null while unset.
    public @org.apache.thrift.annotation.Nullable ChoiceUpdateRequest choiceUpdateRequest; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * Id 1 with the name 'choiceUpdateRequest'.
       */
      CHOICE_UPDATE_REQUEST((short)1, "choiceUpdateRequest");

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
        // Only 1 resolves to a constant.
        switch(fieldId) {
          case 1: // CHOICE_UPDATE_REQUEST
            return CHOICE_UPDATE_REQUEST;
          default:
            return null;
        }
      }

      /**
       * Find the _Fields constant that matches fieldId, throwing an exception
       * if it is not found.
       */
      public static _Fields findByThriftIdOrThrow(int fieldId) {
        // An unknown id throws IllegalArgumentException naming that id.
        _Fields fields = findByThriftId(fieldId);
        if (fields == null) throw new java.lang.IllegalArgumentException("Field " + fieldId + " doesn't exist!");
        return fields;
      }

      /**
       * Find the _Fields constant that matches name, or null if its not found.
       */
      @org.apache.thrift.annotation.Nullable
      public static _Fields findByName(java.lang.String name) {
        // Exact name lookup filled from the constant names.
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
      // One-entry metadata map registered under updateChoice_args.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.CHOICE_UPDATE_REQUEST, new org.apache.thrift.meta_data.FieldMetaData("choiceUpdateRequest", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ChoiceUpdateRequest.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(updateChoice_args.class, metaDataMap);
    }

    public updateChoice_args() {
    }

    // Keeps the caller's reference.
    public updateChoice_args(
      ChoiceUpdateRequest choiceUpdateRequest)
    {
      this();
      this.choiceUpdateRequest = choiceUpdateRequest;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public updateChoice_args(updateChoice_args other) {
      // Copies a set request through ChoiceUpdateRequest's copy constructor.
      if (other.isSetChoiceUpdateRequest()) {
        this.choiceUpdateRequest = new ChoiceUpdateRequest(other.choiceUpdateRequest);
      }
    }

    @Override
    public updateChoice_args deepCopy() {
      return new updateChoice_args(this);
    }

    @Override
    public void clear() {
      // Unsets the request.
      this.choiceUpdateRequest = null;
    }

    @org.apache.thrift.annotation.Nullable
    public ChoiceUpdateRequest getChoiceUpdateRequest() {
      return this.choiceUpdateRequest;
    }

    // Chainable; null unsets.
    public updateChoice_args setChoiceUpdateRequest(@org.apache.thrift.annotation.Nullable ChoiceUpdateRequest choiceUpdateRequest) {
      this.choiceUpdateRequest = choiceUpdateRequest;
      return this;
    }

    public void unsetChoiceUpdateRequest() {
      this.choiceUpdateRequest = null;
    }

    /** Returns true if field choiceUpdateRequest is set (has been assigned a value) and false otherwise */
    public boolean isSetChoiceUpdateRequest() {
      return this.choiceUpdateRequest != null;
    }

    // false nulls the request; true changes nothing.
    public void setChoiceUpdateRequestIsSet(boolean value) {
      if (!value) {
        this.choiceUpdateRequest = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Null unsets; other values are cast to ChoiceUpdateRequest.
      switch (field) {
      case CHOICE_UPDATE_REQUEST:
        if (value == null) {
          unsetChoiceUpdateRequest();
        } else {
          setChoiceUpdateRequest((ChoiceUpdateRequest)value);
        }
        break;

      }
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public java.lang.Object getFieldValue(_Fields field) {
      // Returns the request, or null.
      switch (field) {
      case CHOICE_UPDATE_REQUEST:
        return getChoiceUpdateRequest();

      }
      throw new java.lang.IllegalStateException();
    }

    /** Returns true if field corresponding to fieldID is set (has been assigned a value) and false otherwise */
    @Override
    public boolean isSet(_Fields field) {
      // Rejects a null field with IllegalArgumentException.
      if (field == null) {
        throw new java.lang.IllegalArgumentException();
      }

      switch (field) {
      case CHOICE_UPDATE_REQUEST:
        return isSetChoiceUpdateRequest();
      }
      throw new java.lang.IllegalStateException();
    }

    @Override
    public boolean equals(java.lang.Object that) {
      if (that instanceof updateChoice_args)
        return this.equals((updateChoice_args)that);
      return false;
    }

    // Both unset counts as equal; a set and an unset request differ.
    public boolean equals(updateChoice_args that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_choiceUpdateRequest = true && this.isSetChoiceUpdateRequest();
      boolean that_present_choiceUpdateRequest = true && that.isSetChoiceUpdateRequest();
      if (this_present_choiceUpdateRequest || that_present_choiceUpdateRequest) {
        if (!(this_present_choiceUpdateRequest && that_present_choiceUpdateRequest))
          return false;
        if (!this.choiceUpdateRequest.equals(that.choiceUpdateRequest))
          return false;
      }

      return true;
    }

    @Override
    public int hashCode() {
      int hashCode = 1;

      // Unset hashes to 532478; set mixes 139262 with the request's hashCode.
      hashCode = hashCode * 8191 + ((isSetChoiceUpdateRequest()) ? 131071 : 524287);
      if (isSetChoiceUpdateRequest())
        hashCode = hashCode * 8191 + choiceUpdateRequest.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(updateChoice_args other) {
      // Unset sorts before set; two set requests use TBaseHelper.compareTo.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

      lastComparison = java.lang.Boolean.compare(isSetChoiceUpdateRequest(), other.isSetChoiceUpdateRequest());
      if (lastComparison != 0) {
        return lastComparison;
      }
      if (isSetChoiceUpdateRequest()) {
        lastComparison = org.apache.thrift.TBaseHelper.compareTo(this.choiceUpdateRequest, other.choiceUpdateRequest);
        if (lastComparison != 0) {
          return lastComparison;
        }
      }
      return 0;
    }

    @org.apache.thrift.annotation.Nullable
    @Override
    public _Fields fieldForId(int fieldId) {
      // Null for unknown ids.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    @Override
    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
    }

    @Override
    public java.lang.String toString() {
      // An unset field prints 'updateChoice_args(choiceUpdateRequest:null)'.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("updateChoice_args(");
      boolean first = true;

      sb.append("choiceUpdateRequest:");
      if (this.choiceUpdateRequest == null) {
        sb.append("null");
      } else {
        sb.append(this.choiceUpdateRequest);
      }
      first = false;
      sb.append(")");
      return sb.toString();
    }

    // Validates the nested request when it is present.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (choiceUpdateRequest != null) {
        choiceUpdateRequest.validate();
      }
    }

    // Compact-protocol bytes go into the Java stream.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // The same compact bytes are read back.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class updateChoice_argsStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateChoice_argsStandardScheme getScheme() {
        return new updateChoice_argsStandardScheme();
      }
    }

    // Field-tagged layout for the update request.
    private static class updateChoice_argsStandardScheme extends org.apache.thrift.scheme.StandardScheme<updateChoice_args> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, updateChoice_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Only a STRUCT under id 1 is read; the rest is skipped.
          switch (schemeField.id) {
            case 1: // CHOICE_UPDATE_REQUEST
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                // A new request object for each occurrence; the last one read wins.
                struct.choiceUpdateRequest = new ChoiceUpdateRequest();
                struct.choiceUpdateRequest.read(iprot);
                struct.setChoiceUpdateRequestIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, updateChoice_args struct) throws org.apache.thrift.TException {
        // Validates, writes field 1 when it is non-null, then STOP.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.choiceUpdateRequest != null) {
          oprot.writeFieldBegin(CHOICE_UPDATE_REQUEST_FIELD_DESC);
          struct.choiceUpdateRequest.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class updateChoice_argsTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateChoice_argsTupleScheme getScheme() {
        return new updateChoice_argsTupleScheme();
      }
    }

    // Positional layout with 1 presence bit.
    private static class updateChoice_argsTupleScheme extends org.apache.thrift.scheme.TupleScheme<updateChoice_args> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, updateChoice_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetChoiceUpdateRequest()) {
          optionals.set(0);
        }
        // Example: an unset request writes the empty set {} at width 1 and nothing else.
        oprot.writeBitSet(optionals, 1);
        if (struct.isSetChoiceUpdateRequest()) {
          struct.choiceUpdateRequest.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, updateChoice_args struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 1 bit to match the writer.
        java.util.BitSet incoming = iprot.readBitSet(1);
        if (incoming.get(0)) {
          struct.choiceUpdateRequest = new ChoiceUpdateRequest();
          struct.choiceUpdateRequest.read(iprot);
          struct.setChoiceUpdateRequestIsSet(true);
        }
      }
    }

    // Scheme chosen from the protocol's reported scheme class.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

  // Reply envelope of 'updateChoice': a ChoiceUpdateResponse success under id 0 and a
  // P13nServiceException under id 1, each independently nullable.
  @SuppressWarnings({"cast", "rawtypes", "serial", "unchecked", "unused"})
  public static class updateChoice_result implements org.apache.thrift.TBase<updateChoice_result, updateChoice_result._Fields>, java.io.Serializable, Cloneable, Comparable<updateChoice_result>   {
    private static final org.apache.thrift.protocol.TStruct STRUCT_DESC = new org.apache.thrift.protocol.TStruct("updateChoice_result");

    // Ids 0 and 1, matched by both readers.
    private static final org.apache.thrift.protocol.TField SUCCESS_FIELD_DESC = new org.apache.thrift.protocol.TField("success", org.apache.thrift.protocol.TType.STRUCT, (short)0);
    private static final org.apache.thrift.protocol.TField P13N_SERVICE_EXCEPTION_FIELD_DESC = new org.apache.thrift.protocol.TField("p13nServiceException", org.apache.thrift.protocol.TType.STRUCT, (short)1);

    private static final org.apache.thrift.scheme.SchemeFactory STANDARD_SCHEME_FACTORY = new updateChoice_resultStandardSchemeFactory();
    private static final org.apache.thrift.scheme.SchemeFactory TUPLE_SCHEME_FACTORY = new updateChoice_resultTupleSchemeFactory();

    // Null when no update response is held.
    public @org.apache.thrift.annotation.Nullable ChoiceUpdateResponse success; // required
    public @org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException; // required

    /** The set of fields this struct contains, along with convenience methods for finding and manipulating them. */
    public enum _Fields implements org.apache.thrift.TFieldIdEnum {
      /**
       * SUCCESS for id 0 and P13N_SERVICE_EXCEPTION for id 1.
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
        // Other ids return null.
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

    // isset id assignments
    public static final java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> metaDataMap;
    static {
      // Metadata for both fields, registered under updateChoice_result.class.
      java.util.Map<_Fields, org.apache.thrift.meta_data.FieldMetaData> tmpMap = new java.util.EnumMap<_Fields, org.apache.thrift.meta_data.FieldMetaData>(_Fields.class);
      tmpMap.put(_Fields.SUCCESS, new org.apache.thrift.meta_data.FieldMetaData("success", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, ChoiceUpdateResponse.class)));
      tmpMap.put(_Fields.P13N_SERVICE_EXCEPTION, new org.apache.thrift.meta_data.FieldMetaData("p13nServiceException", org.apache.thrift.TFieldRequirementType.DEFAULT, 
          new org.apache.thrift.meta_data.StructMetaData(org.apache.thrift.protocol.TType.STRUCT, P13nServiceException.class)));
      metaDataMap = java.util.Collections.unmodifiableMap(tmpMap);
      org.apache.thrift.meta_data.FieldMetaData.addStructMetaDataMap(updateChoice_result.class, metaDataMap);
    }

    public updateChoice_result() {
    }

    // Stores the response and the exception as given; both may be set at once.
    public updateChoice_result(
      ChoiceUpdateResponse success,
      P13nServiceException p13nServiceException)
    {
      this();
      this.success = success;
      this.p13nServiceException = p13nServiceException;
    }

    /**
     * Performs a deep copy on <i>other</i>.
     */
    public updateChoice_result(updateChoice_result other) {
      // Copies each set field through its copy constructor.
      if (other.isSetSuccess()) {
        this.success = new ChoiceUpdateResponse(other.success);
      }
      if (other.isSetP13nServiceException()) {
        this.p13nServiceException = new P13nServiceException(other.p13nServiceException);
      }
    }

    @Override
    public updateChoice_result deepCopy() {
      return new updateChoice_result(this);
    }

    @Override
    public void clear() {
      // Nulls both fields.
      this.success = null;
      this.p13nServiceException = null;
    }

    @org.apache.thrift.annotation.Nullable
    public ChoiceUpdateResponse getSuccess() {
      return this.success;
    }

    // Chainable; null unsets success.
    public updateChoice_result setSuccess(@org.apache.thrift.annotation.Nullable ChoiceUpdateResponse success) {
      this.success = success;
      return this;
    }

    public void unsetSuccess() {
      this.success = null;
    }

    /** Returns true if field success is set (has been assigned a value) and false otherwise */
    public boolean isSetSuccess() {
      return this.success != null;
    }

    // false clears success; true is a no-op.
    public void setSuccessIsSet(boolean value) {
      if (!value) {
        this.success = null;
      }
    }

    @org.apache.thrift.annotation.Nullable
    public P13nServiceException getP13nServiceException() {
      return this.p13nServiceException;
    }

    // Chainable; null unsets the exception.
    public updateChoice_result setP13nServiceException(@org.apache.thrift.annotation.Nullable P13nServiceException p13nServiceException) {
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

    // false clears the exception; true is a no-op.
    public void setP13nServiceExceptionIsSet(boolean value) {
      if (!value) {
        this.p13nServiceException = null;
      }
    }

    @Override
    public void setFieldValue(_Fields field, @org.apache.thrift.annotation.Nullable java.lang.Object value) {
      // Null unsets the chosen field, and other values are cast to that field's type.
      switch (field) {
      case SUCCESS:
        if (value == null) {
          unsetSuccess();
        } else {
          setSuccess((ChoiceUpdateResponse)value);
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
      // Returns the selected field's value.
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
      // A null field is rejected before the switch.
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
      if (that instanceof updateChoice_result)
        return this.equals((updateChoice_result)that);
      return false;
    }

    // Presence and value of success are checked first, then those of the exception.
    public boolean equals(updateChoice_result that) {
      if (that == null)
        return false;
      if (this == that)
        return true;

      boolean this_present_success = true && this.isSetSuccess();
      boolean that_present_success = true && that.isSetSuccess();
      if (this_present_success || that_present_success) {
        if (!(this_present_success && that_present_success))
          return false;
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

      // Mixes a marker and, when set, the value for success, then the same for the exception; with
      // both unset the result is 67084289.
      hashCode = hashCode * 8191 + ((isSetSuccess()) ? 131071 : 524287);
      if (isSetSuccess())
        hashCode = hashCode * 8191 + success.hashCode();

      hashCode = hashCode * 8191 + ((isSetP13nServiceException()) ? 131071 : 524287);
      if (isSetP13nServiceException())
        hashCode = hashCode * 8191 + p13nServiceException.hashCode();

      return hashCode;
    }

    @Override
    public int compareTo(updateChoice_result other) {
      // Class name first, then success, then the exception, each with unset sorting before set.
      if (!getClass().equals(other.getClass())) {
        return getClass().getName().compareTo(other.getClass().getName());
      }

      int lastComparison = 0;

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
      // Null for unknown ids.
      return _Fields.findByThriftId(fieldId);
    }

    @Override
    public void read(org.apache.thrift.protocol.TProtocol iprot) throws org.apache.thrift.TException {
      scheme(iprot).read(iprot, this);
    }

    public void write(org.apache.thrift.protocol.TProtocol oprot) throws org.apache.thrift.TException {
      scheme(oprot).write(oprot, this);
      }

    @Override
    public java.lang.String toString() {
      // Prints both fields with 'null' for unset ones.
      java.lang.StringBuilder sb = new java.lang.StringBuilder("updateChoice_result(");
      boolean first = true;

      sb.append("success:");
      if (this.success == null) {
        sb.append("null");
      } else {
        sb.append(this.success);
      }
      first = false;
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

    // Checks success only when it is set.
    public void validate() throws org.apache.thrift.TException {
      // check for required fields
      // check for sub-struct validity
      if (success != null) {
        success.validate();
      }
    }

    // Java serialization through the compact protocol.
    private void writeObject(java.io.ObjectOutputStream out) throws java.io.IOException {
      try {
        write(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(out)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    // Decodes the compact form, wrapping any TException.
    private void readObject(java.io.ObjectInputStream in) throws java.io.IOException, java.lang.ClassNotFoundException {
      try {
        read(new org.apache.thrift.protocol.TCompactProtocol(new org.apache.thrift.transport.TIOStreamTransport(in)));
      } catch (org.apache.thrift.TException te) {
        throw new java.io.IOException(te);
      }
    }

    private static class updateChoice_resultStandardSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateChoice_resultStandardScheme getScheme() {
        return new updateChoice_resultStandardScheme();
      }
    }

    // Field-tagged layout; each present field is filled by its id.
    private static class updateChoice_resultStandardScheme extends org.apache.thrift.scheme.StandardScheme<updateChoice_result> {

      @Override
      public void read(org.apache.thrift.protocol.TProtocol iprot, updateChoice_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TField schemeField;
        iprot.readStructBegin();
        while (true)
        {
          schemeField = iprot.readFieldBegin();
          if (schemeField.type == org.apache.thrift.protocol.TType.STOP) { 
            break;
          }
          // Id 0 fills success and id 1 fills the exception when typed STRUCT; everything else is
          // skipped.
          switch (schemeField.id) {
            case 0: // SUCCESS
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.success = new ChoiceUpdateResponse();
                struct.success.read(iprot);
                struct.setSuccessIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
            case 1: // P13N_SERVICE_EXCEPTION
              if (schemeField.type == org.apache.thrift.protocol.TType.STRUCT) {
                struct.p13nServiceException = new P13nServiceException();
                struct.p13nServiceException.read(iprot);
                struct.setP13nServiceExceptionIsSet(true);
              } else { 
                org.apache.thrift.protocol.TProtocolUtil.skip(iprot, schemeField.type);
              }
              break;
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
      public void write(org.apache.thrift.protocol.TProtocol oprot, updateChoice_result struct) throws org.apache.thrift.TException {
        // Validates, writes whichever fields are non-null, then STOP.
        struct.validate();

        oprot.writeStructBegin(STRUCT_DESC);
        if (struct.success != null) {
          oprot.writeFieldBegin(SUCCESS_FIELD_DESC);
          struct.success.write(oprot);
          oprot.writeFieldEnd();
        }
        if (struct.p13nServiceException != null) {
          oprot.writeFieldBegin(P13N_SERVICE_EXCEPTION_FIELD_DESC);
          struct.p13nServiceException.write(oprot);
          oprot.writeFieldEnd();
        }
        oprot.writeFieldStop();
        oprot.writeStructEnd();
      }

    }

    private static class updateChoice_resultTupleSchemeFactory implements org.apache.thrift.scheme.SchemeFactory {
      @Override
      public updateChoice_resultTupleScheme getScheme() {
        return new updateChoice_resultTupleScheme();
      }
    }

    // Positional layout: 2 presence bits, then success and the exception in that order when
    // marked.
    private static class updateChoice_resultTupleScheme extends org.apache.thrift.scheme.TupleScheme<updateChoice_result> {

      @Override
      public void write(org.apache.thrift.protocol.TProtocol prot, updateChoice_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol oprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        java.util.BitSet optionals = new java.util.BitSet();
        if (struct.isSetSuccess()) {
          optionals.set(0);
        }
        if (struct.isSetP13nServiceException()) {
          optionals.set(1);
        }
        // Example: an exception-only reply writes {1} at width 2 followed by the exception.
        oprot.writeBitSet(optionals, 2);
        if (struct.isSetSuccess()) {
          struct.success.write(oprot);
        }
        if (struct.isSetP13nServiceException()) {
          struct.p13nServiceException.write(oprot);
        }
      }

      @Override
      public void read(org.apache.thrift.protocol.TProtocol prot, updateChoice_result struct) throws org.apache.thrift.TException {
        org.apache.thrift.protocol.TTupleProtocol iprot = (org.apache.thrift.protocol.TTupleProtocol) prot;
        // Reads 2 bits; for {1}, success stays null and only the exception is read.
        java.util.BitSet incoming = iprot.readBitSet(2);
        if (incoming.get(0)) {
          struct.success = new ChoiceUpdateResponse();
          struct.success.read(iprot);
          struct.setSuccessIsSet(true);
        }
        if (incoming.get(1)) {
          struct.p13nServiceException = new P13nServiceException();
          struct.p13nServiceException.read(iprot);
          struct.setP13nServiceExceptionIsSet(true);
        }
      }
    }

    // Standard scheme for StandardScheme protocols, tuple scheme for the rest.
    private static <S extends org.apache.thrift.scheme.IScheme> S scheme(org.apache.thrift.protocol.TProtocol proto) {
      return (org.apache.thrift.scheme.StandardScheme.class.equals(proto.getScheme()) ? STANDARD_SCHEME_FACTORY : TUPLE_SCHEME_FACTORY).getScheme();
    }
  }

}
