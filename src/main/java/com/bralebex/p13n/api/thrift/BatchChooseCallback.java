/*
 * Sends the result of an asynchronous batchChoose call back over the Thrift nonblocking server.
 * onComplete wraps the BatchChoiceResponse as the success value. onError maps a
 * P13nServiceException to the declared exception field and any other exception to a
 * TApplicationException. Either way the reply uses the stored sequence id, and a failed write is
 * logged and ends with the frame buffer closed.
 */
package com.bralebex.p13n.api.thrift;

class BatchChooseCallback implements org.apache.thrift.async.AsyncMethodCallback<BatchChoiceResponse> { 
      BatchChooseCallback(P13nService.AsyncProcessor.batchChoose batchChoose, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.batchChoose = batchChoose;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(BatchChoiceResponse o) {
        P13nService.batchChoose_result result = new P13nService.batchChoose_result();
        result.success = o;
        try {
          // If this write throws, the catch logs it and execution falls through to close the frame
          // buffer.
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (Exception e) {
          P13nService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        frameBuffer.close();
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        P13nService.batchChoose_result result = new P13nService.batchChoose_result();
        // For example, a P13nServiceException raised by the handler reaches the client as the
        // typed exception, while a NullPointerException reaches it as INTERNAL_ERROR.
        if (e instanceof P13nServiceException) {
                  result.p13nServiceException = (P13nServiceException) e;
                  result.setP13nServiceExceptionIsSet(true);
                  msg = result;
        }
         else 
        {
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
          return;
        } catch (Exception ex) {
          P13nService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        frameBuffer.close();
      }

      private org.apache.thrift.AsyncProcessFunction function;
      /**
       * Copied from the incoming request. If it changed, the reply would not match the call.
       */
      private int seqid;
      private org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	P13nService.AsyncProcessor.batchChoose batchChoose;
    }
