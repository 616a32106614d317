/*
 * Pins StandardFieldMaps' int tables, each indexed by the ordinal of a Standard _Fields constant,
 * to the number each constant has within its own struct, counting from 1 in declaration order.
 */
package org.valrafen.bmv2.thriftapi;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class StandardFieldMapsTest {

  @Test
  public void tablesGiveEachConstantTheCaseNumberOfItsOwnStruct() {
    // The full table for bm_mt_add_entry_args counts 1 to 6 in ordinal order. The later checks
    // read single slots through ordinal(), so they fail if a constant moves within its enum.
    assertArrayEquals(new int[] {1, 2, 3, 4, 5, 6}, StandardFieldMaps.bmMtAddEntryArgsFields);
    assertEquals(6, StandardFieldMaps.bmMtAddEntryArgsFields[Standard.bm_mt_add_entry_args._Fields.OPTIONS.ordinal()]);
    assertEquals(5, StandardFieldMaps.bmMtIndirectAddEntryArgsFields[Standard.bm_mt_indirect_add_entry_args._Fields.OPTIONS.ordinal()]);
    assertEquals(3, StandardFieldMaps.bmRegisterReadArgsFields[Standard.bm_register_read_args._Fields.IDX.ordinal()]);
    assertEquals(3, StandardFieldMaps.bmSetCrc16CustomParametersArgsFields[Standard.bm_set_crc16_custom_parameters_args._Fields.CRC16_CONFIG.ordinal()]);
    assertEquals(4, StandardFieldMaps.bmMeterSetRatesArgsFields[Standard.bm_meter_set_rates_args._Fields.RATES.ordinal()]);
    assertEquals(3, StandardFieldMaps.bmMeterArraySetRatesArgsFields[Standard.bm_meter_array_set_rates_args._Fields.RATES.ordinal()]);

    // The table length must equal the enum's constant count. OUCH reads 2 here but 1 in the
    // add_port result, because numbering restarts in each struct.
    assertEquals(Standard.bm_dev_mgr_show_ports_result._Fields.values().length, StandardFieldMaps.bmDevMgrShowPortsResultFields.length);
    assertEquals(1, StandardFieldMaps.bmDevMgrShowPortsResultFields[Standard.bm_dev_mgr_show_ports_result._Fields.SUCCESS.ordinal()]);
    assertEquals(2, StandardFieldMaps.bmDevMgrShowPortsResultFields[Standard.bm_dev_mgr_show_ports_result._Fields.OUCH.ordinal()]);
    assertEquals(1, StandardFieldMaps.bmDevMgrAddPortResultFields[Standard.bm_dev_mgr_add_port_result._Fields.OUCH.ordinal()]);
    assertEquals(1, StandardFieldMaps.bmSerializeStateResultFields[Standard.bm_serialize_state_result._Fields.SUCCESS.ordinal()]);

    // Enums with no constants must map to empty tables, for args and results alike.
    assertEquals(Standard.bm_get_config_args._Fields.values().length, StandardFieldMaps.bmGetConfigArgsFields.length);
    assertArrayEquals(new int[0], StandardFieldMaps.bmGetConfigArgsFields);
    assertArrayEquals(new int[0], StandardFieldMaps.bmResetStateResultFields);
  }
}
