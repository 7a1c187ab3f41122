/*
 * Runs every P13nAdminService method through a live nonblocking server by way of Served. Between
 * calls the test sets fields on a Handler to pick a success, a declared P13nServiceException, a
 * failure passed to the callback, or an exception thrown by the handler. The Handler counts the
 * calls it gets and builds results from that count, so a reply can be matched to the exact call
 * that produced it. Call order matters: the success checks read handler.served right after each
 * call, and the total of 4 holds only because four calls come before it. Failure checks reuse
 * P13nServiceTest.assertInternalError.
 */
package com.bralebex.p13n.admin.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

import com.bralebex.p13n.api.thrift.P13nServiceTest;
import com.bralebex.p13n.api.thrift.Served;

public class P13nAdminServiceTest {
  /** Counts the calls it serves and answers from that count, or fails them as the test asks. */
  static final class Handler implements P13nAdminService.AsyncIface {
    /**
     * Written on the server's thread and read on the test thread, hence volatile. It goes up
     * before the failure checks, so failed calls count too.
     */
    volatile int served;
    /**
     * When set, this is handed to the callback's onError rather than thrown.
     */
    volatile Exception failure;
    /**
     * Checked before failure, so when both are set the handler method throws and never touches the
     * callback.
     */
    volatile RuntimeException thrown;

    private <T> void answer(org.apache.thrift.async.AsyncMethodCallback<T> resultHandler, T result) {
      served++;
      if (thrown != null) {
        throw thrown;
      }
      if (failure != null) {
        resultHandler.onError(failure);
      } else {
        resultHandler.onComplete(result);
      }
    }

    public void saveProfileProperties(org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) {
      // served + 1 is evaluated before answer increments served, so the result equals the count
      // after this call. For the first call, served is 0, the reply is 1, served becomes 1, and
      // the assertion compares 1 with 1.
      answer(resultHandler, served + 1);
    }

    public void updateAuthEntry(org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) {
      answer(resultHandler, null);
    }

    public void updatePMMLModel(org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) {
      answer(resultHandler, null);
    }

    public void uploadChoiceConfiguration(org.apache.thrift.async.AsyncMethodCallback<ByteBuffer> resultHandler) {
      // Same scheme as saveProfileProperties. As the second call, served is 1 here, so the reply
      // is the UTF-8 bytes of "configuration 2".
      answer(resultHandler, ByteBuffer.wrap(("configuration " + (served + 1)).getBytes(StandardCharsets.UTF_8)));
    }
  }

  @Test(timeout = 60000)
  @SuppressWarnings({"unchecked", "rawtypes"})
  public void everyMethodRepliesWithItsResultItsDeclaredExceptionOrAnInternalError() throws Exception {
    Handler handler = new Handler();
    try (Served served = new Served(new P13nAdminService.AsyncProcessor<Handler>(handler))) {
      P13nAdminService.saveProfileProperties_result saved = served.call("saveProfileProperties", new P13nAdminService.saveProfileProperties_args(), new P13nAdminService.saveProfileProperties_result());
      assertTrue(saved.isSetSuccess());
      assertEquals(handler.served, saved.getSuccess());
      P13nAdminService.uploadChoiceConfiguration_result uploaded = served.call("uploadChoiceConfiguration", new P13nAdminService.uploadChoiceConfiguration_args(), new P13nAdminService.uploadChoiceConfiguration_result());
      assertEquals("configuration " + handler.served, new String(uploaded.getSuccess(), StandardCharsets.UTF_8));
      served.call("updateAuthEntry", new P13nAdminService.updateAuthEntry_args(), new P13nAdminService.updateAuthEntry_result());
      served.call("updatePMMLModel", new P13nAdminService.updatePMMLModel_args(), new P13nAdminService.updatePMMLModel_result());
      // Each of the four calls above went through answer once, so each one raised the count.
      assertEquals(4, handler.served);

      // saveProfileProperties and uploadChoiceConfiguration declare P13nServiceException, so it
      // comes back inside a normal reply, in the result's exception field and not in success. A
      // fresh instance compares equal because neither instance has any fields set.
      handler.failure = new P13nServiceException();
      saved = served.call("saveProfileProperties", new P13nAdminService.saveProfileProperties_args(), new P13nAdminService.saveProfileProperties_result());
      assertFalse(saved.isSetSuccess());
      assertEquals(new P13nServiceException(), saved.getP13nServiceException());
      uploaded = served.call("uploadChoiceConfiguration", new P13nAdminService.uploadChoiceConfiguration_args(), new P13nAdminService.uploadChoiceConfiguration_result());
      assertFalse(uploaded.isSetSuccess());
      assertEquals(new P13nServiceException(), uploaded.getP13nServiceException());

      // Each row gives a method name and its args and result structs. The same structs serve all
      // checks for that method, which works because every call below ends in an exception and so
      // never reads into result.
      Object[][] methods = {
          {"saveProfileProperties", new P13nAdminService.saveProfileProperties_args(), new P13nAdminService.saveProfileProperties_result()},
          {"updateAuthEntry", new P13nAdminService.updateAuthEntry_args(), new P13nAdminService.updateAuthEntry_result()},
          {"updatePMMLModel", new P13nAdminService.updatePMMLModel_args(), new P13nAdminService.updatePMMLModel_result()},
          {"uploadChoiceConfiguration", new P13nAdminService.uploadChoiceConfiguration_args(), new P13nAdminService.uploadChoiceConfiguration_result()}};
      for (Object[] method : methods) {
        String name = (String) method[0];
        org.apache.thrift.TBase args = (org.apache.thrift.TBase) method[1];
        org.apache.thrift.TBase result = (org.apache.thrift.TBase) method[2];

        // Clears the thrown exception left by the previous row; because thrown wins over failure,
        // it would otherwise hide the failure being tested.
        handler.thrown = null;
        if (name.startsWith("update")) {
          // The void methods declare no exception, so even a P13nServiceException is an internal error.
          handler.failure = new P13nServiceException();
          // A P13nServiceException built with no message makes the expected text null.
          P13nServiceTest.assertInternalError(served, name, args, result, null);
        }
        // Any exception that no method declares becomes INTERNAL_ERROR, and its message becomes
        // the reply's text.
        handler.failure = new IllegalStateException("store offline");
        P13nServiceTest.assertInternalError(served, name, args, result, "store offline");
        handler.failure = null;
        // failure is cleared so that only the path where the handler itself throws is tested here.
        handler.thrown = new IllegalArgumentException("bad entry");
        P13nServiceTest.assertInternalError(served, name, args, result, "bad entry");
      }
    }
  }
}
