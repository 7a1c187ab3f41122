/*
 * Writes the reply for an asynchronous updateChoice request once the handler finishes. onComplete
 * sends the ChoiceUpdateResponse as a REPLY. onError sends either the declared
 * P13nServiceException inside the result struct or a TApplicationException of type INTERNAL_ERROR.
 * A write failure is logged through the processor's shared LOGGER, and then the frame buffer is
 * closed instead of retrying.
 */
package com.bralebex.p13n.api.thrift;

class UpdateChoiceCallback implements org.apache.thrift.async.AsyncMethodCallback<ChoiceUpdateResponse> { 
      UpdateChoiceCallback(P13nService.AsyncProcessor.updateChoice updateChoice, org.apache.thrift.AsyncProcessFunction fcn, org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer fb, int seqid) {
        this.updateChoice = updateChoice;
        this.function = fcn;
        this.frameBuffer = fb;
        this.seqid = seqid;
      }

      @Override
      public void onComplete(ChoiceUpdateResponse o) {
        P13nService.updateChoice_result result = new P13nService.updateChoice_result();
        result.success = o;
        try {
          // The seqid stored at construction ties this reply to its request.
          function.sendResponse(frameBuffer,result, org.apache.thrift.protocol.TMessageType.REPLY,seqid);
          return;
        } catch (Exception e) {
          P13nService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", e);
        }
        frameBuffer.close();
      }

      public void onError(Exception e) {
        // Default message type. Only the branch for exceptions other than P13nServiceException
        // changes it.
        byte msgType = org.apache.thrift.protocol.TMessageType.REPLY;
        org.apache.thrift.TSerializable msg;
        P13nService.updateChoice_result result = new P13nService.updateChoice_result();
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
          // One send covers both branches, because msg and msgType were already chosen above.
          function.sendResponse(frameBuffer,msg,msgType,seqid);
          return;
        } catch (Exception ex) {
          P13nService.AsyncProcessor.LOGGER.error("Exception writing to internal frame buffer", ex);
        }
        // Reached only after a failed send.
        frameBuffer.close();
      }

      private org.apache.thrift.AsyncProcessFunction function;
      private int seqid;
      private org.apache.thrift.server.AbstractNonblockingServer.AsyncFrameBuffer frameBuffer;
	P13nService.AsyncProcessor.updateChoice updateChoice;
    }
