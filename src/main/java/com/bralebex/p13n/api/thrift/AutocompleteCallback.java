/*
 * Answers an asynchronous autocomplete request by writing its AutocompleteResponse or its failure
 * back to the client through the Thrift frame buffer it was given. The processor supplies the
 * function, the frame buffer and the sequence id when it creates the callback, and these fields
 * are only read after that.
 */
package com.bralebex.p13n.api.thrift;

class AutocompleteCallback implements org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponse> { 
      AutocompleteCallback(P13nService.AsyncProcessor.autocomplete autocomplete, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.autocomplete = autocomplete;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(AutocompleteResponse o) {
        P13nService.autocomplete_result result = new P13nService.autocomplete_result();
        // Only the success field is filled, which marks this as a normal return for the client.
        result.success = o;
        try {
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (Exception e) {
          P13nService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        // Reached only when sendResponse threw. The reply is lost, so the frame buffer is closed
        // after the error is logged.
        frameBuffer.close();
      }

      public void onError(Exception e) {
        // Starts as REPLY and is switched to EXCEPTION only for errors that the service contract
        // does not declare.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        P13nService.autocomplete_result result = new P13nService.autocomplete_result();
        if (e instanceof P13nServiceException) {
                  result.p13nServiceException = (P13nServiceException) e;
                  result.setP13nServiceExceptionIsSet(true);
                  msg = result;
        }
         else 
        {
          msgType = org.apache.thrift.protocol.TMessageType.EXCEPTION;
          // e.getMessage() may be null, and then the application exception carries no text.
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
      private int seqid;
      private org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	P13nService.AsyncProcessor.autocomplete autocomplete;
    }
