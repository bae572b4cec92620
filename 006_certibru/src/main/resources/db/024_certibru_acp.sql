-- Schema certibru_acp: co-ownerships (ACP): buildings, syndics, installations.
-- Run at every start of the back office (classpath*:db/*.sql, in file-name order): every statement may run again.

create schema if not exists certibru_acp;

create table if not exists certibru_acp.acp (
    acp_id serial not null,
    status_active boolean not null,
    address_muncipality_dut varchar(250),
    address_muncipality_fre varchar(250),
    address_number varchar(50),
    address_number_numeric int4,
    address_postal varchar(50),
    address_street_fre varchar(250),
    address_street_fre_fo varchar(500),
    address_street_dut varchar(250),
    address_street_dut_fo varchar(500),
    end_date date,
    kbo_number varchar(20) not null,
    name_fre varchar(500),
    name_fre_fo varchar(600),
    name_dut varchar(500),
    name_dut_fo varchar(600),
    shortname_fre varchar(100),
    shortname_dut varchar(100),
    start_date date,
    primary key (acp_id)
);

create table if not exists certibru_acp.acp_acp_building (
    acp_acp_building_id serial not null,
    acp_building_id int4 not null,
    acp_id int4 not null,
    end_date date,
    start_date date,
    primary key (acp_acp_building_id)
);

create table if not exists certibru_acp.acp_building (
    acp_building_id serial not null,
    acp_entity_id int4,
    acp_id int4,
    acp_partial_id int4,
    comment varchar,
    modification_date date,
    name_fre varchar(100),
    name_fre_fo varchar(100),
    name_dut varchar(100),
    name_dut_fo varchar(100),
    orientation int4,
    picture varchar(200),
    protected_building int4,
    reference varchar(200),
    reference_year int4,
    thermal_mass int4,
    primary key (acp_building_id)
);

create table if not exists certibru_acp.acp_building_urbisadr (
    acp_building_id int4 not null,
    adpn_id int4 not null,
    certificate_address boolean not null,
    primary key (acp_building_id, adpn_id)
);

create table if not exists certibru_acp.acp_entity (
    acp_entity_id serial not null,
    acp_id int4 not null,
    name varchar(500),
    primary key (acp_entity_id)
);

create table if not exists certibru_acp.acp_partial (
    acp_partial_id serial not null,
    acp_id int4 not null,
    status_active boolean not null,
    address_muncipality_dut varchar(250),
    address_muncipality_fre varchar(250),
    address_number varchar(50),
    address_number_numeric int4,
    address_postal varchar(50),
    address_street_fre varchar(250),
    address_street_fre_fo varchar(500),
    address_street_dut varchar(250),
    address_street_dut_fo varchar(500),
    end_date date,
    kbo_number varchar(20) not null,
    name_fre varchar(500),
    name_fre_fo varchar(600),
    name_dut varchar(500),
    name_dut_fo varchar(600),
    shortname_fre varchar(100),
    shortname_dut varchar(100),
    start_date date,
    primary key (acp_partial_id)
);

create table if not exists certibru_acp.acp_syndic (
    acp_syndic_id serial not null,
    acp_id int4 not null,
    end_date date,
    start_date date not null,
    syndic_id int4 not null,
    primary key (acp_syndic_id)
);

create table if not exists certibru_acp.acp_user (
    acp_user_id serial not null,
    acp_id int4,
    end_date date,
    start_date date,
    user_id int4,
    primary key (acp_user_id)
);

create table if not exists certibru_acp.building_acp_building (
    acp_building_id int4 not null,
    bu_id int4 not null,
    geometry_comment varchar(2000),
    geometry_not_ok boolean not null,
    name varchar(100),
    primary key (acp_building_id, bu_id)
);

create table if not exists certibru_acp.component (
    component_id serial not null,
    acp_building_id int4 not null,
    name_fre varchar(500),
    name_dut varchar(500),
    shared boolean not null,
    type int4 not null,
    primary key (component_id)
);

create table if not exists certibru_acp.contact (
    contact_id serial not null,
    cellphone varchar,
    email varchar,
    first_name varchar,
    gender varchar,
    language varchar,
    last_name varchar,
    syndic_id int4,
    telephone varchar,
    primary key (contact_id)
);

create table if not exists certibru_acp.floor (
    floor_id serial not null,
    component_id int4 not null,
    first_isolation boolean,
    head_type int4,
    renovated boolean,
    renovation_year int4,
    uid varchar(100),
    primary key (floor_id)
);

create table if not exists certibru_acp.frame (
    frame_id serial not null,
    component_id int4,
    make_year int4,
    type int4,
    uid varchar,
    primary key (frame_id)
);

create table if not exists certibru_acp.heat_producer (
    heat_producer_id serial not null,
    energy int4,
    heat_system_id int4 not null,
    name_fre varchar(500),
    name_dut varchar(500),
    power numeric,
    technology int4,
    type int4,
    primary key (heat_producer_id)
);

create table if not exists certibru_acp.heat_system (
    heat_system_id serial not null,
    installation_id int4 not null,
    name_fre varchar(500),
    name_dut varchar(500),
    type int4 not null,
    water_system_id int4,
    primary key (heat_system_id)
);

create table if not exists certibru_acp.installation (
    installation_id serial not null,
    acp_id int4,
    shared boolean not null,
    uid varchar(100),
    primary key (installation_id)
);

create table if not exists certibru_acp.message_acp (
    acp_id int4,
    message_id int4 not null,
    primary key (message_id)
);

create table if not exists certibru_acp.opening (
    opening_id serial not null,
    fabricated_date_known boolean,
    fabricated_year int4,
    surface_id int4 not null,
    type int4 not null,
    primary key (opening_id)
);

create table if not exists certibru_acp.peb_unit (
    peb_unit_id serial not null,
    acp_building_id int4 not null,
    adpn_bin varchar(15),
    adpn_id int4 not null,
    floor varchar(15),
    location_fre varchar(500),
    location_dut varchar(500),
    lot varchar(100),
    notes varchar(5000),
    percentage numeric,
    surface numeric,
    type int4 not null,
    primary key (peb_unit_id)
);

create table if not exists certibru_acp.percentage_installation (
    percentage_id serial not null,
    installation_id int4 not null,
    peb_unit_id int4 not null,
    percentage numeric,
    primary key (percentage_id)
);

create table if not exists certibru_acp.pv (
    pv_id serial not null,
    angle int4,
    description varchar(500),
    installation_id int4 not null,
    orientation int4,
    peek_power numeric,
    surface numeric,
    technology int4,
    primary key (pv_id)
);

create table if not exists certibru_acp.roof (
    roof_id serial not null,
    air_space boolean,
    component_id int4 not null,
    first_isolation boolean,
    head_type int4,
    renovated boolean,
    renovation_year int4,
    type int4,
    uid varchar(100),
    primary key (roof_id)
);

create table if not exists certibru_acp.solar_system (
    solar_system_id serial not null,
    angle int4,
    installation_id int4 not null,
    orientation int4,
    surface numeric,
    primary key (solar_system_id)
);

create table if not exists certibru_acp.surface (
    surface_id serial not null,
    component_id int4 not null,
    name_fre varchar(500),
    name_dut varchar(500),
    peb_unit_id int4 not null,
    surface_area_brut numeric,
    surface_area_other numeric,
    type int4 not null,
    primary key (surface_id)
);

create table if not exists certibru_acp.syndic (
    syndic_id serial not null,
    status_active boolean not null,
    address_muncipality_fre varchar(250),
    address_muncipality_dut varchar(250),
    address_number varchar(50),
    address_number_numeric int4,
    address_postal varchar(50),
    address_street_fre varchar(250),
    address_street_fre_fo varchar(500),
    address_street_dut varchar(250),
    address_street_dut_fo varchar(500),
    end_date date,
    kbo_number varchar(20),
    name_fre varchar(200),
    name_fre_fo varchar(200),
    name_dut varchar(200),
    name_dut_fo varchar(200),
    shortname_fre varchar(100),
    shortname_dut varchar(100),
    start_date date,
    primary key (syndic_id)
);

create table if not exists certibru_acp.ventilation (
    ventilation_id serial not null,
    installation_id int4 not null,
    ventilation_type int4 not null,
    primary key (ventilation_id)
);

create table if not exists certibru_acp.wall (
    wall_id serial not null,
    air_space boolean,
    component_id int4 not null,
    first_isolation boolean,
    head_type int4,
    renovated boolean,
    renovation_year int4,
    uid varchar(100),
    primary key (wall_id)
);

create table if not exists certibru_acp.water_system (
    water_system_id serial not null,
    heat_system_id int4,
    installation_id int4 not null,
    loose boolean,
    volume numeric,
    primary key (water_system_id)
);
