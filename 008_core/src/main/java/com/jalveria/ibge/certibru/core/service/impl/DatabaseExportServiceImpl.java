/*
 * Builds a SQL script of INSERT statements for the workflow reference data: file types, states,
 * message types and actions. Each block reads its table sorted, maps every entity to an Object
 * array whose positions match a column-name array, and formats it through DatabaseExportUtil.
 * getProceduresSql joins the four blocks with a terminator after each one, ordered so rows that
 * others reference by id come earlier.
 */
package com.jalveria.ibge.certibru.core.service.impl;

import com.jalveria.ibge.certibru.core.dao.ActionDao;
import com.jalveria.ibge.certibru.core.dao.DossierTypeDao;
import com.jalveria.ibge.certibru.core.dao.MessageTypeDao;
import com.jalveria.ibge.certibru.core.dao.StateDao;
import com.jalveria.ibge.certibru.core.model.Action;
import com.jalveria.ibge.certibru.core.model.DossierType;
import com.jalveria.ibge.certibru.core.model.MessageType;
import com.jalveria.ibge.certibru.core.model.State;
import com.jalveria.ibge.certibru.core.service.DatabaseExportService;
import com.jalveria.ibge.certibru.core.util.exporter.DatabaseExportUtil;
import com.jalveria.util.PropertyNameUtil;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Named;

import org.springframework.data.domain.Sort;

@Named("databaseExportService")
public class DatabaseExportServiceImpl implements DatabaseExportService {
    /**
     * Terminator written after every block, a semicolon followed by CRLF, so the script ends with
     * one as well.
     */
    private static final String EOQ = ";\r\n";

    @Inject
    private DossierTypeDao dossierTypeDao;
    @Inject
    private StateDao stateDao;
    @Inject
    private ActionDao actionDao;
    @Inject
    private MessageTypeDao messageTypeDao;

    @Override
    public String getProceduresSql() {
        // File types come first, since states and actions both carry a FILE_TYPE_ID; message types come
        // before the actions that carry a MESSAGE_TYPE_ID.
        String dossiertypes = getDossiertypeQuery();
        String statussen = getStateQuery();
        String acties = getActionQuery();
        String messageTypes = getMessageTypeQuery();

        StringBuffer sb = new StringBuffer();
        // Output order is fixed by this append chain, not by the order the blocks were built
        // above; message types are placed before actions.
        return sb.append(dossiertypes)
                .append(EOQ)
                .append(statussen)
                .append(EOQ)
                .append(messageTypes)
                .append(EOQ)
                .append(acties)
                .append(EOQ)
                .toString();
    }

    private String getDossiertypeQuery() {
        // Sorting by id keeps the generated script identical between runs on the same data.
        List<DossierType> dossiertypes = dossierTypeDao.findAll(new Sort(new Sort.Order("id")));
        // Column names are positional: each record array below must list its values in exactly
        // this order.
        String[] fields = { "FILE_TYPE_ID", "FILE_TYPE_FRE", "FILE_TYPE_DUT" };
        List<Object[]> records = new ArrayList<>();
        for (DossierType dossierType : dossiertypes) {
            records.add(new Object[] {
                    dossierType.getId(),
                    dossierType.getNameFr(),
                    dossierType.getNameNl() });
        }

        return DatabaseExportUtil.getFormattedInsertQuery("CERTIBRU.FILE_TYPE", fields, records);
    }

    private String getStateQuery() {
        // States are grouped by file type id and then ordered by their own id.
        List<State> statussen = stateDao.findAll(new Sort(new Sort.Order(
                PropertyNameUtil.join("type", "id")), new Sort.Order("id")));
        String[] fields = { "STATE_ID", "FILE_TYPE_ID", "STATE_FRE",
                "STATE_DUT", "INITIAL", "STATE_EXT_FRE", "STATE_EXT_DUT",
                "FINAL" };
        List<Object[]> records = new ArrayList<>();
        for (State state : statussen) {
            // Both flags are passed as booleans; how they are written into the SQL is left to
            // DatabaseExportUtil.
            records.add(new Object[] {
                    state.getId(),
                    state.getType()
                            .getId(),
                    state.getNameFr(),
                    state.getNameNl(),
                    state.isInitial(),
                    state.getNameExternFr(),
                    state.getNameExternNl(),
                    state.isFinaal() });
        }

        return DatabaseExportUtil.getFormattedInsertQuery("CERTIBRU.STATE", fields, records);
    }

    private String getActionQuery() {
        // Actions use the same ordering as states: by file type id, then by action id.
        List<Action> acties = actionDao
                .findAll(new Sort(new Sort.Order(PropertyNameUtil.join("type", "id")), new Sort.Order("id")));
        // Fifteen columns match fifteen values in order: STA_STATE_ID takes the state after,
        // REGISTRATION_TYPE_ID the executeBy type, REG_REGISTRATION_TYPE_ID the receiver type.
        String[] fields = { "ACTION_ID", "FILE_TYPE_ID", "STATE_ID",
                "STA_STATE_ID",
                "DEADLINE_ACTION",
                "ACTION_FRE", "ACTION_DUT",
                "ACTIVE", "TASKBOARD",
                "VISIBLE_EXTERN", "REGISTRATION_TYPE_ID",
                "REG_REGISTRATION_TYPE_ID",
                "MESSAGE_TYPE_ID",
                "BULK_UPDATE", "E_MAIL" };
        List<Object[]> records = new ArrayList<>();
        for (Action actie : acties) {
            // Precondition: type, state before, state after and executeBy must be set, as they are
            // dereferenced directly, and one missing value aborts the whole export. Receiver type
            // and message type are optional and become null values.
            records.add(new Object[] {
                    actie.getId(),
                    actie.getType()
                            .getId(),
                    actie.getStateBefore()
                            .getId(),
                    actie.getStateAfter()
                            .getId(),
                    actie.getDeadline(),
                    actie.getNameFr(),
                    actie.getNameNl(),
                    actie.isActive(),
                    actie.getTaskboard(),
                    actie.isVisibleExtern(),
                    actie.getExecuteBy()
                            .getId(),
                    null == actie.getReceiverRegistrationType()
                            ? null
                            : actie.getReceiverRegistrationType()
                                    .getId(),
                    null == actie.getMessageType()
                            ? null
                            : actie.getMessageType()
                                    .getId(),
                    actie.isBulkUpdate(),
                    actie.isEmail() });
        }

        return DatabaseExportUtil.getFormattedInsertQuery("CERTIBRU.ACTION", fields, records);
    }

    private String getMessageTypeQuery() {
        // Message types are ordered by id only, matching the file type block.
        List<MessageType> messageTypes = messageTypeDao.findAll(new Sort(new Sort.Order("id")));
        String[] fields = { "MESSAGE_TYPE_ID", "CODE_GROUP", "CODE_FRE", "CODE_DUT" };
        List<Object[]> records = new ArrayList<>();
        for (MessageType messageType : messageTypes) {
            records.add(new Object[] {
                    messageType.getId(),
                    messageType.getCodeGroup(),
                    messageType.getCodeFr(),
                    messageType.getCodeNl() });
        }

        // The column array has four names, matching the four values added per message type above.
        return DatabaseExportUtil.getFormattedInsertQuery("CERTIBRU.MESSAGE_TYPE", fields, records);
    }

}
