/*
 * Turns the outcome of an asynchronous autocompleteAll call into a Thrift message on the server's
 * frame buffer. The processor builds one instance per request, keeping the function, the frame
 * buffer and the request's sequence id, and then calls onComplete or onError. Each path writes one
 * reply carrying that same sequence id, and each closes the frame buffer only when the write
 * fails.
 */
package com.bralebex.p13n.api.thrift;

class AutocompleteAllCallback implements org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponseBundle> { 
      AutocompleteAllCallback(P13nService.AsyncProcessor.autocompleteAll autocompleteAll, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.autocompleteAll = autocompleteAll;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(AutocompleteResponseBundle o) {
        P13nService.autocompleteAll_result result = new P13nService.autocompleteAll_result();
        result.success = o;
        try {
          // The sequence id is echoed so the client can pair this reply with its request.
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          // Returning here means the close call below runs only on the failure path.
          return;
        } catch (Exception e) {
          P13nService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        frameBuffer.close();
      }

      public void onError(Exception e) {
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        P13nService.autocompleteAll_result result = new P13nService.autocompleteAll_result();
        // Declared service exceptions travel inside a normal REPLY result struct. Any other
        // exception becomes a generic INTERNAL_ERROR message that carries only e's message text.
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
      private int seqid;
      private org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	P13nService.AsyncProcessor.autocompleteAll autocompleteAll;
    }
