-- Schemas certibru_res (residential certificates and their dossiers) and certibru_res_stats (the certificates' data for statistics).
-- Run at every start of the back office (classpath*:db/*.sql, in file-name order): every statement may run again.

create schema if not exists certibru_res;

create schema if not exists certibru_res_stats;

create table if not exists certibru_res.certificate_res (
    certificate_res_id serial not null,
    adpn_bin varchar(15),
    adpn_bin_numeric int4,
    apartmentnr varchar(30),
    applicationversion varchar(30) not null,
    basic_act_reference varchar(30),
    basic_act_reference_unknown boolean,
    cadastralnr varchar(32),
    certificated_part_fre varchar(45),
    certificated_part_dut varchar(45),
    created date not null,
    destination int4 not null,
    expired date not null,
    filename varchar(255) not null,
    class_ep varchar(255),
    number varchar(40) not null,
    pdf boolean not null,
    reason_not_valid int4,
    statistics timestamp,
    subclass_ep varchar(255),
    total_heated_floor numeric(19, 2) not null,
    total_heated_space numeric(19, 2) not null,
    co2_m2_year numeric(19, 2) not null,
    value_ep numeric(19, 2) not null,
    valid boolean not null,
    visited date not null,
    adpn_id int4 not null,
    user_id int4 not null,
    primary key (certificate_res_id)
);

create table if not exists certibru_res.certificates_to_check_res (
    certificates_to_check_res_id serial not null,
    file_ideal varchar(255),
    date_visit date,
    certificate_res_id int4 not null,
    con_file_id int4 not null,
    primary key (certificates_to_check_res_id)
);

create table if not exists certibru_res.control_certificate_res (
    analysis_report boolean,
    new_file varchar(255),
    file_id int4 not null,
    certificates_to_check_res_id int4 not null,
    new_certificate_res_id int4,
    primary key (file_id)
);

create table if not exists certibru_res.control_file_regulation (
    control_file_regulation_id serial not null,
    compliant boolean,
    remark varchar(255),
    file_id int4,
    regulation_id int4,
    primary key (control_file_regulation_id)
);

create table if not exists certibru_res.control_file_res (
    certif_count int4,
    control_report boolean,
    has_date_visit boolean,
    number int4 not null,
    remark varchar(255),
    date_start date,
    date_visit date,
    file_id int4 not null,
    user_id int4 not null,
    con_user_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_res.generate_pdf (
    generate_pdf_id serial not null,
    filename varchar(255),
    to_handle boolean not null,
    certificate_res_id int4,
    user_id int4,
    primary key (generate_pdf_id)
);

create table if not exists certibru_res.message_res (
    certificate_res_id int4,
    message_id int4 not null,
    primary key (message_id)
);

create table if not exists certibru_res.plainte_res (
    analysis_report boolean,
    complainant varchar(255),
    impact_be int4,
    new_file varchar(255),
    plainte varchar(255) not null,
    preamble varchar(255),
    date_plainte date,
    file_id int4 not null,
    certificate_res_id int4 not null,
    new_certificate_res_id int4,
    plainte_res_type_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_res.plainte_res_type (
    plainte_res_type_id serial not null,
    name_fre varchar(255) not null,
    name_dut varchar(255) not null,
    primary key (plainte_res_type_id)
);

create table if not exists certibru_res.regulation (
    regulation_id serial not null,
    article varchar(10) not null,
    name_fre varchar(100) not null,
    name_dut varchar(100) not null,
    regulation_fre varchar(1000) not null,
    regulation_dut varchar(1000) not null,
    primary key (regulation_id)
);

create table if not exists certibru_res.remark_res (
    remark_res_id serial not null,
    impact varchar(10),
    type_remark boolean not null,
    ordinal int4 not null,
    remark varchar(255) not null,
    certificates_to_check_res_id int4,
    plainte_res_file_id int4,
    revocation_request_res_file_id int4,
    primary key (remark_res_id)
);

create table if not exists certibru_res.revocation_request_res (
    errors varchar(255),
    analysis_report boolean,
    impact_be int4,
    new_file varchar(255),
    reason_demand int4 not null,
    treat_as int4,
    file_id int4 not null,
    certificate_res_id int4 not null,
    new_certificate_res_id int4,
    primary key (file_id)
);

create table if not exists certibru_res_stats.t01_unite (
    id01_unite serial not null,
    adpn varchar(255) not null,
    adpn_bin varchar(255),
    apartmentnr varchar(255),
    app_version varchar(10) not null,
    at numeric(19, 2),
    available_certificat boolean,
    available_certificate_number varchar(255),
    building_orientation varchar(255),
    basic_act_reference varchar(255),
    basic_act_reference_unknown boolean,
    basic_heated_floor numeric(19, 2) not null,
    basic_heated_space numeric(19, 2) not null,
    build_year int4,
    cadastralnr varchar(255),
    certificated_part_fre varchar(255),
    certificated_part_dut varchar(255),
    co_ownership boolean,
    company varchar(100),
    conception_year int4,
    construction varchar(255),
    created timestamp not null,
    debit_air_change numeric(19, 2),
    debit_air_leakage numeric(19, 2),
    blower_door_method varchar(255),
    blower_door_test boolean not null,
    destination varchar(255) not null,
    free_facade varchar(255),
    has_cool_system boolean not null,
    has_commercial_spaces boolean,
    has_pv_system boolean not null,
    has_solar_system boolean not null,
    language varchar(2) not null,
    municipality_fre varchar(255) not null,
    municipality_dut varchar(255) not null,
    at_floor numeric(19, 2),
    at_roof numeric(19, 2),
    at_transparent_element numeric(19, 2),
    at_wall numeric(19, 2),
    noted_year int4,
    noted_year_source varchar(255),
    number varchar(40) not null,
    once_electric_heated boolean,
    postal_zip varchar(255) not null,
    public_way_fre varchar(255) not null,
    public_way_dut varchar(255) not null,
    secondary_heated_floor numeric(19, 2) not null,
    secondary_heated_space numeric(19, 2) not null,
    total_heated_floor numeric(19, 2) not null,
    total_heated_space numeric(19, 2) not null,
    visit timestamp not null,
    id02_basic_act_reference int4,
    id02_build_year int4,
    id02_cadastralnr int4,
    id02_construction int4,
    id02_debit_air_change int4,
    id02_debit_air_leakage int4,
    id02_once_electric_heated int4,
    primary key (id01_unite)
);

create table if not exists certibru_res_stats.t02_evidence (
    id02_evidence serial not null,
    date date,
    evidence_type varchar(255),
    id01_unite int4,
    primary key (id02_evidence)
);

create table if not exists certibru_res_stats.t03_level (
    id03_level serial not null,
    surface numeric(19, 2),
    id01_unite int4,
    primary key (id03_level)
);

create table if not exists certibru_res_stats.t04_opaque_element (
    id04_opaque_element serial not null,
    has_cavity int4,
    has_insulation1 varchar(255),
    has_insulation2 varchar(255),
    insulation1_thickness numeric(19, 2),
    insulation1_thickness_known boolean,
    insulation2_thickness numeric(19, 2),
    insulation2_thickness_known boolean,
    insulation1_lambda numeric(19, 2),
    insulation1_lambda_known boolean,
    insulation2_lambda numeric(19, 2),
    insulation2_lambda_known boolean,
    net_surface numeric(19, 2),
    base_kind_fre varchar(255),
    base_kind_dut varchar(255),
    opaque_kind varchar(255) not null,
    renovation_year int4,
    is_renovated boolean not null,
    roof_kind varchar(255),
    rvalue numeric(19, 2),
    insulation1_rvalue numeric(19, 2),
    insulation1_rvalue_known boolean,
    insulation2_rvalue numeric(19, 2),
    insulation2_rvalue_known boolean,
    insulation1_kind_fre varchar(255),
    insulation1_kind_dut varchar(255),
    insulation2_kind_fre varchar(255),
    insulation2_kind_dut varchar(255),
    id02_has_cavity int4,
    id02_has_insulation1 int4,
    id02_has_insulation2 int4,
    id02_insulation1_thickness int4,
    id02_insulation2_thickness int4,
    id02_insulation1_lambda int4,
    id02_insulation2_lambda int4,
    id02_base_kind int4,
    id02_renovation_year int4,
    id02_insulation1_rvalue int4,
    id02_insulation2_rvalue int4,
    id02_insulation1_kind int4,
    id02_insulation2_kind int4,
    id01_unite int4,
    primary key (id04_opaque_element)
);

create table if not exists certibru_res_stats.t05_transparent_element (
    id05_transparent_element serial not null,
    id01_unite int4,
    primary key (id05_transparent_element)
);

create table if not exists certibru_res_stats.t06_plane (
    id06_plane serial not null,
    gross_surface numeric(19, 2),
    loss_plane boolean not null,
    localization varchar(255),
    opaque_kind varchar(255) not null,
    roof_kind varchar(255),
    id09_annex int4,
    id03_level int4,
    id01_unite int4,
    primary key (id06_plane)
);

create table if not exists certibru_res_stats.t07_opaque_instance (
    id07_opaque_instance serial not null,
    environment varchar(255) not null,
    gross_surface numeric(19, 2),
    net_surface numeric(19, 2),
    orientation varchar(255),
    orientation_known boolean,
    ownership varchar(255),
    rvalue numeric(19, 2),
    rvalue_known boolean not null,
    uvalue numeric(19, 2),
    uvalue_final numeric(19, 2) not null,
    uvalue_final_known boolean not null,
    uvalue_x_bvalue numeric(19, 2),
    id04_opaque_element int4 not null,
    id23_opaque_group int4,
    id02_ownership int4,
    id06_plane int4,
    id02_uvalue_final int4,
    primary key (id07_opaque_instance)
);

create table if not exists certibru_res_stats.t08_opening (
    id08_opening serial not null,
    level varchar(255),
    sunprotection varchar(255),
    surface numeric(19, 2) not null,
    uvalue numeric(19, 2) not null,
    uvalue_x_bvalue numeric(19, 2) not null,
    id07_opaque_instance int4,
    id05_transparent_element int4 not null,
    primary key (id08_opening)
);

create table if not exists certibru_res_stats.t09_annex (
    id09_annex serial not null,
    heated_floor boolean,
    heated_space boolean,
    id06_plane int4,
    primary key (id09_annex)
);

create table if not exists certibru_res_stats.t10_opaque_loss_instance (
    id10_opaque_loss_instance serial not null,
    surface numeric(19, 2) not null,
    id07_opaque_instance int4,
    id06_plane int4,
    primary key (id10_opaque_loss_instance)
);

create table if not exists certibru_res_stats.t11_heat_system (
    id11_heat_system serial not null,
    has_production boolean,
    system_kind varchar(255) not null,
    vper_percentage numeric(19, 2) not null,
    id01_unite int4,
    primary key (id11_heat_system)
);

create table if not exists certibru_res_stats.t12_heat_generator (
    id12_heat_generator serial not null,
    boiler_kind varchar(255),
    brand varchar(100),
    brand_unknown boolean,
    periodic_inspection boolean,
    cogeneration_power varchar(255),
    description varchar(100),
    device varchar(255) not null,
    diagnostic_report boolean,
    electric_kind varchar(255),
    eta_external_supply numeric(19, 2),
    eta_external_supply_known boolean,
    fabrication_year int4,
    fabrication_year_known boolean,
    f_co2 numeric(19, 2),
    f_co2_known boolean,
    f_fprim numeric(19, 2),
    f_fprim_known boolean,
    fuel varchar(255) not null,
    heat_pump_kind varchar(255),
    eta_combustion numeric(19, 2),
    eta_combustion_known boolean,
    load_30percent_calorific_value varchar(255),
    eta_load_30percent numeric(19, 2),
    load_30percent_known boolean,
    theta_load_30percent numeric(19, 2),
    theta_load_30percent_known boolean,
    model varchar(100),
    nominal_power numeric(19, 2),
    nominal_power_known boolean,
    priority int4,
    eta_production numeric(19, 2),
    pluse_air_kind varchar(255),
    id02_periodic_inspection int4,
    id02_cogeneration_power int4,
    id02_diagnostic_report int4,
    id02_eta_external_supply int4,
    id02_f_co2 int4,
    id02_f_fprim int4,
    id02_fuel int4,
    id02_heat_pump_kind int4,
    id02_eta_load_30percent int4,
    id02_theta_load_30percent int4,
    id02_nominal_power int4,
    id02_pluse_air_kind int4,
    id11_heat_system int4,
    primary key (id12_heat_generator)
);

create table if not exists certibru_res_stats.t13_water_system (
    id13_water_system serial not null,
    device varchar(255),
    is_collective boolean not null,
    is_heating_independant boolean not null,
    purpose varchar(255) not null,
    id01_unite int4,
    primary key (id13_water_system)
);

create table if not exists certibru_res_stats.t14_vent_system (
    id14_vent_system serial not null,
    system_kind varchar(255),
    id01_unite int4,
    primary key (id14_vent_system)
);

create table if not exists certibru_res_stats.t15_vent_room (
    id15_vent_room serial not null,
    has_ventilation boolean not null,
    ventilation_kind varchar(255),
    room_type varchar(255) not null,
    room_kind varchar(255) not null,
    id14_vent_system int4,
    primary key (id15_vent_room)
);

create table if not exists certibru_res_stats.t16_pv_system (
    id16_pv_system serial not null,
    angle varchar(255),
    number_of_apartments numeric(19, 2),
    orientation varchar(255),
    performance numeric(19, 2) not null,
    performance_known boolean not null,
    rotating boolean not null,
    surface numeric(19, 2) not null,
    technology varchar(255),
    id02_performance int4,
    id01_unite int4,
    primary key (id16_pv_system)
);

create table if not exists certibru_res_stats.t17_solar_system (
    id17_solar_system serial not null,
    angle varchar(255),
    number_of_apartments numeric(19, 2),
    orientation varchar(255),
    surface numeric(19, 2),
    id01_unite int4,
    primary key (id17_solar_system)
);

create table if not exists certibru_res_stats.t18_unite_result (
    id18_unite_result serial not null,
    co2 numeric(19, 2),
    q_prim_aux numeric(19, 2),
    q_prim_cogen numeric(19, 2),
    q_prim_cool numeric(19, 2),
    q_prim_heat numeric(19, 2),
    q_intern numeric(19, 2),
    q_need_heat numeric(19, 2),
    q_prim_pv numeric(19, 2),
    q_sun numeric(19, 2),
    q_prim numeric(19, 2),
    q_transmission numeric(19, 2),
    q_ventilation numeric(19, 2),
    q_prim_water numeric(19, 2),
    value_ep numeric(19, 2),
    class_ep varchar(255),
    subclass_ep varchar(255),
    id01_unite int4,
    primary key (id18_unite_result)
);

create table if not exists certibru_res_stats.t19_unite_certificate (
    id19_unite_certificate serial not null,
    certificate_res_id int4,
    id01_unite int4,
    primary key (id19_unite_certificate)
);

create table if not exists certibru_res_stats.t20_unite_history (
    id20_unite_history serial not null,
    date timestamp,
    id01_unite int4,
    primary key (id20_unite_history)
);

create table if not exists certibru_res_stats.t21_technique (
    id21_technique serial not null,
    class_ep_after varchar(255),
    class_ep_before varchar(255),
    co_ownership boolean not null,
    gain numeric(19, 2),
    gain_percentage numeric(19, 2),
    party_wall boolean not null,
    priority int4 not null,
    subclass_ep_after varchar(255),
    subclass_ep_before varchar(255),
    technique varchar(255) not null,
    urbanisme boolean not null,
    value_ep_after numeric(19, 2),
    value_ep_before numeric(19, 2),
    id01_unite int4,
    primary key (id21_technique)
);

create table if not exists certibru_res_stats.t22_renovatable (
    id22_renovatable serial not null,
    gain numeric(19, 2),
    id11_heat_system int4,
    id23_opaque_group int4,
    id21_technique int4 not null,
    id24_transparent_group int4,
    id14_vent_system int4,
    id13_water_system int4,
    primary key (id22_renovatable)
);

create table if not exists certibru_res_stats.t23_opaque_group (
    id23_opaque_group serial not null,
    environment varchar(255),
    localization varchar(255),
    opaque_kind varchar(255) not null,
    roof_kind varchar(255),
    surface numeric(19, 2) not null,
    primary key (id23_opaque_group)
);

create table if not exists certibru_res_stats.t24_transparent_group (
    id24_transparent_group serial not null,
    id01_unite int4,
    primary key (id24_transparent_group)
);

create table if not exists certibru_res_stats.t25_peb_technique (
    id25_peb_technique serial not null,
    technique varchar(255) not null,
    id01_unite int4,
    primary key (id25_peb_technique)
);

create table if not exists certibru_res_stats.t26_peb_renovatable (
    id26_peb_renovatable serial not null,
    id11_heat_system int4,
    id25_peb_technique int4 not null,
    id13_water_system int4,
    primary key (id26_peb_renovatable)
);

-- each residential certificate with the dossiers about it (revocation requests, complaints, the control dossiers that
-- check it and their control certificates), with the dossier's type and state (see certibru.dossier_view)
create or replace view certibru_res.certificate_view as
select revocation_request_res.certificate_res_id as certificate_id, dossier_view.dossier_id, dossier_view.dossier_type_id, dossier_view.dossier_state
from certibru_res.revocation_request_res
    join certibru.dossier_view on dossier_view.dossier_id = revocation_request_res.file_id
union all
select plainte_res.certificate_res_id, dossier_view.dossier_id, dossier_view.dossier_type_id, dossier_view.dossier_state
from certibru_res.plainte_res
    join certibru.dossier_view on dossier_view.dossier_id = plainte_res.file_id
union all
select certificates_to_check_res.certificate_res_id, dossier_view.dossier_id, dossier_view.dossier_type_id, dossier_view.dossier_state
from certibru_res.certificates_to_check_res
    join certibru.dossier_view on dossier_view.dossier_id = certificates_to_check_res.con_file_id
union all
select certificates_to_check_res.certificate_res_id, dossier_view.dossier_id, dossier_view.dossier_type_id, dossier_view.dossier_state
from certibru_res.control_certificate_res
    join certibru_res.certificates_to_check_res
        on certificates_to_check_res.certificates_to_check_res_id = control_certificate_res.certificates_to_check_res_id
    join certibru.dossier_view on dossier_view.dossier_id = control_certificate_res.file_id;


-- foreign keys: dropped and added again, so the file runs again safely
alter table certibru_res.certificate_res drop constraint if exists fkktkrxektvrnipb63k92b0t4gj;
alter table certibru_res.certificate_res add constraint fkktkrxektvrnipb63k92b0t4gj foreign key (adpn_id) references ibge_address.address_police_number;
alter table certibru_res.certificate_res drop constraint if exists fkmaj662m1ois5iqs2w8b38vnuy;
alter table certibru_res.certificate_res add constraint fkmaj662m1ois5iqs2w8b38vnuy foreign key (user_id) references ibge_user.user;
alter table certibru_res.certificates_to_check_res drop constraint if exists fk49s8tbtqqyq71pkij8y1xxlx;
alter table certibru_res.certificates_to_check_res add constraint fk49s8tbtqqyq71pkij8y1xxlx foreign key (certificate_res_id) references certibru_res.certificate_res;
alter table certibru_res.certificates_to_check_res drop constraint if exists fkuk3whtdn32yq2vij7w9jedjg;
alter table certibru_res.certificates_to_check_res add constraint fkuk3whtdn32yq2vij7w9jedjg foreign key (con_file_id) references certibru_res.control_file_res;
alter table certibru_res.control_certificate_res drop constraint if exists fketsfvjoiy6ceha5q0k9qsnwfp;
alter table certibru_res.control_certificate_res add constraint fketsfvjoiy6ceha5q0k9qsnwfp foreign key (certificates_to_check_res_id) references certibru_res.certificates_to_check_res;
alter table certibru_res.control_certificate_res drop constraint if exists fknnjauuqv488f0sma139nbe90x;
alter table certibru_res.control_certificate_res add constraint fknnjauuqv488f0sma139nbe90x foreign key (new_certificate_res_id) references certibru_res.certificate_res;
alter table certibru_res.control_certificate_res drop constraint if exists fkm86me9rl2vnhv64htw6rfle5f;
alter table certibru_res.control_certificate_res add constraint fkm86me9rl2vnhv64htw6rfle5f foreign key (file_id) references certibru.file;
alter table certibru_res.control_file_regulation drop constraint if exists fknwgsr410o592s55tkm40ug3h5;
alter table certibru_res.control_file_regulation add constraint fknwgsr410o592s55tkm40ug3h5 foreign key (file_id) references certibru_res.control_file_res;
alter table certibru_res.control_file_regulation drop constraint if exists fk1rkfbmfb20ealk00io9e6n3co;
alter table certibru_res.control_file_regulation add constraint fk1rkfbmfb20ealk00io9e6n3co foreign key (regulation_id) references certibru_res.regulation;
alter table certibru_res.control_file_res drop constraint if exists fkoeo4o44y8n3ffumicnb522h0q;
alter table certibru_res.control_file_res add constraint fkoeo4o44y8n3ffumicnb522h0q foreign key (user_id) references ibge_user.user;
alter table certibru_res.control_file_res drop constraint if exists fkc8nxegbjnoplm6ld5cycvj3hd;
alter table certibru_res.control_file_res add constraint fkc8nxegbjnoplm6ld5cycvj3hd foreign key (con_user_id) references ibge_user.user;
alter table certibru_res.control_file_res drop constraint if exists fkshaxbehb9guo83yosv2u5r30v;
alter table certibru_res.control_file_res add constraint fkshaxbehb9guo83yosv2u5r30v foreign key (file_id) references certibru.file;
alter table certibru_res.generate_pdf drop constraint if exists fkg4hu05uvovcgmvndwvk4547jd;
alter table certibru_res.generate_pdf add constraint fkg4hu05uvovcgmvndwvk4547jd foreign key (certificate_res_id) references certibru_res.certificate_res;
alter table certibru_res.generate_pdf drop constraint if exists fkphbrppq0hem4dy7qdywx5xkv0;
alter table certibru_res.generate_pdf add constraint fkphbrppq0hem4dy7qdywx5xkv0 foreign key (user_id) references ibge_user.user;
alter table certibru_res.message_res drop constraint if exists fk4eon9q39f08iee77kat8t2t7a;
alter table certibru_res.message_res add constraint fk4eon9q39f08iee77kat8t2t7a foreign key (message_id) references certibru.message;
alter table certibru_res.plainte_res drop constraint if exists fk1e3mccdq34f9rvcrl92gxqxr;
alter table certibru_res.plainte_res add constraint fk1e3mccdq34f9rvcrl92gxqxr foreign key (certificate_res_id) references certibru_res.certificate_res;
alter table certibru_res.plainte_res drop constraint if exists fk40c24jvt452wvgqnxvb9via82;
alter table certibru_res.plainte_res add constraint fk40c24jvt452wvgqnxvb9via82 foreign key (new_certificate_res_id) references certibru_res.certificate_res;
alter table certibru_res.plainte_res drop constraint if exists fkjqwchcimryxjxo70yr3ltseed;
alter table certibru_res.plainte_res add constraint fkjqwchcimryxjxo70yr3ltseed foreign key (plainte_res_type_id) references certibru_res.plainte_res_type;
alter table certibru_res.plainte_res drop constraint if exists fk771qbv4vetfilrmd8j44lgpv8;
alter table certibru_res.plainte_res add constraint fk771qbv4vetfilrmd8j44lgpv8 foreign key (file_id) references certibru.file;
alter table certibru_res.remark_res drop constraint if exists fkebael9u6y1b4gobxfq8orwha5;
alter table certibru_res.remark_res add constraint fkebael9u6y1b4gobxfq8orwha5 foreign key (certificates_to_check_res_id) references certibru_res.certificates_to_check_res;
alter table certibru_res.remark_res drop constraint if exists fk1n21v7npgasvbqe3peswa44u;
alter table certibru_res.remark_res add constraint fk1n21v7npgasvbqe3peswa44u foreign key (plainte_res_file_id) references certibru_res.plainte_res;
alter table certibru_res.remark_res drop constraint if exists fkeh38fftwwv99ctcbegjeydaab;
alter table certibru_res.remark_res add constraint fkeh38fftwwv99ctcbegjeydaab foreign key (revocation_request_res_file_id) references certibru_res.revocation_request_res;
alter table certibru_res.revocation_request_res drop constraint if exists fk3tromxuokq8gtuogrk1m41yqy;
alter table certibru_res.revocation_request_res add constraint fk3tromxuokq8gtuogrk1m41yqy foreign key (certificate_res_id) references certibru_res.certificate_res;
alter table certibru_res.revocation_request_res drop constraint if exists fko99nllbwoa1yw7wtx4hwrgsff;
alter table certibru_res.revocation_request_res add constraint fko99nllbwoa1yw7wtx4hwrgsff foreign key (new_certificate_res_id) references certibru_res.certificate_res;
alter table certibru_res.revocation_request_res drop constraint if exists fk2e4j0xxtiq08v97r3vi90chnb;
alter table certibru_res.revocation_request_res add constraint fk2e4j0xxtiq08v97r3vi90chnb foreign key (file_id) references certibru.file;
alter table certibru_res_stats.t01_unite drop constraint if exists fkh1q9osnm31t3tfkb3ese81ge0;
alter table certibru_res_stats.t01_unite add constraint fkh1q9osnm31t3tfkb3ese81ge0 foreign key (id02_basic_act_reference) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t01_unite drop constraint if exists fk26xjxkjyqn2fev21bwklmbjfs;
alter table certibru_res_stats.t01_unite add constraint fk26xjxkjyqn2fev21bwklmbjfs foreign key (id02_build_year) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t01_unite drop constraint if exists fkba7dxfitt04dutbmbatns3eys;
alter table certibru_res_stats.t01_unite add constraint fkba7dxfitt04dutbmbatns3eys foreign key (id02_cadastralnr) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t01_unite drop constraint if exists fkkji6dlt9n4pn0o1hn3d1vg3eb;
alter table certibru_res_stats.t01_unite add constraint fkkji6dlt9n4pn0o1hn3d1vg3eb foreign key (id02_construction) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t01_unite drop constraint if exists fk1gjeuqytmms3n17sj2lkoirvt;
alter table certibru_res_stats.t01_unite add constraint fk1gjeuqytmms3n17sj2lkoirvt foreign key (id02_debit_air_change) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t01_unite drop constraint if exists fkd490r81lohtxtrbe56drr8ch4;
alter table certibru_res_stats.t01_unite add constraint fkd490r81lohtxtrbe56drr8ch4 foreign key (id02_debit_air_leakage) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t01_unite drop constraint if exists fk40dqieq31fvdqf5nonmh73x1p;
alter table certibru_res_stats.t01_unite add constraint fk40dqieq31fvdqf5nonmh73x1p foreign key (id02_once_electric_heated) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t02_evidence drop constraint if exists fkl32pihbirfgflwhgsn475vvqo;
alter table certibru_res_stats.t02_evidence add constraint fkl32pihbirfgflwhgsn475vvqo foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t03_level drop constraint if exists fkodrgiww5gftnw5kg8dd0ntvqc;
alter table certibru_res_stats.t03_level add constraint fkodrgiww5gftnw5kg8dd0ntvqc foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fkqpo68q5j7dee1qkcn1yrfd2u2;
alter table certibru_res_stats.t04_opaque_element add constraint fkqpo68q5j7dee1qkcn1yrfd2u2 foreign key (id02_has_cavity) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fknowlotydhx7airyfalqu3v5q;
alter table certibru_res_stats.t04_opaque_element add constraint fknowlotydhx7airyfalqu3v5q foreign key (id02_has_insulation1) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fk2o3puc54a7a9bvknlbfloebpw;
alter table certibru_res_stats.t04_opaque_element add constraint fk2o3puc54a7a9bvknlbfloebpw foreign key (id02_has_insulation2) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fkc5fva4qibtghceqtkb3sph3bw;
alter table certibru_res_stats.t04_opaque_element add constraint fkc5fva4qibtghceqtkb3sph3bw foreign key (id02_insulation1_thickness) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fka0u12b9jlvj7rr1am1ydnbftc;
alter table certibru_res_stats.t04_opaque_element add constraint fka0u12b9jlvj7rr1am1ydnbftc foreign key (id02_insulation2_thickness) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fkr9ijwp1tgubk5lws4ja20hfle;
alter table certibru_res_stats.t04_opaque_element add constraint fkr9ijwp1tgubk5lws4ja20hfle foreign key (id02_insulation1_lambda) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fk5vx3midgt6x5mvnxxtsopjlt1;
alter table certibru_res_stats.t04_opaque_element add constraint fk5vx3midgt6x5mvnxxtsopjlt1 foreign key (id02_insulation2_lambda) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fk95uvymhhufy2kfdwm9boeblb3;
alter table certibru_res_stats.t04_opaque_element add constraint fk95uvymhhufy2kfdwm9boeblb3 foreign key (id02_base_kind) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fksf7qbo2e8al0mbv6kpp2njjk2;
alter table certibru_res_stats.t04_opaque_element add constraint fksf7qbo2e8al0mbv6kpp2njjk2 foreign key (id02_renovation_year) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fk5ba7b1nx2fvxc47wouc9qofl8;
alter table certibru_res_stats.t04_opaque_element add constraint fk5ba7b1nx2fvxc47wouc9qofl8 foreign key (id02_insulation1_rvalue) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fkl8q655bl5d3xbtaurhars6nit;
alter table certibru_res_stats.t04_opaque_element add constraint fkl8q655bl5d3xbtaurhars6nit foreign key (id02_insulation2_rvalue) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fk95ore0m92d6d26gpkdukbpg2a;
alter table certibru_res_stats.t04_opaque_element add constraint fk95ore0m92d6d26gpkdukbpg2a foreign key (id02_insulation1_kind) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fkha6tlnlpwute9knn3j2t909ke;
alter table certibru_res_stats.t04_opaque_element add constraint fkha6tlnlpwute9knn3j2t909ke foreign key (id02_insulation2_kind) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t04_opaque_element drop constraint if exists fkh9b6u1g8ct978krsfqdcvfn9e;
alter table certibru_res_stats.t04_opaque_element add constraint fkh9b6u1g8ct978krsfqdcvfn9e foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t05_transparent_element drop constraint if exists fk8e6wh6a2amlpk7xwknpuqmh93;
alter table certibru_res_stats.t05_transparent_element add constraint fk8e6wh6a2amlpk7xwknpuqmh93 foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t06_plane drop constraint if exists fkmv2bhbt9r7hecy85aoqwy2xwy;
alter table certibru_res_stats.t06_plane add constraint fkmv2bhbt9r7hecy85aoqwy2xwy foreign key (id09_annex) references certibru_res_stats.t09_annex;
alter table certibru_res_stats.t06_plane drop constraint if exists fkaxokyc0dogfp6vpdlaakulej1;
alter table certibru_res_stats.t06_plane add constraint fkaxokyc0dogfp6vpdlaakulej1 foreign key (id03_level) references certibru_res_stats.t03_level;
alter table certibru_res_stats.t06_plane drop constraint if exists fkaewi5rmdbco3081fro3ytrmq9;
alter table certibru_res_stats.t06_plane add constraint fkaewi5rmdbco3081fro3ytrmq9 foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t07_opaque_instance drop constraint if exists fkoixl33i80s8s9e10w4fuom5t9;
alter table certibru_res_stats.t07_opaque_instance add constraint fkoixl33i80s8s9e10w4fuom5t9 foreign key (id04_opaque_element) references certibru_res_stats.t04_opaque_element;
alter table certibru_res_stats.t07_opaque_instance drop constraint if exists fkdsylxbilwhmlgvv0g2niwxaeo;
alter table certibru_res_stats.t07_opaque_instance add constraint fkdsylxbilwhmlgvv0g2niwxaeo foreign key (id23_opaque_group) references certibru_res_stats.t23_opaque_group;
alter table certibru_res_stats.t07_opaque_instance drop constraint if exists fk2j086d7rk41jtwtm49lbkte9a;
alter table certibru_res_stats.t07_opaque_instance add constraint fk2j086d7rk41jtwtm49lbkte9a foreign key (id02_ownership) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t07_opaque_instance drop constraint if exists fkd9xubsfvdy65726i279dlxveb;
alter table certibru_res_stats.t07_opaque_instance add constraint fkd9xubsfvdy65726i279dlxveb foreign key (id06_plane) references certibru_res_stats.t06_plane;
alter table certibru_res_stats.t07_opaque_instance drop constraint if exists fkhtw02vyo6l4u5vubpwoah4onm;
alter table certibru_res_stats.t07_opaque_instance add constraint fkhtw02vyo6l4u5vubpwoah4onm foreign key (id02_uvalue_final) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t08_opening drop constraint if exists fks2ldsnojeu1wqmr3m6y6jd95r;
alter table certibru_res_stats.t08_opening add constraint fks2ldsnojeu1wqmr3m6y6jd95r foreign key (id07_opaque_instance) references certibru_res_stats.t07_opaque_instance;
alter table certibru_res_stats.t08_opening drop constraint if exists fkhm0u8g075pyulmawax92ten4k;
alter table certibru_res_stats.t08_opening add constraint fkhm0u8g075pyulmawax92ten4k foreign key (id05_transparent_element) references certibru_res_stats.t05_transparent_element;
alter table certibru_res_stats.t09_annex drop constraint if exists fk1dsjionrdkutss5oci6tv29k3;
alter table certibru_res_stats.t09_annex add constraint fk1dsjionrdkutss5oci6tv29k3 foreign key (id06_plane) references certibru_res_stats.t06_plane;
alter table certibru_res_stats.t10_opaque_loss_instance drop constraint if exists fk5gtxs42rwdg6vkph923syhfra;
alter table certibru_res_stats.t10_opaque_loss_instance add constraint fk5gtxs42rwdg6vkph923syhfra foreign key (id07_opaque_instance) references certibru_res_stats.t07_opaque_instance;
alter table certibru_res_stats.t10_opaque_loss_instance drop constraint if exists fk3230ao1jd3u18xyl1apbhmtdi;
alter table certibru_res_stats.t10_opaque_loss_instance add constraint fk3230ao1jd3u18xyl1apbhmtdi foreign key (id06_plane) references certibru_res_stats.t06_plane;
alter table certibru_res_stats.t11_heat_system drop constraint if exists fk5kjc6anqhfrcjf43cvdvsmrjs;
alter table certibru_res_stats.t11_heat_system add constraint fk5kjc6anqhfrcjf43cvdvsmrjs foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fk7mjy7ot7kji5k0ao6orkgk1e4;
alter table certibru_res_stats.t12_heat_generator add constraint fk7mjy7ot7kji5k0ao6orkgk1e4 foreign key (id02_periodic_inspection) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fkp1s3d493ermjnc505tar3s00i;
alter table certibru_res_stats.t12_heat_generator add constraint fkp1s3d493ermjnc505tar3s00i foreign key (id02_cogeneration_power) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fkqyiripyh3w26ddsr5fj2qpbs3;
alter table certibru_res_stats.t12_heat_generator add constraint fkqyiripyh3w26ddsr5fj2qpbs3 foreign key (id02_diagnostic_report) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fkevmfy44qk8214t9cefqiugxuj;
alter table certibru_res_stats.t12_heat_generator add constraint fkevmfy44qk8214t9cefqiugxuj foreign key (id02_eta_external_supply) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fkc9cj7gbicday8cn3hoy72kwfm;
alter table certibru_res_stats.t12_heat_generator add constraint fkc9cj7gbicday8cn3hoy72kwfm foreign key (id02_f_co2) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fknd0rpt6op03d956ode4cxjxju;
alter table certibru_res_stats.t12_heat_generator add constraint fknd0rpt6op03d956ode4cxjxju foreign key (id02_f_fprim) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fk3ohm9xhx3n1elg59glla2277y;
alter table certibru_res_stats.t12_heat_generator add constraint fk3ohm9xhx3n1elg59glla2277y foreign key (id02_fuel) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fkejlf4v04n4nhdu4udhyuy1pno;
alter table certibru_res_stats.t12_heat_generator add constraint fkejlf4v04n4nhdu4udhyuy1pno foreign key (id02_heat_pump_kind) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fk6ec2x2ncbdpx8sd1gmbeaj756;
alter table certibru_res_stats.t12_heat_generator add constraint fk6ec2x2ncbdpx8sd1gmbeaj756 foreign key (id02_eta_load_30percent) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fk53db0xhlmtt0d78pkeei5lon3;
alter table certibru_res_stats.t12_heat_generator add constraint fk53db0xhlmtt0d78pkeei5lon3 foreign key (id02_theta_load_30percent) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fktgsdswafxqjuithufp732btys;
alter table certibru_res_stats.t12_heat_generator add constraint fktgsdswafxqjuithufp732btys foreign key (id02_nominal_power) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fkdim2786k5q0jb1hq4914yrtji;
alter table certibru_res_stats.t12_heat_generator add constraint fkdim2786k5q0jb1hq4914yrtji foreign key (id02_pluse_air_kind) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t12_heat_generator drop constraint if exists fkr45uxa4talawjg6b575pvqryk;
alter table certibru_res_stats.t12_heat_generator add constraint fkr45uxa4talawjg6b575pvqryk foreign key (id11_heat_system) references certibru_res_stats.t11_heat_system;
alter table certibru_res_stats.t13_water_system drop constraint if exists fkgfged13g5k6bynj83u0ograk5;
alter table certibru_res_stats.t13_water_system add constraint fkgfged13g5k6bynj83u0ograk5 foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t14_vent_system drop constraint if exists fk3ar14ths38xpswqmwit5te3ch;
alter table certibru_res_stats.t14_vent_system add constraint fk3ar14ths38xpswqmwit5te3ch foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t15_vent_room drop constraint if exists fkcgyae7075ih836c6fs1bpgwhn;
alter table certibru_res_stats.t15_vent_room add constraint fkcgyae7075ih836c6fs1bpgwhn foreign key (id14_vent_system) references certibru_res_stats.t14_vent_system;
alter table certibru_res_stats.t16_pv_system drop constraint if exists fks021wbr0x8o3yivp744fw92x0;
alter table certibru_res_stats.t16_pv_system add constraint fks021wbr0x8o3yivp744fw92x0 foreign key (id02_performance) references certibru_res_stats.t02_evidence;
alter table certibru_res_stats.t16_pv_system drop constraint if exists fkhui0w4iqju31d8sxraffa4fcv;
alter table certibru_res_stats.t16_pv_system add constraint fkhui0w4iqju31d8sxraffa4fcv foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t17_solar_system drop constraint if exists fke94arkp7l5wvyq2bdqvywj1v3;
alter table certibru_res_stats.t17_solar_system add constraint fke94arkp7l5wvyq2bdqvywj1v3 foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t18_unite_result drop constraint if exists fkg73bhueofnlaral9u81gy4bhr;
alter table certibru_res_stats.t18_unite_result add constraint fkg73bhueofnlaral9u81gy4bhr foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t19_unite_certificate drop constraint if exists fk7vgi2h48jv60kp00rft05f0ko;
alter table certibru_res_stats.t19_unite_certificate add constraint fk7vgi2h48jv60kp00rft05f0ko foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t20_unite_history drop constraint if exists fk4vwp6lx2e98rxvtqp2fpbxgau;
alter table certibru_res_stats.t20_unite_history add constraint fk4vwp6lx2e98rxvtqp2fpbxgau foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t21_technique drop constraint if exists fkewo3s3w3ancsglumotwqqwxe2;
alter table certibru_res_stats.t21_technique add constraint fkewo3s3w3ancsglumotwqqwxe2 foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t22_renovatable drop constraint if exists fkd6nc9w8ka7f3vjtf2yaa9q0v;
alter table certibru_res_stats.t22_renovatable add constraint fkd6nc9w8ka7f3vjtf2yaa9q0v foreign key (id11_heat_system) references certibru_res_stats.t11_heat_system;
alter table certibru_res_stats.t22_renovatable drop constraint if exists fk4p2qv46x418iuv98d7kqj8sm8;
alter table certibru_res_stats.t22_renovatable add constraint fk4p2qv46x418iuv98d7kqj8sm8 foreign key (id23_opaque_group) references certibru_res_stats.t23_opaque_group;
alter table certibru_res_stats.t22_renovatable drop constraint if exists fkf2fxwyq7ic6wor1kvd9mu14es;
alter table certibru_res_stats.t22_renovatable add constraint fkf2fxwyq7ic6wor1kvd9mu14es foreign key (id21_technique) references certibru_res_stats.t21_technique;
alter table certibru_res_stats.t22_renovatable drop constraint if exists fkmy17qep26qx90q7kux8ketsrd;
alter table certibru_res_stats.t22_renovatable add constraint fkmy17qep26qx90q7kux8ketsrd foreign key (id24_transparent_group) references certibru_res_stats.t24_transparent_group;
alter table certibru_res_stats.t22_renovatable drop constraint if exists fknat1scxhjihrxj1grbcn5h0wr;
alter table certibru_res_stats.t22_renovatable add constraint fknat1scxhjihrxj1grbcn5h0wr foreign key (id14_vent_system) references certibru_res_stats.t14_vent_system;
alter table certibru_res_stats.t22_renovatable drop constraint if exists fkekoxw47q001tkbgfld4wngqlr;
alter table certibru_res_stats.t22_renovatable add constraint fkekoxw47q001tkbgfld4wngqlr foreign key (id13_water_system) references certibru_res_stats.t13_water_system;
alter table certibru_res_stats.t24_transparent_group drop constraint if exists fk76u52q7u67w5r6fm9x1fbo83c;
alter table certibru_res_stats.t24_transparent_group add constraint fk76u52q7u67w5r6fm9x1fbo83c foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t25_peb_technique drop constraint if exists fkngls6wxcb71jvfptfqxoy7yt6;
alter table certibru_res_stats.t25_peb_technique add constraint fkngls6wxcb71jvfptfqxoy7yt6 foreign key (id01_unite) references certibru_res_stats.t01_unite;
alter table certibru_res_stats.t26_peb_renovatable drop constraint if exists fk3urpim4t01lmlmcmijk1md5l2;
alter table certibru_res_stats.t26_peb_renovatable add constraint fk3urpim4t01lmlmcmijk1md5l2 foreign key (id11_heat_system) references certibru_res_stats.t11_heat_system;
alter table certibru_res_stats.t26_peb_renovatable drop constraint if exists fkkfifpufp2ih8duos0hwtscng9;
alter table certibru_res_stats.t26_peb_renovatable add constraint fkkfifpufp2ih8duos0hwtscng9 foreign key (id25_peb_technique) references certibru_res_stats.t25_peb_technique;
alter table certibru_res_stats.t26_peb_renovatable drop constraint if exists fk88nnvhgqa7l12y3gokqo0dq2l;
alter table certibru_res_stats.t26_peb_renovatable add constraint fk88nnvhgqa7l12y3gokqo0dq2l foreign key (id13_water_system) references certibru_res_stats.t13_water_system;
