/*
 * Builds a BatchChoiceRequest with its all-fields constructor and checks that it round-trips
 * through each protocol and a copy. The repeated "p1" in the output shows that profileIds keeps
 * both duplicates and order.
 */
package com.bralebex.p13n.api.thrift;

import static org.junit.Assert.assertTrue;

import java.util.Arrays;

import org.junit.Test;

public class BatchChoiceRequestTest {
  @Test
  public void everyFieldComesBackThroughEachProtocolAndCopy() throws Exception {
    BatchChoiceRequest request = new BatchChoiceRequest(
        new UserRecord(),
        new ChoiceInquiry(),
        new RequestContext(),
        Arrays.asList("p1", "p2", "p1"),
        Arrays.asList(new ChoiceInquiry(), new ChoiceInquiry()),
        Arrays.asList(new ProfileContext()));
    Wire.assertRoundTrips(request, BatchChoiceRequest::new);
    assertTrue(request.toString().contains("profileIds:[p1, p2, p1]"));
  }
}
