-- Schema certibru_att: attestations of heating and cooling systems, their controls and deviations.
-- Run at every start of the back office (classpath*:db/*.sql, in file-name order): every statement may run again.

create schema if not exists certibru_att;

create table if not exists certibru_att.certificate_att (
    certificate_att_id serial not null,
    adpn_bin varchar,
    adpn_id int4,
    bu_id int4,
    certificate_att_mc_accepted boolean,
    certificate_att_mc_id int4,
    certificate_att_unite_id int4,
    certificate_res_id int4,
    certificated_part varchar,
    comment varchar,
    contact_company varchar,
    contact_email varchar,
    contact_firstname varchar,
    contact_gender varchar,
    contact_kbo varchar,
    contact_lang varchar,
    contact_lastname varchar,
    contact_owner boolean,
    contact_tel varchar,
    date date,
    deviation_allowed boolean,
    encoded_by_agent boolean,
    floor varchar,
    certificate_kind_id int4,
    linked_certificate varchar,
    next_check date,
    number varchar,
    occupation date,
    owner_address_same_as_building boolean,
    owner_adpn varchar,
    owner_bin varchar,
    owner_company varchar,
    owner_country varchar,
    owner_email varchar,
    owner_firstname varchar,
    owner_gender varchar,
    owner_kbo varchar,
    owner_lang varchar,
    owner_lastname varchar,
    owner_municipality varchar,
    owner_postal_zip varchar,
    owner_public_way varchar,
    owner_tel varchar,
    owner_type int4,
    pdf boolean,
    reason int4,
    registration_type_id int4,
    statistics timestamp,
    status int4,
    system_type int4,
    user_id int4,
    modification_time timestamp,
    date_visit date,
    xml boolean,
    provider_id int4,
    primary key (certificate_att_id)
);

create table if not exists certibru_att.certificate_att_file (
    certificate_att_id int4 not null,
    document_1 varchar(500),
    date_document_1 date,
    document_2 varchar(500),
    date_document_2 date,
    document_3 varchar(500),
    date_document_3 date,
    pna_number varchar(50),
    pna_bin varchar(15),
    pna_company varchar(250),
    pna_country varchar(250),
    pna_firstname varchar(250),
    pna_gender varchar(1),
    pna_lastname varchar(250),
    pna_municipality varchar(250),
    pna_postal varchar(50),
    pna_street varchar(250),
    reason_non_conform int4,
    date_receipt date,
    file_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_att.certificate_kind (
    certificate_kind_id serial not null,
    code_fre varchar(5),
    code_dut varchar(5),
    description_fre varchar(200),
    description_dut varchar(200),
    primary key (certificate_kind_id)
);

create table if not exists certibru_att.control_file_att (
    certificate_att_id int4 not null,
    control_market_id int4 not null,
    user_id int4 not null,
    file_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_att.control_market (
    control_market_id serial not null,
    description varchar,
    end_date date,
    start_date date,
    primary key (control_market_id)
);

create table if not exists certibru_att.controller_task (
    control_market_id int4 not null,
    user_id int4 not null,
    primary key (control_market_id, user_id)
);

create table if not exists certibru_att.deviation (
    deviation_id serial not null,
    adpn_id int4,
    comment varchar,
    date date,
    status int4 not null,
    primary key (deviation_id)
);

create table if not exists certibru_att.deviation_attachment (
    deviation_attachment_id serial not null,
    deviation_id int4 not null,
    name varchar not null,
    primary key (deviation_attachment_id)
);

create table if not exists certibru_att.certificate_att_attachment (
    certificate_att_attachment_id serial not null,
    certificate_att_id int4 not null,
    name varchar not null,
    primary key (certificate_att_attachment_id)
);

create table if not exists certibru_att.message_att (
    certificate_att_id int4,
    message_id int4 not null,
    primary key (message_id)
);

create table if not exists certibru_att.pwa_att_token (
    pwa_att_token_id serial not null,
    creation timestamp,
    token varchar,
    user_id int4,
    primary key (pwa_att_token_id)
);

create table if not exists certibru_att.technician_to_be_controlled (
    control_market_id int4 not null,
    user_id int4 not null,
    primary key (control_market_id, user_id)
);
