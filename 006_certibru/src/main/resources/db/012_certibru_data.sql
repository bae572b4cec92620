-- Reference data of schema certibru: the lists a saved search filter belongs to (PredefinedFilterType) and the
-- named number sequences (CertibruSequenceDaoCustom). Run at every start: every statement may run again.

insert into certibru.filterlist (filterlist_id, name) values
    (1, 'RES_CERTIFICATS_LIST'), (2, 'COMMON_USER_LIST'), (3, 'RES_CONTROL_DOSSIER_LIST'), (4, 'RES_TASKBOARD_LIST'),
    (5, 'PUB_ORGANISATION_LIST_FO'), (6, 'PUB_ORGANISATION_LIST_BO'), (7, 'PUB_PEB_BUILDING_LIST_FO'), (8, 'PUB_TASKBOARD_LIST'),
    (9, 'PUB_PEB_BUILDING_LIST_BO'), (10, 'ATT_CERTIFICAT_LIST_BO'), (11, 'ATT_CERTIFICAT_LIST_FO'), (12, 'ATT_DEVIATION_LIST'),
    (13, 'ATT_TASKBOARD_LIST'), (14, 'ATT_PROVIDER_LIST'), (15, 'ACP_ACP_LIST_FO'), (16, 'ACP_ACP_LIST_BO'),
    (17, 'ACP_ACP_BUILDING_LIST_FO'), (18, 'ACP_ACP_BUILDING_LIST_BO')
on conflict do nothing;

create table if not exists certibru.sequence (
    name varchar(100) not null,
    value int4 not null,
    primary key (name)
);

insert into certibru.sequence (name, value) values
    ('certibru-file-number-sequence', 0), ('certibru-control-dossier-number-sequence', 0),
    ('certibru-pub-login-name-sequence', 0), ('certibru-pub-login-student-sequence', 0),
    ('certibru-pub-login-examinee-sequence', 0), ('certibru-att-number-sequence', 0)
on conflict do nothing;
