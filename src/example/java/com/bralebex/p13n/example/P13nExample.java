/*
 * Starts two nonblocking Thrift servers on loopback ports that the system picks. One runs the
 * P13nService processor and the other the P13nAdminService processor, and both dispatch into a
 * single shared Handler. main sends an autocomplete call and a saveProfileProperties call through
 * call(), which frames and encodes each message by hand with the binary protocol and decodes the
 * reply into the result struct it is given. Handler counts every call it serves under a lock,
 * because each server runs on its own thread. The finally block stops both servers whether or not
 * the calls succeed.
 */
package com.bralebex.p13n.example;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.HashSet;

import com.bralebex.p13n.admin.thrift.P13nAdminService;
import com.bralebex.p13n.api.thrift.AutocompleteRequest;
import com.bralebex.p13n.api.thrift.AutocompleteRequestBundle;
import com.bralebex.p13n.api.thrift.AutocompleteResponse;
import com.bralebex.p13n.api.thrift.AutocompleteResponseBundle;
import com.bralebex.p13n.api.thrift.BatchChoiceRequest;
import com.bralebex.p13n.api.thrift.BatchChoiceResponse;
import com.bralebex.p13n.api.thrift.ChoiceRequest;
import com.bralebex.p13n.api.thrift.ChoiceResponse;
import com.bralebex.p13n.api.thrift.ChoiceUpdateRequest;
import com.bralebex.p13n.api.thrift.ChoiceUpdateResponse;
import com.bralebex.p13n.api.thrift.P13nService;

/**
 * Serves P13nService and P13nAdminService from libthrift nonblocking servers on 127.0.0.1, calls
 * autocomplete and saveProfileProperties as a client would, prints what crossed the wire, then
 * stops both servers. Run it with {@code mvn -q test-compile exec:java}.
 */
public class P13nExample {
  /** The handler of both services: it prints what it receives and counts the calls it serves. */
  static final class Handler implements P13nService.AsyncIface, P13nAdminService.AsyncIface {
    /**
     * Number of calls served so far by either service. Only serve reads or changes it, under the
     * instance lock, because the threads of both servers share this handler.
     */
    private int served;

    /**
     * Prints the request and returns the count with this call included, so the first call served
     * gets 1 and the second gets 2. synchronized keeps two server threads from taking the same
     * number.
     */
    private synchronized int serve(Object request) {
      System.out.println("handler received: " + request);
      return ++served;
    }

    public void choose(ChoiceRequest request, org.apache.thrift.async.AsyncMethodCallback<ChoiceResponse> resultHandler) {
      serve(request);
      // Replies with a newly constructed response, built without using anything from the request;
      // the other request methods below follow the same pattern.
      resultHandler.onComplete(new ChoiceResponse());
    }

    public void batchChoose(BatchChoiceRequest request, org.apache.thrift.async.AsyncMethodCallback<BatchChoiceResponse> resultHandler) {
      serve(request);
      resultHandler.onComplete(new BatchChoiceResponse());
    }

    public void autocomplete(AutocompleteRequest request, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponse> resultHandler) {
      serve(request);
      resultHandler.onComplete(new AutocompleteResponse());
    }

    public void autocompleteAll(AutocompleteRequestBundle request, org.apache.thrift.async.AsyncMethodCallback<AutocompleteResponseBundle> resultHandler) {
      serve(request);
      resultHandler.onComplete(new AutocompleteResponseBundle());
    }

    public void updateChoice(ChoiceUpdateRequest request, org.apache.thrift.async.AsyncMethodCallback<ChoiceUpdateResponse> resultHandler) {
      serve(request);
      resultHandler.onComplete(new ChoiceUpdateResponse());
    }

    /** Answers how many calls this handler has served, this one included. */
    public void saveProfileProperties(org.apache.thrift.async.AsyncMethodCallback<Integer> resultHandler) {
      // main has autocomplete served first, so this call counts itself as the second and replies
      // 2, which main prints inside saveProfileProperties_result.
      resultHandler.onComplete(serve("saveProfileProperties()"));
    }

    public void updateAuthEntry(org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) {
      serve("updateAuthEntry()");
      // A Void result carries no value, so the callback is completed with null.
      resultHandler.onComplete(null);
    }

    public void updatePMMLModel(org.apache.thrift.async.AsyncMethodCallback<Void> resultHandler) {
      serve("updatePMMLModel()");
      resultHandler.onComplete(null);
    }

