/*
 * The constructor starts the server on its own thread, waits up to 5 seconds for it to serve, then
 * opens a single framed binary connection. Every call writes a CALL message on that connection and
 * reads the reply that matches it. Calls must run one at a time, since they share the connection
 * and the sequence counter with no locking. close shuts the connection, then the server, then
 * waits for the serving thread.
 */
package com.bralebex.p13n.api.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * A processor served by a libthrift nonblocking server on 127.0.0.1 at an ephemeral port, and a
 * framed binary connection to it that sends calls as a client would.
 */
public final class Served implements AutoCloseable {
  private final org.apache.thrift.server.TServer server;
  private final Thread serving;
  private final org.apache.thrift.transport.TTransport transport;
  private final org.apache.thrift.protocol.TProtocol protocol;
  /**
   * Goes up once per call, and the reply must echo it.
   */
  private int seqid;

  public Served(org.apache.thrift.TProcessor processor) throws Exception {
    org.apache.thrift.transport.TNonblockingServerSocket socket =
        new org.apache.thrift.transport.TNonblockingServerSocket(new java.net.InetSocketAddress("127.0.0.1", 0));
    server = new org.apache.thrift.server.TNonblockingServer(new org.apache.thrift.server.TNonblockingServer.Args(socket).processor(processor));
    serving = new Thread(server::serve, "nonblocking-server");
    serving.start();
    // Polls 500 times at 10 ms, so the wait lasts at most about 5 seconds.
    for (int i = 0; i < 500 && !server.isServing(); i++) {
      Thread.sleep(10);
    }
    assertTrue("the server did not start", server.isServing());
    // The nonblocking server reads framed messages, so the client must frame them too. The socket
    // timeout of 5000 ms keeps a reply that never arrives from blocking forever.
    transport = new org.apache.thrift.transport.layered.TFramedTransport(
        new org.apache.thrift.transport.TSocket("127.0.0.1", socket.getPort(), 5000));
    transport.open();
    protocol = new org.apache.thrift.protocol.TBinaryProtocol(transport);
  }

  /**
   * Sends one call and reads the REPLY into result. An EXCEPTION message is thrown as the
   * TApplicationException that it carries.
   */
  public <R extends org.apache.thrift.TBase<?, ?>> R call(String method, org.apache.thrift.TBase<?, ?> args, R result) throws org.apache.thrift.TException {
    protocol.writeMessageBegin(new org.apache.thrift.protocol.TMessage(method, org.apache.thrift.protocol.TMessageType.CALL, ++seqid));
    args.write(protocol);
    protocol.writeMessageEnd();
    // The framed transport holds the whole message until flush sends it as one frame.
    transport.flush();
    org.apache.thrift.protocol.TMessage reply = protocol.readMessageBegin();
    assertEquals(method, reply.name);
    assertEquals(seqid, reply.seqid);
    if (reply.type == org.apache.thrift.protocol.TMessageType.EXCEPTION) {
      // The body of an EXCEPTION message is a TApplicationException struct. The message end is
      // read before throwing, so the next call starts on a clean stream.
      org.apache.thrift.TApplicationException failure = org.apache.thrift.TApplicationException.readFrom(protocol);
      protocol.readMessageEnd();
      throw failure;
    }
    assertEquals(org.apache.thrift.protocol.TMessageType.REPLY, reply.type);
    result.read(protocol);
    protocol.readMessageEnd();
    return result;
  }

  @Override
  public void close() throws InterruptedException {
    // The connection closes first, then the server stops, and join waits at most 10 seconds for
    // the serving thread to end.
    transport.close();
    server.stop();
    serving.join(10000);
  }
}
