/*
 * Builds a set of int arrays, once, while the class is initialized: one for each args struct and
 * one for each result struct of the Standard service. Each array is indexed by the ordinal of that
 * struct's _Fields enum. Each named constant gets a fixed number, counting from 1 in the order the
 * static block lists that struct's constants. Every array is sized from values().length of the
 * enum as loaded, so every ordinal of that enum has a slot. Each write sits in its own try, so
 * losing one constant drops only that one entry. No code in this class writes to the arrays after
 * the static block finishes.
 */
package org.valrafen.bmv2.thriftapi;

/**
 * Lookup tables from the ordinal of each Standard struct's _Fields constant to a
 * switch case number. Constants missing at runtime are skipped and map to 0.
 */
class StandardFieldMaps {
    /**
     * Each field is static final, so the array reference cannot change once the class is
     * initialized, but the int elements stay writable from anywhere in the package. Any index
     * outside 0 to values().length-1 of the matching enum throws ArrayIndexOutOfBoundsException.
     */
    static final int[] bmMtAddEntryArgsFields;
    /**
     * All result tables follow one rule. SUCCESS, when named, gets 1, and OUCH gets the next free
     * number. So bm_mt_add_entry_result maps SUCCESS to 1 and OUCH to 2, while
     * bm_mt_set_default_action_result, which names only OUCH, maps OUCH to 1.
     */
    static final int[] bmMtAddEntryResultFields;
    /**
     * Every args table that names CXT_ID gives it 1. In every bm_mt_ args table, TABLE_NAME
     * follows with 2, and the later constants continue 3, 4, 5 in the order the static block
     * writes them.
     */
    static final int[] bmMtSetDefaultActionArgsFields;
    static final int[] bmMtSetDefaultActionResultFields;
    static final int[] bmMtDeleteEntryArgsFields;
    static final int[] bmMtDeleteEntryResultFields;
    static final int[] bmMtModifyEntryArgsFields;
    static final int[] bmMtModifyEntryResultFields;
    static final int[] bmMtSetEntryTtlArgsFields;
    static final int[] bmMtSetEntryTtlResultFields;
    /**
     * Among the bm_mt_indirect_ args tables, four name no handle constant: add_member,
     * get_members, ws_get_groups and ws_create_group. In add_member, ACTION_NAME and ACTION_DATA
     * therefore take 3 and 4 straight after TABLE_NAME.
     */
    static final int[] bmMtIndirectAddMemberArgsFields;
    static final int[] bmMtIndirectAddMemberResultFields;
    static final int[] bmMtIndirectDeleteMemberArgsFields;
    static final int[] bmMtIndirectDeleteMemberResultFields;
    static final int[] bmMtIndirectModifyMemberArgsFields;
    static final int[] bmMtIndirectModifyMemberResultFields;
    static final int[] bmMtIndirectAddEntryArgsFields;
    static final int[] bmMtIndirectAddEntryResultFields;
    static final int[] bmMtIndirectModifyEntryArgsFields;
    static final int[] bmMtIndirectModifyEntryResultFields;
    static final int[] bmMtIndirectDeleteEntryArgsFields;
    static final int[] bmMtIndirectDeleteEntryResultFields;
    static final int[] bmMtIndirectSetEntryTtlArgsFields;
    static final int[] bmMtIndirectSetEntryTtlResultFields;
    static final int[] bmMtIndirectSetDefaultMemberArgsFields;
    static final int[] bmMtIndirectSetDefaultMemberResultFields;
    /**
     * In the bm_mt_indirect_ws_ tables, GRP_HANDLE's number depends on how many constants precede
     * it. It is 3 in delete_group and set_default_group, and 4 in add_entry, modify_entry,
     * add_member_to_group and remove_member_from_group.
     */
    static final int[] bmMtIndirectWsCreateGroupArgsFields;
    static final int[] bmMtIndirectWsCreateGroupResultFields;
    static final int[] bmMtIndirectWsDeleteGroupArgsFields;
    static final int[] bmMtIndirectWsDeleteGroupResultFields;
    static final int[] bmMtIndirectWsAddMemberToGroupArgsFields;
    static final int[] bmMtIndirectWsAddMemberToGroupResultFields;
    static final int[] bmMtIndirectWsRemoveMemberFromGroupArgsFields;
    static final int[] bmMtIndirectWsRemoveMemberFromGroupResultFields;
    static final int[] bmMtIndirectWsAddEntryArgsFields;
    static final int[] bmMtIndirectWsAddEntryResultFields;
    static final int[] bmMtIndirectWsModifyEntryArgsFields;
    static final int[] bmMtIndirectWsModifyEntryResultFields;
    static final int[] bmMtIndirectWsSetDefaultGroupArgsFields;
    static final int[] bmMtIndirectWsSetDefaultGroupResultFields;
    /**
     * The bm_mt_ counter args tables share CXT_ID 1 and TABLE_NAME 2. reset_counters stops there,
     * read_counter adds ENTRY_HANDLE as 3, and write_counter adds ENTRY_HANDLE 3 and VALUE 4.
     */
    static final int[] bmMtReadCounterArgsFields;
    static final int[] bmMtReadCounterResultFields;
    static final int[] bmMtResetCountersArgsFields;
    static final int[] bmMtResetCountersResultFields;
    static final int[] bmMtWriteCounterArgsFields;
    static final int[] bmMtWriteCounterResultFields;
    static final int[] bmMtSetMeterRatesArgsFields;
    static final int[] bmMtSetMeterRatesResultFields;
    static final int[] bmMtGetEntriesArgsFields;
    static final int[] bmMtGetEntriesResultFields;
    static final int[] bmMtGetDefaultEntryArgsFields;
    static final int[] bmMtGetDefaultEntryResultFields;
    static final int[] bmMtIndirectGetMembersArgsFields;
    static final int[] bmMtIndirectGetMembersResultFields;
    static final int[] bmMtIndirectWsGetGroupsArgsFields;
    static final int[] bmMtIndirectWsGetGroupsResultFields;
    /**
     * The bm_counter_ args tables put COUNTER_NAME in slot number 2, where the bm_mt_ tables put
     * TABLE_NAME. read and write add INDEX as 3, write adds VALUE as 4, and reset_all stops at
     * COUNTER_NAME.
     */
    static final int[] bmCounterReadArgsFields;
    static final int[] bmCounterReadResultFields;
    static final int[] bmCounterResetAllArgsFields;
    static final int[] bmCounterResetAllResultFields;
    static final int[] bmCounterWriteArgsFields;
    static final int[] bmCounterWriteResultFields;
    /**
     * All four bm_learning_ args tables give LIST_ID 2. The third constant is BUFFER_ID for ack
     * and ack_buffer, TIMEOUT_MS for set_timeout and NB_SAMPLES for set_buffer_size. Only ack has
     * a fourth, SAMPLE_IDS as 4.
     */
    static final int[] bmLearningAckArgsFields;
    static final int[] bmLearningAckResultFields;
    static final int[] bmLearningAckBufferArgsFields;
    static final int[] bmLearningAckBufferResultFields;
    static final int[] bmLearningSetTimeoutArgsFields;
    static final int[] bmLearningSetTimeoutResultFields;
    static final int[] bmLearningSetBufferSizeArgsFields;
    static final int[] bmLearningSetBufferSizeResultFields;
    static final int[] bmLoadNewConfigArgsFields;
    static final int[] bmLoadNewConfigResultFields;
    static final int[] bmSwapConfigsArgsFields;
    static final int[] bmSwapConfigsResultFields;
    /**
     * bm_meter_set_rates_args has INDEX between METER_ARRAY_NAME and RATES, so RATES is 4 there
     * but 3 in bm_meter_array_set_rates_args. The same constant name does not imply the same
     * number across tables.
     */
    static final int[] bmMeterArraySetRatesArgsFields;
    static final int[] bmMeterArraySetRatesResultFields;
    static final int[] bmMeterSetRatesArgsFields;
    static final int[] bmMeterSetRatesResultFields;
    /**
     * The register read args name their index constant IDX, while register write names it INDEX.
     * Both map it to 3, after CXT_ID 1 and REGISTER_ARRAY_NAME 2.
     */
    static final int[] bmRegisterReadArgsFields;
    static final int[] bmRegisterReadResultFields;
    static final int[] bmRegisterWriteArgsFields;
    static final int[] bmRegisterWriteResultFields;
    static final int[] bmRegisterWriteRangeArgsFields;
    static final int[] bmRegisterWriteRangeResultFields;
    static final int[] bmRegisterResetArgsFields;
    static final int[] bmRegisterResetResultFields;
    /**
     * The bm_dev_mgr_ args tables name no CXT_ID, so their numbering starts elsewhere. PORT_NUM is
     * 2 in add_port, after IFACE_NAME, but 1 in remove_port, where it is the only named constant.
     */
    static final int[] bmDevMgrAddPortArgsFields;
    static final int[] bmDevMgrAddPortResultFields;
    static final int[] bmDevMgrRemovePortArgsFields;
    static final int[] bmDevMgrRemovePortResultFields;
    static final int[] bmDevMgrShowPortsArgsFields;
    static final int[] bmDevMgrShowPortsResultFields;
    /**
     * bm_mgmt_get_info names only SUCCESS on the result side and nothing on the args side. Its
     * args array is all zeros.
     */
    static final int[] bmMgmtGetInfoArgsFields;
    static final int[] bmMgmtGetInfoResultFields;
    /**
     * The crc16 and crc32 tables differ only in their third args constant, CRC16_CONFIG versus
     * CRC32_CONFIG. Both map it to 3, after CXT_ID 1 and CALC_NAME 2, and both result tables map
     * OUCH to 1.
     */
    static final int[] bmSetCrc16CustomParametersArgsFields;
    static final int[] bmSetCrc16CustomParametersResultFields;
    static final int[] bmSetCrc32CustomParametersArgsFields;
    static final int[] bmSetCrc32CustomParametersResultFields;
    /**
     * Neither bm_reset_state table receives any assignment, so every slot in both stays 0,
     * whatever constants the loaded enums hold.
     */
    static final int[] bmResetStateArgsFields;
    static final int[] bmResetStateResultFields;
    static final int[] bmGetConfigArgsFields;
    static final int[] bmGetConfigResultFields;
    static final int[] bmGetConfigMd5ArgsFields;
    static final int[] bmGetConfigMd5ResultFields;
    /**
     * The args tables that get only an allocation are serialize_state, get_config, get_config_md5,
     * mgmt_get_info, dev_mgr_show_ports, swap_configs and reset_state. Each reads 0 at every
     * ordinal. If one of those enums has no constants, the array has length 0.
     */
    static final int[] bmSerializeStateArgsFields;
    /**
     * This is the only array allocated in its own declaration. Java runs static field initializers
     * and static blocks in textual order, so the array already exists when the static block's
     * first statement writes into it.
     */
    static final int[] bmSerializeStateResultFields = new int[Standard.bm_serialize_state_result._Fields.values().length];

