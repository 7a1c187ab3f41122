/*
 * Checks that SearchRelaxation round-trips with both lists filled, and that an empty list counts
 * as set. It makes the struct differ from a fresh one, and through every protocol it comes back
 * set with size zero while the untouched list stays unset.
 */
package com.bralebex.p13n.api.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;

import org.junit.Test;

public class SearchRelaxationTest {
  @Test
  public void everyFieldComesBackThroughEachProtocolAndCopy() throws Exception {
    SearchRelaxation relaxation = new SearchRelaxation(
        Arrays.asList(new SearchResult(), new SearchResult()),
        Arrays.asList(new SearchResult()));
    Wire.assertRoundTrips(relaxation, SearchRelaxation::new);
    // Each SearchResult prints as SearchResult() because none of its fields are set.
    assertTrue(relaxation.toString().contains("subphrasesResults:[SearchResult()]"));
  }

  @Test
  public void anEmptyListStaysSetAndDiffersFromAnUnsetOne() throws Exception {
    SearchRelaxation empty = new SearchRelaxation().setSuggestionsResults(new ArrayList<>());
    assertNotEquals(new SearchRelaxation(), empty);
    for (org.apache.thrift.protocol.TProtocolFactory protocol : Wire.PROTOCOLS) {
      SearchRelaxation back = Wire.through(protocol, empty, new SearchRelaxation());
      assertTrue(back.isSetSuggestionsResults());
      assertEquals(0, back.getSuggestionsResultsSize());
      assertFalse(back.isSetSubphrasesResults());
    }
  }
}
