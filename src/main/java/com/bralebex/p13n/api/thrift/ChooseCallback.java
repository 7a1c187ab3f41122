/*
 * Delivers the outcome of an asynchronous choose call to the waiting client through the Thrift
 * frame buffer. The callback holds only what is needed to write one reply: the process function,
 * the frame buffer and the request's sequence id.
 */
package com.bralebex.p13n.api.thrift;

class ChooseCallback implements org.apache.thrift.async.AsyncMethodCallback<ChoiceResponse> { 
      ChooseCallback(P13nService.AsyncProcessor.choose choose, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.choose = choose;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(ChoiceResponse o) {
        // A new result struct is built for each reply and holds only this response.
        P13nService.choose_result result = new P13nService.choose_result();
        result.success = o;
        try {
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
        P13nService.choose_result result = new P13nService.choose_result();
        if (e instanceof P13nServiceException) {
                  // The service exception is placed in its declared slot and sent as an ordinary
                  // REPLY, so the client can raise it as the declared type.
                  result.p13nServiceException = (P13nServiceException) e;
                  result.setP13nServiceExceptionIsSet(true);
                  msg = result;
        }
         else 
        {
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // Undeclared failures become INTERNAL_ERROR, sent with message type EXCEPTION and
          // exposing only the exception's message.
          msg = new org.apache.thrift.TApplicationException(org.apache.thrift.TApplicationException.INTERNAL_ERROR, e.getMessage());
        }

        try {
          function.sendResponse(frameBuffer,msg,msgType,seqid);
          return;
        } catch (Exception ex) {
          P13nService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Runs only if sendResponse threw.
        frameBuffer.close();
      }

      private org.apache.thrift.AsyncProcessFunction function;
      private int seqid;
      private org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	P13nService.AsyncProcessor.choose choose;
    }
