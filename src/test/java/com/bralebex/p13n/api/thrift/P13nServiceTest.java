/*
 * Runs each P13nService method through Served and checks four outcomes: a success, the declared
 * P13nServiceException, a failure passed to the callback, and an exception thrown by the handler.
 * A table supplies each method's name, args, an empty result template and the expected success
 * value. The handler's fields are reset at the start of each row. assertInternalError lives here
 * and is reused by the admin service test.
 */
package com.bralebex.p13n.api.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.fail;

import java.util.Arrays;

import org.junit.Test;

public class P13nServiceTest {
  /** Answers each call with its result, or fails it as the test asks. */
  static final class Handler implements P13nService.AsyncIface {
    /**
     * Holds the request the handler was given, so the test can check that the server passed the
     * args field through unchanged.
     */
    volatile Object received;
    volatile Exception failure;
    volatile RuntimeException thrown;

    /**
     * Records the request first, before either failure path, so a call that fails still updates
     * received.
     */
    private <T> void answer(Object request, org.apache.thrift.async.AsyncMethodCallback<T> resultHandler, T result) {
      received = request;
      if (thrown != null) {
        throw thrown;
      }
      if (failure != null) {
        resultHandler.onError(failure);
      } else {
        resultHandler.onComplete(result);
      }
    }

    public void choose(ChoiceRequest request, org.apache.thrift.async.AsyncMethodCallback<ChoiceResponse> resultHandler) {
      answer(request, resultHandler, new ChoiceResponse());
    }

    public void batchChoose(BatchChoiceRequest request, org.apache.thrift.async.AsyncMethodCallback<BatchChoiceResponse> resultHandler) {
      answer(request, resultHandler, new BatchChoiceResponse());
    }

    public void autocomplete(AutocompleteRequest request, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponse> resultHandler) {
      answer(request, resultHandler, new AutocompleteResponse());
    }

    public void autocompleteAll(AutocompleteRequestBundle request, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponseBundle> resultHandler) {
      answer(request, resultHandler, new AutocompleteResponseBundle());
    }

    public void updateChoice(ChoiceUpdateRequest request, org.apache.thrift.async.AsyncMethodCallback<ChoiceUpdateResponse> resultHandler) {
      answer(request, resultHandler, new ChoiceUpdateResponse());
    }
  }

  @Test(timeout = 60000)
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void everyMethodRepliesWithItsResultItsDeclaredExceptionOrAnInternalError() throws Exception {
    // Each row holds name, args wrapping a request, an empty result template, and the success
    // value the handler returns.
    Object[][] methods = {
        {"choose", new P13nService.choose_args(new ChoiceRequest()), new P13nService.choose_result(), new ChoiceResponse()},
        {"batchChoose", new P13nService.batchChoose_args(new BatchChoiceRequest().setProfileIds(Arrays.asList("p1", "p2"))), new P13nService.batchChoose_result(), new BatchChoiceResponse()},
        {"autocomplete", new P13nService.autocomplete_args(AutocompleteRequestTest.filled()), new P13nService.autocomplete_result(), new AutocompleteResponse()},
        {"autocompleteAll", new P13nService.autocompleteAll_args(new AutocompleteRequestBundle()), new P13nService.autocompleteAll_result(), new AutocompleteResponseBundle()},
        {"updateChoice", new P13nService.updateChoice_args(new ChoiceUpdateRequest()), new P13nService.updateChoice_result(), new ChoiceUpdateResponse()}};
    Handler handler = new Handler();
    try (Served served = new Served(new P13nService.AsyncProcessor<Handler>(handler))) {
      for (Object[] method : methods) {
        String name = (String) method[0];
        org.apache.thrift.TBase args = (org.apache.thrift.TBase) method[1];
        org.apache.thrift.TBase result = (org.apache.thrift.TBase) method[2];

        handler.failure = null;
        handler.thrown = null;
        // Reads into a fresh copy of the empty template, so the isSet checks reflect only this
        // reply.
        org.apache.thrift.TBase reply = served.call(name, args, result.deepCopy());
        // Thrift result structs keep the success value at field id 0 and the declared exception at
        // field id 1.
        assertEquals(name, method[3], reply.getFieldValue(reply.fieldForId(0)));
        assertFalse(name, reply.isSet(reply.fieldForId(1)));
        // Field id 1 of each args struct is the request parameter, which the handler should have
        // received equal to what was sent.
        assertEquals(name, args.getFieldValue(args.fieldForId(1)), handler.received);

        handler.failure = new P13nServiceException();
        // The declared exception comes back as an ordinary reply with field 1 set and success
        // unset.
        reply = served.call(name, args, result.deepCopy());
        assertFalse(name, reply.isSet(reply.fieldForId(0)));
        assertEquals(name, new P13nServiceException(), reply.getFieldValue(reply.fieldForId(1)));

        handler.failure = new IllegalStateException("index offline");
        // An exception the method does not declare ends the call with INTERNAL_ERROR, whichever
        // method it is.
        assertInternalError(served, name, args, result.deepCopy(), "index offline");

        handler.failure = null;
        handler.thrown = new IllegalArgumentException("bad request");
        assertInternalError(served, name, args, result.deepCopy(), "bad request");
      }
    }
  }

  /** The call ends in an EXCEPTION message of type INTERNAL_ERROR that carries the failure's text. */
  public static void assertInternalError(Served served, String method, org.apache.thrift.TBase<?, ?> args, org.apache.thrift.TBase<?, ?> result, String message) throws Exception {
    // fail sits inside try, but the AssertionError it throws is not a TApplicationException, so it
    // escapes the catch and fails the test.
    try {
      served.call(method, args, result);
      fail(method + " replied instead of failing");
    } catch (org.apache.thrift.TApplicationException e) {
      assertEquals(method, org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getType());
      // Callers pass null when the failure has no message, as the admin test does for a
      // P13nServiceException.
      assertEquals(method, message, e.getMessage());
    }
  }
}
