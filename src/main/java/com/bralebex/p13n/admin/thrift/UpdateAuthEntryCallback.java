/*
 * Sends the outcome of an asynchronous updateAuthEntry call back over the frame buffer under the
 * request's sequence id. Completion sends an empty REPLY. Every error becomes an INTERNAL_ERROR
 * application exception. If sending fails, the error is logged and the frame buffer is closed.
 */
package com.bralebex.p13n.admin.thrift;

class UpdateAuthEntryCallback implements org.apache.thrift.async.AsyncMethodCallback<Void> { 
  UpdateAuthEntryCallback(P13nAdminService.AsyncProcessor.updateAuthEntry owner, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
    this.owner = owner;
    this.function = fcn;
    frameBuffer = fb;
    this.seqId = seqid;
  }

  /**
   * The call yields no value, so an empty result struct is the whole reply.
   */
  public void onComplete(Void o) {
    P13nAdminService.updateAuthEntry_result result = new P13nAdminService.updateAuthEntry_result();
    try {
      function.sendResponse(frameBuffer, result, org.apache.thrift.protocol.TMessageType.REPLY,seqId);
      return;
    } catch (java.lang.Exception e) {
      P13nAdminService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
    }
    frameBuffer.close();
  }

  public void onError(java.lang.Exception e) {
    byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
    org.apache.thrift.TSerializable msg;
    P13nAdminService.updateAuthEntry_result result = new P13nAdminService.updateAuthEntry_result();
    {
      msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
      msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
    }
    try {
      function.sendResponse(frameBuffer, msg, msgType, seqId);
      return;
    } catch (java.lang.Exception ex) {
      P13nAdminService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
    }
    // Reached only when sendResponse threw, because a successful send returns first.
    frameBuffer.close();
  }

  private final P13nAdminService.AsyncProcessor.updateAuthEntry owner;
  private final org.apache.thrift.AsyncProcessFunction function;
  private final org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
  private final int seqId;
}
