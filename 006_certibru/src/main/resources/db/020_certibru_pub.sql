-- Schema certibru_pub: public buildings (PEB): buildings, organisations, establishments, certificates, meters, trainings, controls.
-- Run at every start of the back office (classpath*:db/*.sql, in file-name order): every statement may run again.

create schema if not exists certibru_pub;

create table if not exists certibru_pub.building_organisation (
    organisation_id int4 not null,
    peb_building_id int4 not null,
    estimated_surface numeric,
    in_use_for_3_years boolean not null,
    occupation_date date,
    old_occupation_date date,
    show_on_certificate boolean not null,
    building_user_type int4 not null,
    primary key (organisation_id, peb_building_id)
);

create table if not exists certibru_pub.building_peb_building (
    bu_id int4 not null,
    peb_building_id int4 not null,
    geometry_comment varchar(2000),
    geometry_not_ok boolean not null,
    name varchar(100),
    primary key (bu_id, peb_building_id)
);

create table if not exists certibru_pub.building_urbisadr (
    adpn_id int4 not null,
    peb_building_id int4 not null,
    certificate_address boolean not null,
    primary key (adpn_id, peb_building_id)
);

create table if not exists certibru_pub.category (
    category_id serial not null,
    description_fre varchar,
    description_dut varchar,
    primary key (category_id)
);

create table if not exists certibru_pub.certificate_pub (
    certificate_id serial not null,
    action_1_dut varchar,
    action_1_fre varchar,
    action_2_dut varchar,
    action_2_fre varchar,
    action_3_dut varchar,
    action_3_fre varchar,
    adpn_id int4,
    affected_by_covid boolean not null,
    applicationversion varchar(50),
    category_id int4,
    user_id int4 not null,
    CO2_index numeric,
    comments_dut varchar,
    comments_fre varchar,
    consumption_combustible_final numeric,
    consumption_combustible_prim numeric,
    consumption_elec_final numeric,
    consumption_elec_prim numeric,
    evolution_covid_dut varchar,
    evolution_covid_fre varchar,
    evolution_energy_dut varchar,
    evolution_energy_fre varchar,
    evolution_energy_index int4,
    evolution_surface_dut varchar,
    evolution_surface_fre varchar,
    evolution_surface_index int4,
    invalid_date date,
    number varchar,
    peb_building_id int4 not null,
    PEB_index numeric,
    primairy_energy numeric,
    published_on date,
    recomm_1_dut varchar,
    recomm_1_fre varchar,
    recomm_2_dut varchar,
    recomm_2_fre varchar,
    recomm_3_dut varchar,
    recomm_3_fre varchar,
    region int4,
    score varchar,
    SPEB_PUB_P numeric,
    SPEB_PUB_P_pond numeric,
    status int4 not null,
    surface_pool numeric,
    valid_date date,
    year int4 not null,
    yearly_cost numeric,
    primary key (certificate_id)
);

create table if not exists certibru_pub.certificator_to_be_controlled (
    user_id int4 not null,
    control_market_id int4 not null,
    primary key (user_id, control_market_id)
);

create table if not exists certibru_pub.comment (
    comment_id serial not null,
    certificate_id int4 not null,
    checked_by_user boolean not null,
    code int4 not null,
    kind int4 not null,
    primary key (comment_id)
);

create table if not exists certibru_pub.complaint_file_pub (
    certificate_id int4 not null,
    file_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_pub.consumption (
    consumption_id serial not null,
    comment varchar,
    consumptiontype int4 not null,
    counter_begin numeric,
    counter_end numeric,
    counter_night_begin numeric,
    counter_night_end numeric,
    counter_return_begin numeric,
    counter_return_end numeric,
    counter_return_night_begin numeric,
    counter_return_night_end numeric,
    deduct_meter_id int4,
    end_date date not null,
    meter_id int4 not null,
    quantity numeric,
    quantity_day numeric,
    quantity_night numeric,
    quantitypcs numeric,
    quantity_return_day numeric,
    quantity_return_night numeric,
    start_date date not null,
    use_net boolean,
    use_night boolean,
    primary key (consumption_id)
);

create table if not exists certibru_pub.control_file_pub (
    certificate_id int4 not null,
    control_market_id int4 not null,
    user_id int4 not null,
    file_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_pub.control_market (
    control_market_id serial not null,
    description varchar,
    end_date date,
    start_date date,
    primary key (control_market_id)
);

create table if not exists certibru_pub.controlled_certificate (
    certificate_id int4 not null,
    file_id int4 not null,
    primary key (certificate_id, file_id)
);

create table if not exists certibru_pub.controller_task (
    control_market_id int4 not null,
    user_id int4 not null,
    primary key (control_market_id, user_id)
);

create table if not exists certibru_pub.correction_file_pub (
    certificate_id int4 not null,
    file_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_pub.deduct_meter (
    deduct_meter_id serial not null,
    meter_id int4 not null,
    meter_number varchar(100),
    meter_name varchar(100) not null,
    primary key (deduct_meter_id)
);

create table if not exists certibru_pub.delivery (
    delivery_id serial not null,
    delivery_date date not null,
    meter_id int4 not null,
    quantity numeric not null,
    quantitypcs numeric not null,
    stock numeric not null,
    primary key (delivery_id)
);

create table if not exists certibru_pub.energy_price (
    energy_price_id serial not null,
    energytype_id int4 not null,
    price_per_kwh numeric not null,
    year int4 not null,
    primary key (energy_price_id)
);

create table if not exists certibru_pub.energymeter (
    meter_id serial not null,
    capacity_stock numeric,
    norm_factor_custom numeric,
    f_co2_custom numeric,
    f_euros_custom numeric,
    f_oxy_custom numeric,
    f_p_custom numeric,
    f_pci_custom numeric,
    f_pcs_custom numeric,
    f_mix_custom numeric,
    custom_fmix_used boolean not null,
    f_unit_custom varchar,
    ean_code varchar,
    ean_code_bidirectional varchar,
    ean_code_return varchar,
    energytype_id int4 not null,
    usage_category int4 not null,
    has_meter boolean not null,
    hightension boolean not null,
    meter_number varchar(100),
    meter_point int4,
    meter_rate int4,
    metertype int4,
    meter_name varchar(100) not null,
    peb_building_id int4 not null,
    source_of_measurements int4,
    used_for_nonpublic boolean not null,
    primary key (meter_id)
);

create table if not exists certibru_pub.energytype (
    energytype_id serial not null,
    name_fre varchar(40),
    name_dut varchar(40),
    primary key (energytype_id)
);

create table if not exists certibru_pub.establishment (
    establishment_id serial not null,
    address_number varchar(50),
    address_number_numeric int4,
    to_date date,
    address_muncipality_fre varchar(250),
    address_muncipality_dut varchar(250),
    name_fre varchar(200),
    name_fre_fo varchar(200),
    name_dut varchar(200),
    name_dut_fo varchar(200),
    no_building boolean not null,
    establishment_number varchar(12),
    organisation_id int4 not null,
    address_postal varchar(50),
    address_street_fre varchar(250),
    address_street_fre_fo varchar(250),
    address_street_dut varchar(250),
    address_street_dut_fo varchar(250),
    reason_to_verify int4,
    from_date date not null,
    to_verify boolean not null,
    primary key (establishment_id)
);

create table if not exists certibru_pub.establishment_building (
    establishment_id int4 not null,
    peb_building_id int4 not null,
    primary key (establishment_id, peb_building_id)
);

create table if not exists certibru_pub.exemption_file_pub (
    approved boolean not null,
    end_date_exemption date,
    peb_building_id int4 not null,
    file_id int4 not null,
    primary key (file_id)
);

create table if not exists certibru_pub.holiday (
    holiday_id serial not null,
    calendar int4,
    description varchar,
    end_date date,
    start_date date,
    primary key (holiday_id)
);

create table if not exists certibru_pub.manager_establishment (
    establishment_id int4 not null,
    user_id int4 not null,
    primary key (establishment_id, user_id)
);

create table if not exists certibru_pub.manager_organisation (
    organisation_id int4 not null,
    user_id int4 not null,
    primary key (user_id, organisation_id)
);

create table if not exists certibru_pub.message_pub (
    certificate_id int4,
    peb_building_id int4,
    message_id int4 not null,
    primary key (message_id)
);

create table if not exists certibru_pub.organisation (
    organisation_id serial not null,
    address_number varchar(50),
    address_number_numeric int4,
    end_date date,
    kbo_number varchar(12) not null,
    address_muncipality_fre varchar(250),
    address_muncipality_dut varchar(250),
    name_fre varchar(500),
    name_fre_fo varchar(600),
    name_dut varchar(500),
    name_dut_fo varchar(600),
    address_postal varchar(50),
    address_street_fre varchar(250),
    address_street_fre_fo varchar(250),
    address_street_dut varchar(250),
    address_street_dut_fo varchar(250),
    shortname_fre varchar(100),
    shortname_dut varchar(100),
    start_date date,
    organisation_class_id int4,
    primary key (organisation_id)
);

create table if not exists certibru_pub.organisation_class (
    organisation_class_id serial not null,
    name_fre varchar not null,
    name_dut varchar not null,
    primary key (organisation_class_id)
);

create table if not exists certibru_pub.peb_building (
    peb_building_id serial not null,
    certificate_id int4,
    certifier_id int4,
    certifier_revocation_reported boolean not null,
    cogen_number_of_units int4,
    cogen_power_elec int4,
    cogen_power_therm int4,
    comment varchar(2000),
    confinement boolean,
    coordinator_id int4,
    equipment_machinery boolean not null,
    end_date_exemption date,
    reason_exemption int4,
    pct100_green_energy boolean not null,
    cogeneration boolean not null,
    heat_pump boolean not null,
    heating int4,
    solarfoto_panels boolean not null,
    solartherm_panels boolean not null,
    heat_date_period_ctrl date,
    heat_kettle_over_15y boolean not null,
    heat_number_of_kettles int4,
    heat_testimony_period_ctrl int4,
    heat_total_power_over_100kw boolean not null,
    name_fre varchar(100),
    name_dut varchar(100),
    number_of_beds int4,
    number_of_floors int4,
    number_of_users_fte int4,
    number_of_students int4,
    old_end_date_exemption date,
    old_reason_exemption int4,
    other_installations_fre varchar(40),
    other_installations_dut varchar(40),
    owner varchar(300),
    pool boolean not null,
    protected_building int4,
    solarfoto_inclination int4,
    solarfoto_orientation int4,
    solarfoto_power int4,
    solarfoto_surface numeric,
    solarfoto_technology int4,
    restaurant_cafetaria boolean not null,
    solartherm_orientation int4,
    solartherm_surface numeric,
    solartherm_usage int4,
    status int4 not null,
    year_constructed int4,
    year_renovations int4,
    primary key (peb_building_id)
);

create table if not exists certibru_pub.plan (
    plan_id serial not null,
    contents bytea,
    description varchar,
    name varchar,
    peb_building_id int4,
    primary key (plan_id)
);

create table if not exists certibru_pub.public_holiday (
    public_holiday_id serial not null,
    date date,
    description varchar,
    primary key (public_holiday_id)
);

create table if not exists certibru_pub.recommendation (
    recommendation_id serial not null,
    recommendation_type int4 not null,
    text_dut varchar not null,
    text_fre varchar not null,
    primary key (recommendation_id)
);

create table if not exists certibru_pub.reference_value (
    reference_value_id serial not null,
    average_energy_used numeric,
    calculated_average_energy_used numeric,
    category_id int4,
    year int4,
    primary key (reference_value_id)
);

create table if not exists certibru_pub.student (
    student_id serial not null,
    email varchar,
    firstname varchar,
    lastname varchar,
    training_id int4,
    primary key (student_id)
);

create table if not exists certibru_pub.student_building (
    peb_building_id int4 not null,
    student_id int4 not null,
    parent_peb_building_id int4 not null,
    primary key (peb_building_id, student_id)
);

create table if not exists certibru_pub.temperature (
    date date not null,
    real_temp numeric not null,
    primary key (date)
);

create table if not exists certibru_pub.trainer (
    trainer_id serial not null,
    email varchar,
    firstname varchar,
    lastname varchar,
    primary key (trainer_id)
);

create table if not exists certibru_pub.training (
    training_id serial not null,
    description varchar,
    end_date date,
    start_date date,
    training_type int4,
    primary key (training_id)
);

create table if not exists certibru_pub.training_building (
    peb_building_id int4 not null,
    training_id int4 not null,
    primary key (peb_building_id, training_id)
);

create table if not exists certibru_pub.training_organisation (
    organisation_id int4 not null,
    training_id int4 not null,
    primary key (organisation_id, training_id)
);

create table if not exists certibru_pub.training_trainer (
    trainer_id int4 not null,
    training_id int4 not null,
    primary key (trainer_id, training_id)
);

create table if not exists certibru_pub.training_user (
    training_id int4 not null,
    user_id int4 not null,
    passwd varchar,
    trainer boolean not null,
    primary key (training_id, user_id)
);

create table if not exists certibru_pub.training_user_building (
    peb_building_id int4 not null,
    training_id int4 not null,
    user_id int4 not null,
    parent_peb_building_id int4 not null,
    primary key (peb_building_id, training_id, user_id)
);

create table if not exists certibru_pub.unused_period (
    unused_period_id serial not null,
    comment varchar(200),
    end_date date not null,
    peb_building_id int4 not null,
    start_date date not null,
    primary key (unused_period_id)
);

create table if not exists certibru_pub.unused_zone (
    unused_period_id int4 not null,
    zone_id int4 not null,
    unused_surface numeric not null,
    primary key (unused_period_id, zone_id)
);

create table if not exists certibru_pub.zone (
    zone_id serial not null,
    category_id int4,
    name varchar,
    peb_building_id int4,
    regio int4,
    surface numeric,
    surface_pool numeric,
    primary key (zone_id)
);

create table if not exists certibru_pub.zone_meter (
    meter_id int4 not null,
    zone_id int4 not null,
    primary key (meter_id, zone_id)
);

-- the roles that users hold on a PEB building: its coordinator, its certifier and the managers of its
-- organisations and establishments
create or replace view certibru_pub.peb_building_roles_view as
    select peb_building.peb_building_id, peb_building.coordinator_id as user_id, cast('COORDINATOR' as varchar) as role
    from certibru_pub.peb_building
    where peb_building.coordinator_id is not null
    union
    select peb_building.peb_building_id, peb_building.certifier_id, cast('CERTIFIER' as varchar)
    from certibru_pub.peb_building
    where peb_building.certifier_id is not null
    union
    select building_organisation.peb_building_id, manager_organisation.user_id, cast('MANAGER' as varchar)
    from certibru_pub.building_organisation
        join certibru_pub.manager_organisation on manager_organisation.organisation_id = building_organisation.organisation_id
    union
    select establishment_building.peb_building_id, manager_establishment.user_id, cast('MANAGER' as varchar)
    from certibru_pub.establishment_building
        join certibru_pub.manager_establishment on manager_establishment.establishment_id = establishment_building.establishment_id;

-- the managers of the establishments
create or replace view certibru_pub.establishment_managers_view as
    select manager_establishment.establishment_id, manager_establishment.user_id as manager_id
    from certibru_pub.manager_establishment;
