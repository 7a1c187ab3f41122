/*
 * Checks that FacetRequest round-trips, that the set state of its primitive fields depends on the
 * serialization scheme, and that a read skips what it does not recognise. The last test writes a
 * message field by field with the raw binary protocol, so the message can hold values the
 * generated writer would never produce.
 */
package com.bralebex.p13n.api.thrift;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.Test;

public class FacetRequestTest {
  @Test
  public void everyFieldComesBackThroughEachProtocolAndCopy() throws Exception {
    Map<String, String> extraInfo = new HashMap<>();
    extraInfo.put("unit", "day");
    extraInfo.put("lang", "en");
    FacetRequest request = new FacetRequest("created", true, true, 20, 3, DateRangeGap.WEEK,
        FacetSortOrder.COLLATION, true, Arrays.asList(new FacetValue(), new FacetValue()), true, true, false,
        "Created", extraInfo);
    Wire.assertRoundTrips(request, FacetRequest::new);
    assertTrue(request.toString().contains("dateRangeGap:WEEK"));
  }

  @Test
  public void onlyPrimitivesMarkedSetTravelInTheTupleScheme() throws Exception {
    // Only maxCount and numerical are marked set. The other primitives keep their default values
    // but stay unset, and a deep copy keeps that distinction.
    FacetRequest sent = new FacetRequest().setMaxCount(5).setNumerical(false);
    assertTrue(sent.deepCopy().isSetNumerical());
    assertFalse(sent.deepCopy().isSetMinPopulation());

    // The tuple scheme sends only fields marked set, so minPopulation, evaluate and sortAscending
    // arrive unset.
    FacetRequest back = Wire.through(new org.apache.thrift.protocol.TTupleProtocol.Factory(), sent, new FacetRequest());
    assertTrue(back.isSetMaxCount());
    assertEquals(5, back.getMaxCount());
    assertTrue(back.isSetNumerical());
    assertFalse(back.isSetMinPopulation());
    assertFalse(back.isSetEvaluate());
    assertFalse(back.isSetSortAscending());

    // The standard scheme writes every primitive, so all of them read back set.
    back = Wire.through(new org.apache.thrift.protocol.TBinaryProtocol.Factory(), sent, new FacetRequest());
    assertTrue(back.isSetMinPopulation());
    // The unset minPopulation still had its default of 1, which was written and read back as a set
    // value.
    assertEquals(1, back.getMinPopulation());
    assertTrue(back.isSetEvaluate());
  }

  @Test
  public void unknownEnumValuesAndFieldsAreSkipped() throws Exception {
    org.apache.thrift.transport.TMemoryBuffer buffer = new org.apache.thrift.transport.TMemoryBuffer(64);
    org.apache.thrift.protocol.TProtocol out = new org.apache.thrift.protocol.TBinaryProtocol(buffer);
    out.writeStructBegin(new org.apache.thrift.protocol.TStruct("FacetRequest"));
    // 99 is not a DateRangeGap value, so reading leaves dateRangeGap unset, as the first assertion
    // below checks.
    writeI32(out, "dateRangeGap", 6, 99);
    writeI32(out, "sortOrder", 7, FacetSortOrder.POPULATION.getValue());
    // FacetRequest does not accept this field as written, so reading skips it and display stays
    // unset.
    writeI32(out, "display", 130, 1);
    // Field id 999 is unknown to FacetRequest. Its string is skipped, and reading goes on to the
    // stop marker without error.
    out.writeFieldBegin(new org.apache.thrift.protocol.TField("future", org.apache.thrift.protocol.TType.STRING, (short) 999));
    out.writeString("from a newer peer");
    out.writeFieldEnd();
    out.writeFieldStop();
    out.writeStructEnd();

    FacetRequest back = new FacetRequest();
    // TMemoryBuffer hands back the bytes written above, so the same buffer serves as the input.
    back.read(new org.apache.thrift.protocol.TBinaryProtocol(buffer));
    assertFalse(back.isSetDateRangeGap());
    // The one recognised field between the skipped ones still reads correctly.
    assertEquals(FacetSortOrder.POPULATION, back.getSortOrder());
    assertFalse(back.isSetDisplay());
  }

  /**
   * Writes one complete i32 field: header, value and end marker.
   */
  private static void writeI32(org.apache.thrift.protocol.TProtocol out, String name, int id, int value) throws Exception {
    out.writeFieldBegin(new org.apache.thrift.protocol.TField(name, org.apache.thrift.protocol.TType.I32, (short) id));
    out.writeI32(value);
    out.writeFieldEnd();
  }
}
