/*
 * Declares one nested class per call of the Standard service, an _args class and a _result class
 * for each, and each class holds only a _Fields enum that names that struct's fields. No logic
 * lives here. StandardFieldMapsTest reads these constants through ordinal() to index the int
 * tables of StandardFieldMaps, so a constant's position inside its enum is part of the contract,
 * not just its name. Adding, removing or reordering a constant shifts the slot of every later
 * constant in that enum, and the matching table has to change with it. Some enums are empty, and
 * the tests expect the matching table to have length zero.
 */
package org.valrafen.bmv2.thriftapi;

/**
 * The argument and result structs of the switch's Standard runtime service, as far as
 * StandardFieldMaps uses them: each struct's _Fields enum, with its constants in the order that
 * StandardFieldMaps numbers them.
 */
public class Standard {

  /**
   * Its six constants index bmMtAddEntryArgsFields, which the tests expect to be {1, 2, 3, 4, 5,
   * 6}. OPTIONS sits at ordinal 5, so it reads the value 6.
   */
  public static class bm_mt_add_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MATCH_KEY, ACTION_NAME, ACTION_DATA, OPTIONS }
  }

  /**
   * SUCCESS comes before OUCH here, as in every two-constant result below. Because numbering is
   * per struct, OUCH's slot depends on whether SUCCESS precedes it.
   */
  public static class bm_mt_add_entry_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  /**
   * This has the same four constants in the same order as bm_mt_indirect_add_member_args, but the
   * two are distinct enum types, so one's constants cannot stand in for the other's.
   */
  public static class bm_mt_set_default_action_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ACTION_NAME, ACTION_DATA }
  }

  public static class bm_mt_set_default_action_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_delete_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE }
  }

  public static class bm_mt_delete_entry_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_modify_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE, ACTION_NAME, ACTION_DATA }
  }

  public static class bm_mt_modify_entry_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_set_entry_ttl_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE, TIMEOUT_MS }
  }

  public static class bm_mt_set_entry_ttl_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_add_member_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ACTION_NAME, ACTION_DATA }
  }

  public static class bm_mt_indirect_add_member_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_indirect_delete_member_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MBR_HANDLE }
  }

  public static class bm_mt_indirect_delete_member_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_modify_member_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MBR_HANDLE, ACTION_NAME, ACTION_DATA }
  }

  public static class bm_mt_indirect_modify_member_result {
    public enum _Fields { OUCH }
  }

  /**
   * MBR_HANDLE takes the place of ACTION_NAME and ACTION_DATA. That puts OPTIONS at ordinal 4,
   * where the tests expect the value 5, one less than in bm_mt_add_entry_args.
   */
  public static class bm_mt_indirect_add_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MATCH_KEY, MBR_HANDLE, OPTIONS }
  }

  public static class bm_mt_indirect_add_entry_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_indirect_modify_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE, MBR_HANDLE }
  }

  public static class bm_mt_indirect_modify_entry_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_delete_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE }
  }

  public static class bm_mt_indirect_delete_entry_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_set_entry_ttl_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE, TIMEOUT_MS }
  }

  public static class bm_mt_indirect_set_entry_ttl_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_set_default_member_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MBR_HANDLE }
  }

  public static class bm_mt_indirect_set_default_member_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_ws_create_group_args {
    public enum _Fields { CXT_ID, TABLE_NAME }
  }

  public static class bm_mt_indirect_ws_create_group_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_indirect_ws_delete_group_args {
    public enum _Fields { CXT_ID, TABLE_NAME, GRP_HANDLE }
  }

  public static class bm_mt_indirect_ws_delete_group_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_ws_add_member_to_group_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MBR_HANDLE, GRP_HANDLE }
  }

  public static class bm_mt_indirect_ws_add_member_to_group_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_ws_remove_member_from_group_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MBR_HANDLE, GRP_HANDLE }
  }

  public static class bm_mt_indirect_ws_remove_member_from_group_result {
    public enum _Fields { OUCH }
  }

  /**
   * The group variant puts GRP_HANDLE where bm_mt_indirect_add_entry_args has MBR_HANDLE, so
   * OPTIONS stays at ordinal 4.
   */
  public static class bm_mt_indirect_ws_add_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, MATCH_KEY, GRP_HANDLE, OPTIONS }
  }

  public static class bm_mt_indirect_ws_add_entry_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_indirect_ws_modify_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE, GRP_HANDLE }
  }

  public static class bm_mt_indirect_ws_modify_entry_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_indirect_ws_set_default_group_args {
    public enum _Fields { CXT_ID, TABLE_NAME, GRP_HANDLE }
  }

  public static class bm_mt_indirect_ws_set_default_group_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_read_counter_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE }
  }

  public static class bm_mt_read_counter_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_reset_counters_args {
    public enum _Fields { CXT_ID, TABLE_NAME }
  }

  public static class bm_mt_reset_counters_result {
    public enum _Fields { OUCH }
  }

  /**
   * VALUE follows ENTRY_HANDLE at ordinal 3, so this enum is bm_mt_read_counter_args with one more
   * constant.
   */
  public static class bm_mt_write_counter_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE, VALUE }
  }

  public static class bm_mt_write_counter_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_set_meter_rates_args {
    public enum _Fields { CXT_ID, TABLE_NAME, ENTRY_HANDLE, RATES }
  }

  public static class bm_mt_set_meter_rates_result {
    public enum _Fields { OUCH }
  }

  public static class bm_mt_get_entries_args {
    public enum _Fields { CXT_ID, TABLE_NAME }
  }

  public static class bm_mt_get_entries_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_get_default_entry_args {
    public enum _Fields { CXT_ID, TABLE_NAME }
  }

  public static class bm_mt_get_default_entry_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_indirect_get_members_args {
    public enum _Fields { CXT_ID, TABLE_NAME }
  }

  public static class bm_mt_indirect_get_members_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mt_indirect_ws_get_groups_args {
    public enum _Fields { CXT_ID, TABLE_NAME }
  }

  public static class bm_mt_indirect_ws_get_groups_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_counter_read_args {
    public enum _Fields { CXT_ID, COUNTER_NAME, INDEX }
  }

  public static class bm_counter_read_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_counter_reset_all_args {
    public enum _Fields { CXT_ID, COUNTER_NAME }
  }

  public static class bm_counter_reset_all_result {
    public enum _Fields { OUCH }
  }

  public static class bm_counter_write_args {
    public enum _Fields { CXT_ID, COUNTER_NAME, INDEX, VALUE }
  }

  public static class bm_counter_write_result {
    public enum _Fields { OUCH }
  }

  public static class bm_learning_ack_args {
    public enum _Fields { CXT_ID, LIST_ID, BUFFER_ID, SAMPLE_IDS }
  }

  public static class bm_learning_ack_result {
    public enum _Fields { OUCH }
  }

  public static class bm_learning_ack_buffer_args {
    public enum _Fields { CXT_ID, LIST_ID, BUFFER_ID }
  }

  public static class bm_learning_ack_buffer_result {
    public enum _Fields { OUCH }
  }

  public static class bm_learning_set_timeout_args {
    public enum _Fields { CXT_ID, LIST_ID, TIMEOUT_MS }
  }

  public static class bm_learning_set_timeout_result {
    public enum _Fields { OUCH }
  }

  public static class bm_learning_set_buffer_size_args {
    public enum _Fields { CXT_ID, LIST_ID, NB_SAMPLES }
  }

  public static class bm_learning_set_buffer_size_result {
    public enum _Fields { OUCH }
  }

  public static class bm_load_new_config_args {
    public enum _Fields { CONFIG_STR }
  }

  public static class bm_load_new_config_result {
    public enum _Fields { OUCH }
  }

  public static class bm_swap_configs_args {
    /**
     * An empty _Fields has no ordinals, so any table indexed by it can only be empty. The tests
     * check this for bm_get_config_args and bm_reset_state_result.
     */
    public enum _Fields {}
  }

  public static class bm_swap_configs_result {
    public enum _Fields { OUCH }
  }

  /**
   * RATES is third here but fourth in bm_meter_set_rates_args, where INDEX comes before it. This
   * matches the values 3 and 4 that the tests expect.
   */
  public static class bm_meter_array_set_rates_args {
    public enum _Fields { CXT_ID, METER_ARRAY_NAME, RATES }
  }

  public static class bm_meter_array_set_rates_result {
    public enum _Fields { OUCH }
  }

  public static class bm_meter_set_rates_args {
    public enum _Fields { CXT_ID, METER_ARRAY_NAME, INDEX, RATES }
  }

  public static class bm_meter_set_rates_result {
    public enum _Fields { OUCH }
  }

  public static class bm_register_read_args {
    /**
     * The index constant is spelled IDX here but INDEX in bm_register_write_args, so a lookup by
     * name through valueOf must use each enum's own spelling. The tests expect IDX to read the
     * value 3.
     */
    public enum _Fields { CXT_ID, REGISTER_ARRAY_NAME, IDX }
  }

  public static class bm_register_read_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_register_write_args {
    public enum _Fields { CXT_ID, REGISTER_ARRAY_NAME, INDEX, VALUE }
  }

  public static class bm_register_write_result {
    public enum _Fields { OUCH }
  }

  public static class bm_register_write_range_args {
    /**
     * START_INDEX and END_INDEX take ordinals 2 and 3, which pushes VALUE to ordinal 4, one past
     * its place in bm_register_write_args.
     */
    public enum _Fields { CXT_ID, REGISTER_ARRAY_NAME, START_INDEX, END_INDEX, VALUE }
  }

  public static class bm_register_write_range_result {
    public enum _Fields { OUCH }
  }

  public static class bm_register_reset_args {
    public enum _Fields { CXT_ID, REGISTER_ARRAY_NAME }
  }

  public static class bm_register_reset_result {
    public enum _Fields { OUCH }
  }

  public static class bm_dev_mgr_add_port_args {
    /**
     * The dev_mgr args carry no CXT_ID, so IFACE_NAME takes ordinal 0, where most other args enums
     * start with CXT_ID.
     */
    public enum _Fields { IFACE_NAME, PORT_NUM, PCAP_PATH }
  }

  public static class bm_dev_mgr_add_port_result {
    public enum _Fields { OUCH }
  }

  public static class bm_dev_mgr_remove_port_args {
    public enum _Fields { PORT_NUM }
  }

  public static class bm_dev_mgr_remove_port_result {
    public enum _Fields { OUCH }
  }

  public static class bm_dev_mgr_show_ports_args {
    public enum _Fields {}
  }

  /**
   * The tests pin SUCCESS to 1 and OUCH to 2 for this struct, but OUCH to 1 in
   * bm_dev_mgr_add_port_result. OUCH's number therefore follows its ordinal in its own struct, not
   * a shared value.
   */
  public static class bm_dev_mgr_show_ports_result {
    public enum _Fields { SUCCESS, OUCH }
  }

  public static class bm_mgmt_get_info_args {
    public enum _Fields {}
  }

  public static class bm_mgmt_get_info_result {
    /**
     * This result, like the get_config, get_config_md5 and serialize_state results, lists SUCCESS
     * alone, so SUCCESS is ordinal 0. The tests expect the value 1 for serialize_state.
     */
    public enum _Fields { SUCCESS }
  }

  public static class bm_set_crc16_custom_parameters_args {
    /**
     * The crc16 and crc32 args differ only in their last constant, which sits at ordinal 2 in
     * each. The tests map CRC16_CONFIG to 3.
     */
    public enum _Fields { CXT_ID, CALC_NAME, CRC16_CONFIG }
  }

  public static class bm_set_crc16_custom_parameters_result {
    public enum _Fields { OUCH }
  }

  public static class bm_set_crc32_custom_parameters_args {
    public enum _Fields { CXT_ID, CALC_NAME, CRC32_CONFIG }
  }

  public static class bm_set_crc32_custom_parameters_result {
    public enum _Fields { OUCH }
  }

  public static class bm_reset_state_args {
    public enum _Fields {}
  }

  public static class bm_reset_state_result {
    /**
     * bm_reset_state_result is the only result enum with no constants, not even OUCH.
     */
    public enum _Fields {}
  }

  public static class bm_get_config_args {
    public enum _Fields {}
  }

  public static class bm_get_config_result {
    public enum _Fields { SUCCESS }
  }

  public static class bm_get_config_md5_args {
    public enum _Fields {}
  }

  public static class bm_get_config_md5_result {
    public enum _Fields { SUCCESS }
  }

  public static class bm_serialize_state_args {
    public enum _Fields {}
  }

  public static class bm_serialize_state_result {
    public enum _Fields { SUCCESS }
  }
}