    static {
        // Accessing an enum constant is a static field access. If the loaded _Fields enum lacks
        // that constant, the JVM throws NoSuchFieldError at that access. The empty catch then
        // skips just this write, leaving Java's default 0 in place while later writes still run.
        try {
            // SUCCESS is the only constant named for bm_serialize_state_result. If its enum held
            // SUCCESS and one other constant at ordinals 0 and 1, the array would end as {1, 0}.
            bmSerializeStateResultFields[Standard.bm_serialize_state_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Allocations stay outside the try blocks for a reason. Each field is a blank final that
        // must be definitely assigned in this block, and an assignment inside a try whose catch is
        // empty would leave the field possibly unassigned, which does not compile. Only
        // NoSuchFieldError is caught, so a failure to load a _Fields enum itself still aborts
        // class initialization.
        bmSerializeStateArgsFields = new int[Standard.bm_serialize_state_args._Fields.values().length];
        // The length comes from values() at runtime, not from the number of constants named here.
        // Constants that exist at runtime but are not named in this block therefore have a slot
        // that reads 0.
        bmGetConfigMd5ResultFields = new int[Standard.bm_get_config_md5_result._Fields.values().length];
        try {
            // As with bm_serialize_state_result, SUCCESS is the sole named constant and takes 1.
            bmGetConfigMd5ResultFields[Standard.bm_get_config_md5_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // No constant is named for bm_get_config_md5_args, so the allocation is the only work and
        // every slot stays 0.
        bmGetConfigMd5ArgsFields = new int[Standard.bm_get_config_md5_args._Fields.values().length];
        // bm_get_config_result names only SUCCESS. Whichever ordinal SUCCESS has, that index holds
        // 1 and all others 0.
        bmGetConfigResultFields = new int[Standard.bm_get_config_result._Fields.values().length];
        try {
            // The number is tied to the name, not the position. If SUCCESS sat at ordinal 2 of a
            // three-constant enum, the array would be {0, 0, 1}.
            bmGetConfigResultFields[Standard.bm_get_config_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // bm_get_config_args gets an allocation and nothing more, so any ordinal looked up in it
        // yields 0.
        bmGetConfigArgsFields = new int[Standard.bm_get_config_args._Fields.values().length];
        // bm_reset_state_result is the only result table with no named constant at all. Its slots
        // all stay 0.
        bmResetStateResultFields = new int[Standard.bm_reset_state_result._Fields.values().length];
        // This is the args counterpart with no entries either. Nothing is written between this
        // allocation and the crc32 result table.
        bmResetStateArgsFields = new int[Standard.bm_reset_state_args._Fields.values().length];
        // OUCH is the only constant named for this result, so it takes 1 rather than the 2 it gets
        // when SUCCESS is also named.
        bmSetCrc32CustomParametersResultFields = new int[Standard.bm_set_crc32_custom_parameters_result._Fields.values().length];
        try {
            bmSetCrc32CustomParametersResultFields[Standard.bm_set_crc32_custom_parameters_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Three constants are numbered in sequence: CXT_ID 1, CALC_NAME 2, CRC32_CONFIG 3.
        bmSetCrc32CustomParametersArgsFields = new int[Standard.bm_set_crc32_custom_parameters_args._Fields.values().length];
        try {
            // Each constant sits in its own try. A missing CXT_ID leaves its slot at 0 without
            // stopping CALC_NAME and CRC32_CONFIG from getting 2 and 3.
            bmSetCrc32CustomParametersArgsFields[Standard.bm_set_crc32_custom_parameters_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // CALC_NAME gets 2 whether or not CXT_ID was found. The numbers are fixed literals,
            // not a running counter.
            bmSetCrc32CustomParametersArgsFields[Standard.bm_set_crc32_custom_parameters_args._Fields.CALC_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // If CRC32_CONFIG were missing at runtime, CXT_ID and CALC_NAME would still hold 1 and
            // 2, because their writes ran in earlier, separate tries.
            bmSetCrc32CustomParametersArgsFields[Standard.bm_set_crc32_custom_parameters_args._Fields.CRC32_CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // This mirrors the crc32 result table: OUCH alone, numbered 1.
        bmSetCrc16CustomParametersResultFields = new int[Standard.bm_set_crc16_custom_parameters_result._Fields.values().length];
        try {
            bmSetCrc16CustomParametersResultFields[Standard.bm_set_crc16_custom_parameters_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This uses the same three-slot layout as the crc32 args table, with CRC16_CONFIG in place
        // of CRC32_CONFIG.
        bmSetCrc16CustomParametersArgsFields = new int[Standard.bm_set_crc16_custom_parameters_args._Fields.values().length];
        try {
            bmSetCrc16CustomParametersArgsFields[Standard.bm_set_crc16_custom_parameters_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmSetCrc16CustomParametersArgsFields[Standard.bm_set_crc16_custom_parameters_args._Fields.CALC_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // CRC16_CONFIG takes 3, matching CRC32_CONFIG's number in the sibling table.
            bmSetCrc16CustomParametersArgsFields[Standard.bm_set_crc16_custom_parameters_args._Fields.CRC16_CONFIG.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // bm_mgmt_get_info_result names SUCCESS only, mapped to 1.
        bmMgmtGetInfoResultFields = new int[Standard.bm_mgmt_get_info_result._Fields.values().length];
        try {
            bmMgmtGetInfoResultFields[Standard.bm_mgmt_get_info_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Only the allocation runs for bm_mgmt_get_info_args.
        bmMgmtGetInfoArgsFields = new int[Standard.bm_mgmt_get_info_args._Fields.values().length];
        // Both SUCCESS and OUCH are named here, so SUCCESS is 1 and OUCH is 2. With ordinals 0 and
        // 1 the array becomes {1, 2}.
        bmDevMgrShowPortsResultFields = new int[Standard.bm_dev_mgr_show_ports_result._Fields.values().length];
        try {
            bmDevMgrShowPortsResultFields[Standard.bm_dev_mgr_show_ports_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // OUCH is 2 here because SUCCESS holds 1 in the same table. A lookup of OUCH's ordinal
            // gives 2 even if OUCH precedes SUCCESS in the enum.
            bmDevMgrShowPortsResultFields[Standard.bm_dev_mgr_show_ports_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The show_ports args table names nothing, so every slot is 0.
        bmDevMgrShowPortsArgsFields = new int[Standard.bm_dev_mgr_show_ports_args._Fields.values().length];
        // remove_port's result names OUCH alone, so OUCH is 1.
        bmDevMgrRemovePortResultFields = new int[Standard.bm_dev_mgr_remove_port_result._Fields.values().length];
        try {
            bmDevMgrRemovePortResultFields[Standard.bm_dev_mgr_remove_port_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // PORT_NUM is the only args constant named for remove_port, so it gets 1. That differs
        // from the 2 it gets in add_port's args.
        bmDevMgrRemovePortArgsFields = new int[Standard.bm_dev_mgr_remove_port_args._Fields.values().length];
        try {
            bmDevMgrRemovePortArgsFields[Standard.bm_dev_mgr_remove_port_args._Fields.PORT_NUM.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // add_port's result, like remove_port's, maps OUCH alone to 1.
        bmDevMgrAddPortResultFields = new int[Standard.bm_dev_mgr_add_port_result._Fields.values().length];
        try {
            bmDevMgrAddPortResultFields[Standard.bm_dev_mgr_add_port_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table starts at IFACE_NAME 1, then PORT_NUM 2 and PCAP_PATH 3. If the loaded enum
        // listed PORT_NUM first, then IFACE_NAME, then PCAP_PATH, the array would read {2, 1, 3}:
        // the numbers follow names, not positions.
        bmDevMgrAddPortArgsFields = new int[Standard.bm_dev_mgr_add_port_args._Fields.values().length];
        try {
            bmDevMgrAddPortArgsFields[Standard.bm_dev_mgr_add_port_args._Fields.IFACE_NAME.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            // Here PORT_NUM is 2, one above its value in the remove_port args table, because
            // IFACE_NAME claims 1.
            bmDevMgrAddPortArgsFields[Standard.bm_dev_mgr_add_port_args._Fields.PORT_NUM.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // PCAP_PATH closes the sequence at 3. If it were absent from the loaded enum, the
            // array would simply be one slot shorter and hold no 3.
            bmDevMgrAddPortArgsFields[Standard.bm_dev_mgr_add_port_args._Fields.PCAP_PATH.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // register_reset's result maps OUCH alone to 1.
        bmRegisterResetResultFields = new int[Standard.bm_register_reset_result._Fields.values().length];
        try {
            bmRegisterResetResultFields[Standard.bm_register_reset_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args name CXT_ID 1 and REGISTER_ARRAY_NAME 2, with no index constant.
        bmRegisterResetArgsFields = new int[Standard.bm_register_reset_args._Fields.values().length];
        try {
            bmRegisterResetArgsFields[Standard.bm_register_reset_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterResetArgsFields[Standard.bm_register_reset_args._Fields.REGISTER_ARRAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // write_range's result maps OUCH alone to 1.
        bmRegisterWriteRangeResultFields = new int[Standard.bm_register_write_range_result._Fields.values().length];
        try {
            bmRegisterWriteRangeResultFields[Standard.bm_register_write_range_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table numbers five constants, the longest run among the register tables: CXT_ID 1,
        // REGISTER_ARRAY_NAME 2, START_INDEX 3, END_INDEX 4, VALUE 5.
        bmRegisterWriteRangeArgsFields = new int[Standard.bm_register_write_range_args._Fields.values().length];
        try {
            bmRegisterWriteRangeArgsFields[Standard.bm_register_write_range_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterWriteRangeArgsFields[Standard.bm_register_write_range_args._Fields.REGISTER_ARRAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // START_INDEX and END_INDEX take 3 and 4. VALUE moves to 5 here, against 4 in the
            // single-index register_write table.
            bmRegisterWriteRangeArgsFields[Standard.bm_register_write_range_args._Fields.START_INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterWriteRangeArgsFields[Standard.bm_register_write_range_args._Fields.END_INDEX.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // VALUE ends this table at 5. Its slot stays 0 if the constant is absent.
            bmRegisterWriteRangeArgsFields[Standard.bm_register_write_range_args._Fields.VALUE.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // register_write's result maps OUCH alone to 1.
        bmRegisterWriteResultFields = new int[Standard.bm_register_write_result._Fields.values().length];
        try {
            bmRegisterWriteResultFields[Standard.bm_register_write_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table numbers four constants: CXT_ID 1, REGISTER_ARRAY_NAME 2, INDEX 3, VALUE 4.
        bmRegisterWriteArgsFields = new int[Standard.bm_register_write_args._Fields.values().length];
        try {
            bmRegisterWriteArgsFields[Standard.bm_register_write_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterWriteArgsFields[Standard.bm_register_write_args._Fields.REGISTER_ARRAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterWriteArgsFields[Standard.bm_register_write_args._Fields.INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterWriteArgsFields[Standard.bm_register_write_args._Fields.VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // register_read's result names SUCCESS and OUCH, so they get 1 and 2.
        bmRegisterReadResultFields = new int[Standard.bm_register_read_result._Fields.values().length];
        try {
            bmRegisterReadResultFields[Standard.bm_register_read_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterReadResultFields[Standard.bm_register_read_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The read args number CXT_ID 1, REGISTER_ARRAY_NAME 2 and IDX 3.
        bmRegisterReadArgsFields = new int[Standard.bm_register_read_args._Fields.values().length];
        try {
            bmRegisterReadArgsFields[Standard.bm_register_read_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmRegisterReadArgsFields[Standard.bm_register_read_args._Fields.REGISTER_ARRAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            // The constant is IDX, not INDEX as in register_write. Renaming either one in the enum
            // would raise NoSuchFieldError here and leave that slot at 0.
            bmRegisterReadArgsFields[Standard.bm_register_read_args._Fields.IDX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // meter_set_rates' result maps OUCH alone to 1.
        bmMeterSetRatesResultFields = new int[Standard.bm_meter_set_rates_result._Fields.values().length];
        try {
            bmMeterSetRatesResultFields[Standard.bm_meter_set_rates_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Four constants are numbered: CXT_ID 1, METER_ARRAY_NAME 2, INDEX 3, RATES 4.
        bmMeterSetRatesArgsFields = new int[Standard.bm_meter_set_rates_args._Fields.values().length];
        try {
            bmMeterSetRatesArgsFields[Standard.bm_meter_set_rates_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMeterSetRatesArgsFields[Standard.bm_meter_set_rates_args._Fields.METER_ARRAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMeterSetRatesArgsFields[Standard.bm_meter_set_rates_args._Fields.INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // RATES is 4 because INDEX holds 3. Compare 3 in the meter_array_set_rates args below.
            bmMeterSetRatesArgsFields[Standard.bm_meter_set_rates_args._Fields.RATES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // meter_array_set_rates' result maps OUCH alone to 1.
        bmMeterArraySetRatesResultFields = new int[Standard.bm_meter_array_set_rates_result._Fields.values().length];
        try {
            bmMeterArraySetRatesResultFields[Standard.bm_meter_array_set_rates_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Without INDEX, this table numbers CXT_ID 1, METER_ARRAY_NAME 2 and RATES 3.
        bmMeterArraySetRatesArgsFields = new int[Standard.bm_meter_array_set_rates_args._Fields.values().length];
        try {
            bmMeterArraySetRatesArgsFields[Standard.bm_meter_array_set_rates_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMeterArraySetRatesArgsFields[Standard.bm_meter_array_set_rates_args._Fields.METER_ARRAY_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMeterArraySetRatesArgsFields[Standard.bm_meter_array_set_rates_args._Fields.RATES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // swap_configs' result maps OUCH alone to 1, while its args table below gets no entries.
        bmSwapConfigsResultFields = new int[Standard.bm_swap_configs_result._Fields.values().length];
        try {
            bmSwapConfigsResultFields[Standard.bm_swap_configs_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        bmSwapConfigsArgsFields = new int[Standard.bm_swap_configs_args._Fields.values().length];
        // load_new_config's result maps OUCH alone to 1.
        bmLoadNewConfigResultFields = new int[Standard.bm_load_new_config_result._Fields.values().length];
        try {
            bmLoadNewConfigResultFields[Standard.bm_load_new_config_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // CONFIG_STR is the only args constant named, so it takes 1. No CXT_ID precedes it.
        bmLoadNewConfigArgsFields = new int[Standard.bm_load_new_config_args._Fields.values().length];
        try {
            bmLoadNewConfigArgsFields[Standard.bm_load_new_config_args._Fields.CONFIG_STR.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // set_buffer_size's result maps OUCH alone to 1.
        bmLearningSetBufferSizeResultFields = new int[Standard.bm_learning_set_buffer_size_result._Fields.values().length];
        try {
            bmLearningSetBufferSizeResultFields[Standard.bm_learning_set_buffer_size_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, LIST_ID 2 and NB_SAMPLES 3.
        bmLearningSetBufferSizeArgsFields = new int[Standard.bm_learning_set_buffer_size_args._Fields.values().length];
        try {
            bmLearningSetBufferSizeArgsFields[Standard.bm_learning_set_buffer_size_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningSetBufferSizeArgsFields[Standard.bm_learning_set_buffer_size_args._Fields.LIST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningSetBufferSizeArgsFields[Standard.bm_learning_set_buffer_size_args._Fields.NB_SAMPLES.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // set_timeout's result maps OUCH alone to 1.
        bmLearningSetTimeoutResultFields = new int[Standard.bm_learning_set_timeout_result._Fields.values().length];
        try {
            bmLearningSetTimeoutResultFields[Standard.bm_learning_set_timeout_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, LIST_ID 2 and TIMEOUT_MS 3. The same TIMEOUT_MS name gets 4 in
        // the two bm_mt_ set_entry_ttl args tables.
        bmLearningSetTimeoutArgsFields = new int[Standard.bm_learning_set_timeout_args._Fields.values().length];
        try {
            bmLearningSetTimeoutArgsFields[Standard.bm_learning_set_timeout_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningSetTimeoutArgsFields[Standard.bm_learning_set_timeout_args._Fields.LIST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningSetTimeoutArgsFields[Standard.bm_learning_set_timeout_args._Fields.TIMEOUT_MS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ack_buffer's result maps OUCH alone to 1.
        bmLearningAckBufferResultFields = new int[Standard.bm_learning_ack_buffer_result._Fields.values().length];
        try {
            bmLearningAckBufferResultFields[Standard.bm_learning_ack_buffer_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, LIST_ID 2 and BUFFER_ID 3, the same as the first three of
        // bm_learning_ack_args.
        bmLearningAckBufferArgsFields = new int[Standard.bm_learning_ack_buffer_args._Fields.values().length];
        try {
            bmLearningAckBufferArgsFields[Standard.bm_learning_ack_buffer_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningAckBufferArgsFields[Standard.bm_learning_ack_buffer_args._Fields.LIST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningAckBufferArgsFields[Standard.bm_learning_ack_buffer_args._Fields.BUFFER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // learning_ack's result maps OUCH alone to 1.
        bmLearningAckResultFields = new int[Standard.bm_learning_ack_result._Fields.values().length];
        try {
            bmLearningAckResultFields[Standard.bm_learning_ack_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This table has the ack_buffer layout plus SAMPLE_IDS as 4.
        bmLearningAckArgsFields = new int[Standard.bm_learning_ack_args._Fields.values().length];
        try {
            bmLearningAckArgsFields[Standard.bm_learning_ack_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningAckArgsFields[Standard.bm_learning_ack_args._Fields.LIST_ID.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmLearningAckArgsFields[Standard.bm_learning_ack_args._Fields.BUFFER_ID.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            // SAMPLE_IDS is the fourth and last number here. No other learning table reaches 4.
            bmLearningAckArgsFields[Standard.bm_learning_ack_args._Fields.SAMPLE_IDS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // counter_write's result maps OUCH alone to 1.
        bmCounterWriteResultFields = new int[Standard.bm_counter_write_result._Fields.values().length];
        try {
            bmCounterWriteResultFields[Standard.bm_counter_write_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, COUNTER_NAME 2, INDEX 3 and VALUE 4.
        bmCounterWriteArgsFields = new int[Standard.bm_counter_write_args._Fields.values().length];
        try {
            bmCounterWriteArgsFields[Standard.bm_counter_write_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmCounterWriteArgsFields[Standard.bm_counter_write_args._Fields.COUNTER_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmCounterWriteArgsFields[Standard.bm_counter_write_args._Fields.INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmCounterWriteArgsFields[Standard.bm_counter_write_args._Fields.VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // counter_reset_all's result maps OUCH alone to 1.
        bmCounterResetAllResultFields = new int[Standard.bm_counter_reset_all_result._Fields.values().length];
        try {
            bmCounterResetAllResultFields[Standard.bm_counter_reset_all_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args stop at COUNTER_NAME 2, with no index.
        bmCounterResetAllArgsFields = new int[Standard.bm_counter_reset_all_args._Fields.values().length];
        try {
            bmCounterResetAllArgsFields[Standard.bm_counter_reset_all_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmCounterResetAllArgsFields[Standard.bm_counter_reset_all_args._Fields.COUNTER_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // counter_read names both SUCCESS and OUCH, so they get 1 and 2.
        bmCounterReadResultFields = new int[Standard.bm_counter_read_result._Fields.values().length];
        try {
            bmCounterReadResultFields[Standard.bm_counter_read_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmCounterReadResultFields[Standard.bm_counter_read_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, COUNTER_NAME 2 and INDEX 3.
        bmCounterReadArgsFields = new int[Standard.bm_counter_read_args._Fields.values().length];
        try {
            bmCounterReadArgsFields[Standard.bm_counter_read_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmCounterReadArgsFields[Standard.bm_counter_read_args._Fields.COUNTER_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmCounterReadArgsFields[Standard.bm_counter_read_args._Fields.INDEX.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // Like every other bm_mt_ getter result table, ws_get_groups' result maps SUCCESS to 1 and
        // OUCH to 2.
        bmMtIndirectWsGetGroupsResultFields = new int[Standard.bm_mt_indirect_ws_get_groups_result._Fields.values().length];
        try {
            bmMtIndirectWsGetGroupsResultFields[Standard.bm_mt_indirect_ws_get_groups_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsGetGroupsResultFields[Standard.bm_mt_indirect_ws_get_groups_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The args name only CXT_ID 1 and TABLE_NAME 2.
        bmMtIndirectWsGetGroupsArgsFields = new int[Standard.bm_mt_indirect_ws_get_groups_args._Fields.values().length];
        try {
            bmMtIndirectWsGetGroupsArgsFields[Standard.bm_mt_indirect_ws_get_groups_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsGetGroupsArgsFields[Standard.bm_mt_indirect_ws_get_groups_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // get_members' result pairs SUCCESS 1 with OUCH 2.
        bmMtIndirectGetMembersResultFields = new int[Standard.bm_mt_indirect_get_members_result._Fields.values().length];
        try {
            bmMtIndirectGetMembersResultFields[Standard.bm_mt_indirect_get_members_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectGetMembersResultFields[Standard.bm_mt_indirect_get_members_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only CXT_ID and TABLE_NAME are numbered for these args.
        bmMtIndirectGetMembersArgsFields = new int[Standard.bm_mt_indirect_get_members_args._Fields.values().length];
        try {
            bmMtIndirectGetMembersArgsFields[Standard.bm_mt_indirect_get_members_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectGetMembersArgsFields[Standard.bm_mt_indirect_get_members_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // get_default_entry's result pairs SUCCESS 1 with OUCH 2.
        bmMtGetDefaultEntryResultFields = new int[Standard.bm_mt_get_default_entry_result._Fields.values().length];
        try {
            bmMtGetDefaultEntryResultFields[Standard.bm_mt_get_default_entry_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtGetDefaultEntryResultFields[Standard.bm_mt_get_default_entry_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The args number the shared pair CXT_ID 1 and TABLE_NAME 2, nothing more.
        bmMtGetDefaultEntryArgsFields = new int[Standard.bm_mt_get_default_entry_args._Fields.values().length];
        try {
            bmMtGetDefaultEntryArgsFields[Standard.bm_mt_get_default_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtGetDefaultEntryArgsFields[Standard.bm_mt_get_default_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // get_entries' result pairs SUCCESS 1 with OUCH 2.
        bmMtGetEntriesResultFields = new int[Standard.bm_mt_get_entries_result._Fields.values().length];
        try {
            bmMtGetEntriesResultFields[Standard.bm_mt_get_entries_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtGetEntriesResultFields[Standard.bm_mt_get_entries_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The args again stop at TABLE_NAME 2.
        bmMtGetEntriesArgsFields = new int[Standard.bm_mt_get_entries_args._Fields.values().length];
        try {
            bmMtGetEntriesArgsFields[Standard.bm_mt_get_entries_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtGetEntriesArgsFields[Standard.bm_mt_get_entries_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // mt_set_meter_rates' result maps OUCH alone to 1.
        bmMtSetMeterRatesResultFields = new int[Standard.bm_mt_set_meter_rates_result._Fields.values().length];
        try {
            bmMtSetMeterRatesResultFields[Standard.bm_mt_set_meter_rates_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2, ENTRY_HANDLE 3 and RATES 4. RATES matches its
        // number in bm_meter_set_rates_args, where INDEX fills slot 3.
        bmMtSetMeterRatesArgsFields = new int[Standard.bm_mt_set_meter_rates_args._Fields.values().length];
        try {
            bmMtSetMeterRatesArgsFields[Standard.bm_mt_set_meter_rates_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetMeterRatesArgsFields[Standard.bm_mt_set_meter_rates_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetMeterRatesArgsFields[Standard.bm_mt_set_meter_rates_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetMeterRatesArgsFields[Standard.bm_mt_set_meter_rates_args._Fields.RATES.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // mt_write_counter's result maps OUCH alone to 1.
        bmMtWriteCounterResultFields = new int[Standard.bm_mt_write_counter_result._Fields.values().length];
        try {
            bmMtWriteCounterResultFields[Standard.bm_mt_write_counter_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2, ENTRY_HANDLE 3 and VALUE 4.
        bmMtWriteCounterArgsFields = new int[Standard.bm_mt_write_counter_args._Fields.values().length];
        try {
            bmMtWriteCounterArgsFields[Standard.bm_mt_write_counter_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtWriteCounterArgsFields[Standard.bm_mt_write_counter_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtWriteCounterArgsFields[Standard.bm_mt_write_counter_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtWriteCounterArgsFields[Standard.bm_mt_write_counter_args._Fields.VALUE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // mt_reset_counters' result maps OUCH alone to 1.
        bmMtResetCountersResultFields = new int[Standard.bm_mt_reset_counters_result._Fields.values().length];
        try {
            bmMtResetCountersResultFields[Standard.bm_mt_reset_counters_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number only CXT_ID 1 and TABLE_NAME 2.
        bmMtResetCountersArgsFields = new int[Standard.bm_mt_reset_counters_args._Fields.values().length];
        try {
            bmMtResetCountersArgsFields[Standard.bm_mt_reset_counters_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtResetCountersArgsFields[Standard.bm_mt_reset_counters_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // mt_read_counter's result pairs SUCCESS 1 with OUCH 2.
        bmMtReadCounterResultFields = new int[Standard.bm_mt_read_counter_result._Fields.values().length];
        try {
            bmMtReadCounterResultFields[Standard.bm_mt_read_counter_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtReadCounterResultFields[Standard.bm_mt_read_counter_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2 and ENTRY_HANDLE 3.
        bmMtReadCounterArgsFields = new int[Standard.bm_mt_read_counter_args._Fields.values().length];
        try {
            bmMtReadCounterArgsFields[Standard.bm_mt_read_counter_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtReadCounterArgsFields[Standard.bm_mt_read_counter_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtReadCounterArgsFields[Standard.bm_mt_read_counter_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ws_set_default_group's result maps OUCH alone to 1.
        bmMtIndirectWsSetDefaultGroupResultFields = new int[Standard.bm_mt_indirect_ws_set_default_group_result._Fields.values().length];
        try {
            bmMtIndirectWsSetDefaultGroupResultFields[Standard.bm_mt_indirect_ws_set_default_group_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // GRP_HANDLE takes 3 here, directly after TABLE_NAME.
        bmMtIndirectWsSetDefaultGroupArgsFields = new int[Standard.bm_mt_indirect_ws_set_default_group_args._Fields.values().length];
        try {
            bmMtIndirectWsSetDefaultGroupArgsFields[Standard.bm_mt_indirect_ws_set_default_group_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsSetDefaultGroupArgsFields[Standard.bm_mt_indirect_ws_set_default_group_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsSetDefaultGroupArgsFields[Standard.bm_mt_indirect_ws_set_default_group_args._Fields.GRP_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ws_modify_entry's result maps OUCH alone to 1.
        bmMtIndirectWsModifyEntryResultFields = new int[Standard.bm_mt_indirect_ws_modify_entry_result._Fields.values().length];
        try {
            bmMtIndirectWsModifyEntryResultFields[Standard.bm_mt_indirect_ws_modify_entry_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ENTRY_HANDLE takes 3 and pushes GRP_HANDLE to 4.
        bmMtIndirectWsModifyEntryArgsFields = new int[Standard.bm_mt_indirect_ws_modify_entry_args._Fields.values().length];
        try {
            bmMtIndirectWsModifyEntryArgsFields[Standard.bm_mt_indirect_ws_modify_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsModifyEntryArgsFields[Standard.bm_mt_indirect_ws_modify_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsModifyEntryArgsFields[Standard.bm_mt_indirect_ws_modify_entry_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsModifyEntryArgsFields[Standard.bm_mt_indirect_ws_modify_entry_args._Fields.GRP_HANDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // ws_add_entry's result pairs SUCCESS 1 with OUCH 2.
        bmMtIndirectWsAddEntryResultFields = new int[Standard.bm_mt_indirect_ws_add_entry_result._Fields.values().length];
        try {
            bmMtIndirectWsAddEntryResultFields[Standard.bm_mt_indirect_ws_add_entry_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsAddEntryResultFields[Standard.bm_mt_indirect_ws_add_entry_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Five constants are numbered: CXT_ID 1, TABLE_NAME 2, MATCH_KEY 3, GRP_HANDLE 4, OPTIONS
        // 5. This is the same layout as indirect_add_entry with GRP_HANDLE where that table has
        // MBR_HANDLE.
        bmMtIndirectWsAddEntryArgsFields = new int[Standard.bm_mt_indirect_ws_add_entry_args._Fields.values().length];
        try {
            bmMtIndirectWsAddEntryArgsFields[Standard.bm_mt_indirect_ws_add_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsAddEntryArgsFields[Standard.bm_mt_indirect_ws_add_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsAddEntryArgsFields[Standard.bm_mt_indirect_ws_add_entry_args._Fields.MATCH_KEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsAddEntryArgsFields[Standard.bm_mt_indirect_ws_add_entry_args._Fields.GRP_HANDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            // OPTIONS is 5 in both indirect add-entry tables but 6 in bm_mt_add_entry_args, where
            // ACTION_NAME and ACTION_DATA come before it.
            bmMtIndirectWsAddEntryArgsFields[Standard.bm_mt_indirect_ws_add_entry_args._Fields.OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // remove_member_from_group's result maps OUCH alone to 1.
        bmMtIndirectWsRemoveMemberFromGroupResultFields = new int[Standard.bm_mt_indirect_ws_remove_member_from_group_result._Fields.values().length];
        try {
            bmMtIndirectWsRemoveMemberFromGroupResultFields[Standard.bm_mt_indirect_ws_remove_member_from_group_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MBR_HANDLE takes 3 and GRP_HANDLE 4, the same order as add_member_to_group below.
        bmMtIndirectWsRemoveMemberFromGroupArgsFields = new int[Standard.bm_mt_indirect_ws_remove_member_from_group_args._Fields.values().length];
        try {
            bmMtIndirectWsRemoveMemberFromGroupArgsFields[Standard.bm_mt_indirect_ws_remove_member_from_group_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsRemoveMemberFromGroupArgsFields[Standard.bm_mt_indirect_ws_remove_member_from_group_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsRemoveMemberFromGroupArgsFields[Standard.bm_mt_indirect_ws_remove_member_from_group_args._Fields.MBR_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsRemoveMemberFromGroupArgsFields[Standard.bm_mt_indirect_ws_remove_member_from_group_args._Fields.GRP_HANDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // add_member_to_group's result maps OUCH alone to 1.
        bmMtIndirectWsAddMemberToGroupResultFields = new int[Standard.bm_mt_indirect_ws_add_member_to_group_result._Fields.values().length];
        try {
            bmMtIndirectWsAddMemberToGroupResultFields[Standard.bm_mt_indirect_ws_add_member_to_group_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The numbers are identical to remove_member_from_group's args: CXT_ID 1, TABLE_NAME 2,
        // MBR_HANDLE 3, GRP_HANDLE 4.
        bmMtIndirectWsAddMemberToGroupArgsFields = new int[Standard.bm_mt_indirect_ws_add_member_to_group_args._Fields.values().length];
        try {
            bmMtIndirectWsAddMemberToGroupArgsFields[Standard.bm_mt_indirect_ws_add_member_to_group_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsAddMemberToGroupArgsFields[Standard.bm_mt_indirect_ws_add_member_to_group_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsAddMemberToGroupArgsFields[Standard.bm_mt_indirect_ws_add_member_to_group_args._Fields.MBR_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsAddMemberToGroupArgsFields[Standard.bm_mt_indirect_ws_add_member_to_group_args._Fields.GRP_HANDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // ws_delete_group's result maps OUCH alone to 1.
        bmMtIndirectWsDeleteGroupResultFields = new int[Standard.bm_mt_indirect_ws_delete_group_result._Fields.values().length];
        try {
            bmMtIndirectWsDeleteGroupResultFields[Standard.bm_mt_indirect_ws_delete_group_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2 and GRP_HANDLE 3.
        bmMtIndirectWsDeleteGroupArgsFields = new int[Standard.bm_mt_indirect_ws_delete_group_args._Fields.values().length];
        try {
            bmMtIndirectWsDeleteGroupArgsFields[Standard.bm_mt_indirect_ws_delete_group_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsDeleteGroupArgsFields[Standard.bm_mt_indirect_ws_delete_group_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsDeleteGroupArgsFields[Standard.bm_mt_indirect_ws_delete_group_args._Fields.GRP_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // ws_create_group's result pairs SUCCESS 1 with OUCH 2, unlike ws_delete_group's OUCH-only
        // result.
        bmMtIndirectWsCreateGroupResultFields = new int[Standard.bm_mt_indirect_ws_create_group_result._Fields.values().length];
        try {
            bmMtIndirectWsCreateGroupResultFields[Standard.bm_mt_indirect_ws_create_group_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsCreateGroupResultFields[Standard.bm_mt_indirect_ws_create_group_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // Only CXT_ID and TABLE_NAME are numbered, since no handle is named for these args.
        bmMtIndirectWsCreateGroupArgsFields = new int[Standard.bm_mt_indirect_ws_create_group_args._Fields.values().length];
        try {
            bmMtIndirectWsCreateGroupArgsFields[Standard.bm_mt_indirect_ws_create_group_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectWsCreateGroupArgsFields[Standard.bm_mt_indirect_ws_create_group_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // set_default_member's result maps OUCH alone to 1.
        bmMtIndirectSetDefaultMemberResultFields = new int[Standard.bm_mt_indirect_set_default_member_result._Fields.values().length];
        try {
            bmMtIndirectSetDefaultMemberResultFields[Standard.bm_mt_indirect_set_default_member_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // MBR_HANDLE takes 3 after the shared CXT_ID and TABLE_NAME pair.
        bmMtIndirectSetDefaultMemberArgsFields = new int[Standard.bm_mt_indirect_set_default_member_args._Fields.values().length];
        try {
            bmMtIndirectSetDefaultMemberArgsFields[Standard.bm_mt_indirect_set_default_member_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectSetDefaultMemberArgsFields[Standard.bm_mt_indirect_set_default_member_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectSetDefaultMemberArgsFields[Standard.bm_mt_indirect_set_default_member_args._Fields.MBR_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // indirect_set_entry_ttl's result maps OUCH alone to 1.
        bmMtIndirectSetEntryTtlResultFields = new int[Standard.bm_mt_indirect_set_entry_ttl_result._Fields.values().length];
        try {
            bmMtIndirectSetEntryTtlResultFields[Standard.bm_mt_indirect_set_entry_ttl_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // This uses the same numbers as bm_mt_set_entry_ttl_args: CXT_ID 1, TABLE_NAME 2,
        // ENTRY_HANDLE 3, TIMEOUT_MS 4.
        bmMtIndirectSetEntryTtlArgsFields = new int[Standard.bm_mt_indirect_set_entry_ttl_args._Fields.values().length];
        try {
            bmMtIndirectSetEntryTtlArgsFields[Standard.bm_mt_indirect_set_entry_ttl_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectSetEntryTtlArgsFields[Standard.bm_mt_indirect_set_entry_ttl_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectSetEntryTtlArgsFields[Standard.bm_mt_indirect_set_entry_ttl_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectSetEntryTtlArgsFields[Standard.bm_mt_indirect_set_entry_ttl_args._Fields.TIMEOUT_MS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // indirect_delete_entry's result maps OUCH alone to 1.
        bmMtIndirectDeleteEntryResultFields = new int[Standard.bm_mt_indirect_delete_entry_result._Fields.values().length];
        try {
            bmMtIndirectDeleteEntryResultFields[Standard.bm_mt_indirect_delete_entry_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2 and ENTRY_HANDLE 3, matching
        // bm_mt_delete_entry_args.
        bmMtIndirectDeleteEntryArgsFields = new int[Standard.bm_mt_indirect_delete_entry_args._Fields.values().length];
        try {
            bmMtIndirectDeleteEntryArgsFields[Standard.bm_mt_indirect_delete_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectDeleteEntryArgsFields[Standard.bm_mt_indirect_delete_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectDeleteEntryArgsFields[Standard.bm_mt_indirect_delete_entry_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // indirect_modify_entry's result maps OUCH alone to 1.
        bmMtIndirectModifyEntryResultFields = new int[Standard.bm_mt_indirect_modify_entry_result._Fields.values().length];
        try {
            bmMtIndirectModifyEntryResultFields[Standard.bm_mt_indirect_modify_entry_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // ENTRY_HANDLE takes 3 and MBR_HANDLE 4. In ws_modify_entry, GRP_HANDLE holds the matching
        // position.
        bmMtIndirectModifyEntryArgsFields = new int[Standard.bm_mt_indirect_modify_entry_args._Fields.values().length];
        try {
            bmMtIndirectModifyEntryArgsFields[Standard.bm_mt_indirect_modify_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectModifyEntryArgsFields[Standard.bm_mt_indirect_modify_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectModifyEntryArgsFields[Standard.bm_mt_indirect_modify_entry_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectModifyEntryArgsFields[Standard.bm_mt_indirect_modify_entry_args._Fields.MBR_HANDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // indirect_add_entry's result pairs SUCCESS 1 with OUCH 2.
        bmMtIndirectAddEntryResultFields = new int[Standard.bm_mt_indirect_add_entry_result._Fields.values().length];
        try {
            bmMtIndirectAddEntryResultFields[Standard.bm_mt_indirect_add_entry_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddEntryResultFields[Standard.bm_mt_indirect_add_entry_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2, MATCH_KEY 3, MBR_HANDLE 4 and OPTIONS 5.
        bmMtIndirectAddEntryArgsFields = new int[Standard.bm_mt_indirect_add_entry_args._Fields.values().length];
        try {
            bmMtIndirectAddEntryArgsFields[Standard.bm_mt_indirect_add_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddEntryArgsFields[Standard.bm_mt_indirect_add_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddEntryArgsFields[Standard.bm_mt_indirect_add_entry_args._Fields.MATCH_KEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddEntryArgsFields[Standard.bm_mt_indirect_add_entry_args._Fields.MBR_HANDLE.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddEntryArgsFields[Standard.bm_mt_indirect_add_entry_args._Fields.OPTIONS.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // modify_member's result maps OUCH alone to 1.
        bmMtIndirectModifyMemberResultFields = new int[Standard.bm_mt_indirect_modify_member_result._Fields.values().length];
        try {
            bmMtIndirectModifyMemberResultFields[Standard.bm_mt_indirect_modify_member_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Five constants are numbered: CXT_ID 1, TABLE_NAME 2, MBR_HANDLE 3, ACTION_NAME 4,
        // ACTION_DATA 5.
        bmMtIndirectModifyMemberArgsFields = new int[Standard.bm_mt_indirect_modify_member_args._Fields.values().length];
        try {
            bmMtIndirectModifyMemberArgsFields[Standard.bm_mt_indirect_modify_member_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectModifyMemberArgsFields[Standard.bm_mt_indirect_modify_member_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectModifyMemberArgsFields[Standard.bm_mt_indirect_modify_member_args._Fields.MBR_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectModifyMemberArgsFields[Standard.bm_mt_indirect_modify_member_args._Fields.ACTION_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectModifyMemberArgsFields[Standard.bm_mt_indirect_modify_member_args._Fields.ACTION_DATA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // delete_member's result maps OUCH alone to 1.
        bmMtIndirectDeleteMemberResultFields = new int[Standard.bm_mt_indirect_delete_member_result._Fields.values().length];
        try {
            bmMtIndirectDeleteMemberResultFields[Standard.bm_mt_indirect_delete_member_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2 and MBR_HANDLE 3.
        bmMtIndirectDeleteMemberArgsFields = new int[Standard.bm_mt_indirect_delete_member_args._Fields.values().length];
        try {
            bmMtIndirectDeleteMemberArgsFields[Standard.bm_mt_indirect_delete_member_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectDeleteMemberArgsFields[Standard.bm_mt_indirect_delete_member_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectDeleteMemberArgsFields[Standard.bm_mt_indirect_delete_member_args._Fields.MBR_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // add_member's result pairs SUCCESS 1 with OUCH 2.
        bmMtIndirectAddMemberResultFields = new int[Standard.bm_mt_indirect_add_member_result._Fields.values().length];
        try {
            bmMtIndirectAddMemberResultFields[Standard.bm_mt_indirect_add_member_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddMemberResultFields[Standard.bm_mt_indirect_add_member_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // With no handle named, ACTION_NAME and ACTION_DATA take 3 and 4. modify_member's args
        // give them 4 and 5.
        bmMtIndirectAddMemberArgsFields = new int[Standard.bm_mt_indirect_add_member_args._Fields.values().length];
        try {
            bmMtIndirectAddMemberArgsFields[Standard.bm_mt_indirect_add_member_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddMemberArgsFields[Standard.bm_mt_indirect_add_member_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddMemberArgsFields[Standard.bm_mt_indirect_add_member_args._Fields.ACTION_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtIndirectAddMemberArgsFields[Standard.bm_mt_indirect_add_member_args._Fields.ACTION_DATA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // mt_set_entry_ttl's result maps OUCH alone to 1.
        bmMtSetEntryTtlResultFields = new int[Standard.bm_mt_set_entry_ttl_result._Fields.values().length];
        try {
            bmMtSetEntryTtlResultFields[Standard.bm_mt_set_entry_ttl_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // TIMEOUT_MS is 4 here, after ENTRY_HANDLE 3.
        bmMtSetEntryTtlArgsFields = new int[Standard.bm_mt_set_entry_ttl_args._Fields.values().length];
        try {
            bmMtSetEntryTtlArgsFields[Standard.bm_mt_set_entry_ttl_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetEntryTtlArgsFields[Standard.bm_mt_set_entry_ttl_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetEntryTtlArgsFields[Standard.bm_mt_set_entry_ttl_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetEntryTtlArgsFields[Standard.bm_mt_set_entry_ttl_args._Fields.TIMEOUT_MS.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // mt_modify_entry's result maps OUCH alone to 1.
        bmMtModifyEntryResultFields = new int[Standard.bm_mt_modify_entry_result._Fields.values().length];
        try {
            bmMtModifyEntryResultFields[Standard.bm_mt_modify_entry_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // Five constants are numbered: CXT_ID 1, TABLE_NAME 2, ENTRY_HANDLE 3, ACTION_NAME 4,
        // ACTION_DATA 5.
        bmMtModifyEntryArgsFields = new int[Standard.bm_mt_modify_entry_args._Fields.values().length];
        try {
            bmMtModifyEntryArgsFields[Standard.bm_mt_modify_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtModifyEntryArgsFields[Standard.bm_mt_modify_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtModifyEntryArgsFields[Standard.bm_mt_modify_entry_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtModifyEntryArgsFields[Standard.bm_mt_modify_entry_args._Fields.ACTION_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtModifyEntryArgsFields[Standard.bm_mt_modify_entry_args._Fields.ACTION_DATA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        // mt_delete_entry's result maps OUCH alone to 1.
        bmMtDeleteEntryResultFields = new int[Standard.bm_mt_delete_entry_result._Fields.values().length];
        try {
            bmMtDeleteEntryResultFields[Standard.bm_mt_delete_entry_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // The args number CXT_ID 1, TABLE_NAME 2 and ENTRY_HANDLE 3.
        bmMtDeleteEntryArgsFields = new int[Standard.bm_mt_delete_entry_args._Fields.values().length];
        try {
            bmMtDeleteEntryArgsFields[Standard.bm_mt_delete_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtDeleteEntryArgsFields[Standard.bm_mt_delete_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtDeleteEntryArgsFields[Standard.bm_mt_delete_entry_args._Fields.ENTRY_HANDLE.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        // mt_set_default_action's result maps OUCH alone to 1.
        bmMtSetDefaultActionResultFields = new int[Standard.bm_mt_set_default_action_result._Fields.values().length];
        try {
            bmMtSetDefaultActionResultFields[Standard.bm_mt_set_default_action_result._Fields.OUCH.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        // With no handle named, ACTION_NAME is 3 and ACTION_DATA 4.
        bmMtSetDefaultActionArgsFields = new int[Standard.bm_mt_set_default_action_args._Fields.values().length];
        try {
            bmMtSetDefaultActionArgsFields[Standard.bm_mt_set_default_action_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetDefaultActionArgsFields[Standard.bm_mt_set_default_action_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetDefaultActionArgsFields[Standard.bm_mt_set_default_action_args._Fields.ACTION_NAME.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtSetDefaultActionArgsFields[Standard.bm_mt_set_default_action_args._Fields.ACTION_DATA.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        // mt_add_entry's result pairs SUCCESS 1 with OUCH 2. These are the last result numbers the
        // block writes.
        bmMtAddEntryResultFields = new int[Standard.bm_mt_add_entry_result._Fields.values().length];
        try {
            bmMtAddEntryResultFields[Standard.bm_mt_add_entry_result._Fields.SUCCESS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtAddEntryResultFields[Standard.bm_mt_add_entry_result._Fields.OUCH.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        // This is the longest table in the class, with six numbers: CXT_ID 1, TABLE_NAME 2,
        // MATCH_KEY 3, ACTION_NAME 4, ACTION_DATA 5, OPTIONS 6.
        bmMtAddEntryArgsFields = new int[Standard.bm_mt_add_entry_args._Fields.values().length];
        try {
            bmMtAddEntryArgsFields[Standard.bm_mt_add_entry_args._Fields.CXT_ID.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtAddEntryArgsFields[Standard.bm_mt_add_entry_args._Fields.TABLE_NAME.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtAddEntryArgsFields[Standard.bm_mt_add_entry_args._Fields.MATCH_KEY.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtAddEntryArgsFields[Standard.bm_mt_add_entry_args._Fields.ACTION_NAME.ordinal()] = 4;
        } catch (NoSuchFieldError e) {}
        try {
            bmMtAddEntryArgsFields[Standard.bm_mt_add_entry_args._Fields.ACTION_DATA.ordinal()] = 5;
        } catch (NoSuchFieldError e) {}
        try {
            // OPTIONS takes 6, the highest number assigned anywhere in the class. After this write
            // the static block ends and the class is fully initialized.
            bmMtAddEntryArgsFields[Standard.bm_mt_add_entry_args._Fields.OPTIONS.ordinal()] = 6;
        } catch (NoSuchFieldError e) {}
    }
}
