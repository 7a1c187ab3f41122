/*
 * Checks that an AutocompleteRequest with every field set survives each protocol and a copy, and
 * that scope starts at the default "system_rec" and goes back to it. filled() also supplies the
 * autocomplete request that P13nServiceTest sends.
 */
package com.bralebex.p13n.api.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashSet;

import org.junit.Test;

public class AutocompleteRequestTest {
  /**
   * Sets every field, with lists and sets of more than one element where possible, so that element
   * order and size are tested too.
   */
  static AutocompleteRequest filled() {
    return new AutocompleteRequest()
        .setUserRecord(new UserRecord())
        .setScope("search")
        .setChoiceId("autocomplete")
        .setProfileId("profile-7")
        .setRequestContext(new RequestContext())
        .setExcludeVariantIds(new HashSet<>(Arrays.asList("v1", "v2")))
        .setAutocompleteQuery(new AutocompleteQuery())
        .setSearchChoiceId("search-choice")
        .setSearchQuery(new SimpleSearchQuery())
        .setIncludeVariantIds(new HashSet<>(Arrays.asList("v3")))
        .setPropertyQueries(Arrays.asList(new PropertyQuery(), new PropertyQuery()));
  }

  @Test
  public void everyFieldComesBackThroughEachProtocolAndCopy() throws Exception {
    AutocompleteRequest request = filled();
    Wire.assertRoundTrips(request, AutocompleteRequest::new);
    assertTrue(request.toString().contains("profileId:profile-7"));
  }

  @Test
  public void scopeDefaultsToSystemRec() throws Exception {
    AutocompleteRequest request = new AutocompleteRequest();
    assertEquals("system_rec", request.getScope());
    // The default counts as set, not merely as a value returned for an unset field.
    assertTrue(request.isSetScope());

    request = filled();
    // clear() puts scope back to its default instead of unsetting it, which is why the cleared
    // request equals a fresh one.
    request.clear();
    assertEquals("system_rec", request.getScope());
    assertEquals(new AutocompleteRequest(), request);

    for (org.apache.thrift.protocol.TProtocolFactory protocol : Wire.PROTOCOLS) {
      // The sent request carries its default scope as a set field, so back ends with "system_rec"
      // and not the "other" that was preset on the target.
      AutocompleteRequest back = Wire.through(protocol, new AutocompleteRequest().setProfileId("p"), new AutocompleteRequest().setScope("other"));
      assertEquals("system_rec", back.getScope());
      assertEquals("p", back.getProfileId());
    }
  }
}