    public void uploadChoiceConfiguration(org.apache.thrift.async.AsyncMethodCallback<ByteBuffer> resultHandler) {
      int calls = serve("uploadChoiceConfiguration()");
      // Sends the count as UTF-8 text in a buffer, for example the 15 bytes of "calls served: 3"
      // if this were the third call served.
      resultHandler.onComplete(ByteBuffer.wrap(("calls served: " + calls).getBytes(StandardCharsets.UTF_8)));
    }
  }

  public static void main(String[] args) throws Exception {
    Handler handler = new Handler();
    // Both sockets are bound here, before any server starts, so their ports can be read later
    // through getPort.
    org.apache.thrift.transport.TNonblockingServerSocket apiSocket = socket();
    org.apache.thrift.transport.TNonblockingServerSocket adminSocket = socket();
    // Both processors get the same handler instance, so one counter spans the two services.
    org.apache.thrift.server.TServer api = serve(apiSocket, new P13nService.AsyncProcessor<Handler>(handler));
    org.apache.thrift.server.TServer admin = serve(adminSocket, new P13nAdminService.AsyncProcessor<Handler>(handler));
    try {
      AutocompleteRequest request = new AutocompleteRequest()
          .setChoiceId("search_autocomplete")
          .setProfileId("profile-42")
          .setExcludeVariantIds(new HashSet<String>(Arrays.asList("sold-out-17")));
      // call blocks until the reply arrives or the socket's read timeout expires. The printed
      // value is the autocomplete_result read back from the wire.
      System.out.println("autocomplete replied: "
          + call(apiSocket.getPort(), "autocomplete", new P13nService.autocomplete_args(request), new P13nService.autocomplete_result()));
      System.out.println("saveProfileProperties replied: "
          + call(adminSocket.getPort(), "saveProfileProperties", new P13nAdminService.saveProfileProperties_args(), new P13nAdminService.saveProfileProperties_result()));
    } finally {
      // Runs even when a call throws, so neither server thread keeps serving after main finishes.
      api.stop();
      admin.stop();
    }
  }

  private static org.apache.thrift.transport.TNonblockingServerSocket socket() throws org.apache.thrift.transport.TTransportException {
    // Port 0 lets the system choose a free port on the loopback address.
    return new org.apache.thrift.transport.TNonblockingServerSocket(new java.net.InetSocketAddress("127.0.0.1", 0));
  }

  private static org.apache.thrift.server.TServer serve(org.apache.thrift.transport.TNonblockingServerSocket socket, org.apache.thrift.TProcessor processor) throws InterruptedException {
    org.apache.thrift.server.TServer server = new org.apache.thrift.server.TNonblockingServer(new org.apache.thrift.server.TNonblockingServer.Args(socket).processor(processor));
    // serve blocks until stop is called, so each server needs a thread of its own.
    new Thread(server::serve).start();
    // Polls every 10 ms until the server reports that it is serving, so the calls and the stop in
    // main come after startup.
    while (!server.isServing()) {
      Thread.sleep(10);
    }
    return server;
  }

  /** Sends one call over a framed binary connection and reads the reply into result. */
  private static <R extends org.apache.thrift.TBase<?, ?>> R call(int port, String method, org.apache.thrift.TBase<?, ?> args, R result) throws org.apache.thrift.TException {
    // The nonblocking server reads length-prefixed frames, so the socket is wrapped in framed
    // transport. The 5000 ms timeout bounds how long a read waits.
    org.apache.thrift.transport.TTransport transport = new org.apache.thrift.transport.layered.TFramedTransport(new org.apache.thrift.transport.TSocket("127.0.0.1", port, 5000));
    transport.open();
    try {
      org.apache.thrift.protocol.TProtocol protocol = new org.apache.thrift.protocol.TBinaryProtocol(transport);
      // Sequence id 1 is fixed because each connection carries a single call.
      protocol.writeMessageBegin(new org.apache.thrift.protocol.TMessage(method, org.apache.thrift.protocol.TMessageType.CALL, 1));
      args.write(protocol);
      protocol.writeMessageEnd();
      // Flushing the framed transport sends the length and the buffered message as one frame.
      transport.flush();
      // For a method name it does not know, and similar failures, the server answers with an
      // EXCEPTION message instead of a result struct. That message is read and thrown.
      if (protocol.readMessageBegin().type == org.apache.thrift.protocol.TMessageType.EXCEPTION) {
        throw org.apache.thrift.TApplicationException.readFrom(protocol);
      }
      result.read(protocol);
      protocol.readMessageEnd();
      return result;
    } finally {
      // The connection is closed after each call, whether the call succeeded or threw.
      transport.close();
    }
  }
}
