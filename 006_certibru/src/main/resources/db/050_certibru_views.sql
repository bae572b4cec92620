-- Views and functions that the back office's native SQL reads (007_core dao/pub/impl/PebBuildingDaoImpl,
-- dao/att/impl/CertificateAttDaoImpl), over the tables of the certibru_* schemas.
-- Run at every start of the back office (classpath*:db/*.sql, in file-name order): every statement may run again.
-- Function bodies stand in single quotes: the script is split on ; outside quotes.

-- a PEB building for the public-building search: its status, its current certificate (peb_building.certificate_id:
-- valid till, category, figures), whether a certificate of it is under construction (CertificateStateEnum 2), its
-- address (the certificate address first), its organisations (parallel arrays, ordered on organisation id) and the
-- full names of its coordinator and certifier
create or replace view certibru_pub.peb_building_view as
select peb_building.peb_building_id,
    peb_building.status as statusId,
    exists (select 1 from certibru_pub.certificate_pub under_construction
        where under_construction.peb_building_id = peb_building.peb_building_id and under_construction.status = 2)
        as certificateUnderConstruction,
    peb_building.name_fre as nameFr,
    peb_building.name_dut as nameNl,
    address.pnFr,
    address.pnNl,
    address.adpn,
    address.postalZip,
    address.municipalityFr,
    address.municipalityNl,
    coalesce(organisations.organisationCount, 0) as organisationCount,
    organisations.organisationNamesFr,
    organisations.organisationNamesNl,
    organisations.organisationShortNamesFr,
    organisations.organisationShortNamesNl,
    organisations.organisationKbos,
    certificate_pub.valid_date as expireDate,
    category.description_fre as categoryFr,
    category.description_dut as categoryNl,
    certificate_pub.status as certificateStatusId,
    certificate_pub.SPEB_PUB_P_pond as spebPubPond,
    certificate_pub.consumption_elec_prim as consumptionElecPrim,
    certificate_pub.consumption_combustible_prim as consumptionCombustiblePrim,
    certificate_pub.score,
    certificate_pub.PEB_index as pebIndex,
    certificate_pub.CO2_index as co2Index,
    coordinator.fullname as coordinator,
    certifier.fullname as certifier
from certibru_pub.peb_building
    left join certibru_pub.certificate_pub on certificate_pub.certificate_id = peb_building.certificate_id
    left join certibru_pub.category on category.category_id = certificate_pub.category_id
    left join ibge_user.user coordinator on coordinator.user_id = peb_building.coordinator_id
    left join ibge_user.user certifier on certifier.user_id = peb_building.certifier_id
    left join lateral (
        select public_way.name_fre as pnFr, public_way.name_dut as pnNl, adpn.adpn, postal_zip.national_code as postalZip,
            municipality.name_fre as municipalityFr, municipality.name_dut as municipalityNl
        from certibru_pub.building_urbisadr
            join ibge_address.address_police_number adpn on adpn.adpn_id = building_urbisadr.adpn_id
            join ibge_address.public_way on public_way.pn_id = adpn.pn_id
            join ibge_address.municipal_zip on municipal_zip.mz_id = public_way.mz_id
            join ibge_address.postal_zip on postal_zip.pz_id = municipal_zip.pz_id
            join ibge_address.municipality on municipality.mu_id = municipal_zip.mu_id
        where building_urbisadr.peb_building_id = peb_building.peb_building_id
        order by building_urbisadr.certificate_address desc, building_urbisadr.adpn_id
        limit 1) address on true
    left join (
        select building_organisation.peb_building_id,
            count(*) as organisationCount,
            array_agg(organisation.name_fre order by organisation.organisation_id) as organisationNamesFr,
            array_agg(organisation.name_dut order by organisation.organisation_id) as organisationNamesNl,
            array_agg(organisation.shortname_fre order by organisation.organisation_id) as organisationShortNamesFr,
            array_agg(organisation.shortname_dut order by organisation.organisation_id) as organisationShortNamesNl,
            array_agg(organisation.kbo_number order by organisation.organisation_id) as organisationKbos
        from certibru_pub.building_organisation
            join certibru_pub.organisation on organisation.organisation_id = building_organisation.organisation_id
        group by building_organisation.peb_building_id) organisations
        on organisations.peb_building_id = peb_building.peb_building_id;

-- an ATT certificate with its dossier (certificate_att_file), the dossier's state (see certibru.dossier_view) and the
-- date of the dossier's last history step as its treatment date
create or replace view certibru_att.certificate_att_dossier_view as
select certificate_att_file.certificate_att_id,
    dossier_view.dossier_id,
    dossier_view.dossier_state,
    cast(history.date as date) as treatment_date
from certibru_att.certificate_att_file
    join certibru.dossier_view on dossier_view.dossier_id = certificate_att_file.file_id
    join certibru.file on file.file_id = certificate_att_file.file_id
    join certibru.history on history.history_id = file.history_id;

-- deletes a PEB building with the rows that hang from it (meters, zones, unused periods, plans, links to
-- organisations, establishments, polygons, addresses, trainings and students, its certificates and their comments;
-- its messages lose the link); gives the building's id, null when there was none
create or replace function certibru_pub.delete_peb_building(building_id int4) returns int4 as '
    delete from certibru_pub.consumption where meter_id in (select meter_id from certibru_pub.energymeter where peb_building_id = building_id);
    delete from certibru_pub.delivery where meter_id in (select meter_id from certibru_pub.energymeter where peb_building_id = building_id);
    delete from certibru_pub.deduct_meter where meter_id in (select meter_id from certibru_pub.energymeter where peb_building_id = building_id);
    delete from certibru_pub.zone_meter where meter_id in (select meter_id from certibru_pub.energymeter where peb_building_id = building_id)
        or zone_id in (select zone_id from certibru_pub.zone where peb_building_id = building_id);
    delete from certibru_pub.unused_zone where unused_period_id in (select unused_period_id from certibru_pub.unused_period where peb_building_id = building_id);
    delete from certibru_pub.energymeter where peb_building_id = building_id;
    delete from certibru_pub.zone where peb_building_id = building_id;
    delete from certibru_pub.unused_period where peb_building_id = building_id;
    delete from certibru_pub.plan where peb_building_id = building_id;
    delete from certibru_pub.building_organisation where peb_building_id = building_id;
    delete from certibru_pub.establishment_building where peb_building_id = building_id;
    delete from certibru_pub.building_peb_building where peb_building_id = building_id;
    delete from certibru_pub.building_urbisadr where peb_building_id = building_id;
    delete from certibru_pub.training_building where peb_building_id = building_id;
    delete from certibru_pub.training_user_building where peb_building_id = building_id;
    delete from certibru_pub.student_building where peb_building_id = building_id;
    update certibru_pub.message_pub set peb_building_id = null where peb_building_id = building_id;
    delete from certibru_pub.comment where certificate_id in (select certificate_id from certibru_pub.certificate_pub where peb_building_id = building_id);
    delete from certibru_pub.certificate_pub where peb_building_id = building_id;
    delete from certibru_pub.peb_building where peb_building_id = building_id returning peb_building_id;
' language sql;

-- deletes an ATT certificate with its attachments and its dossiers (certificate and control dossiers with their
-- history; its messages lose the link); gives the certificate's id, null when there was none
create or replace function certibru_att.delete_certificate_att(att_id int4) returns int4 as '
    update certibru.file set history_id = null where file_id in
        (select file_id from certibru_att.certificate_att_file where certificate_att_id = att_id
            union select file_id from certibru_att.control_file_att where certificate_att_id = att_id);
    delete from certibru.attachment where history_id in (select history_id from certibru.history where file_id in
        (select file_id from certibru_att.certificate_att_file where certificate_att_id = att_id
            union select file_id from certibru_att.control_file_att where certificate_att_id = att_id));
    delete from certibru.history where file_id in
        (select file_id from certibru_att.certificate_att_file where certificate_att_id = att_id
            union select file_id from certibru_att.control_file_att where certificate_att_id = att_id);
    delete from certibru.file where file_id in
        (select file_id from certibru_att.certificate_att_file where certificate_att_id = att_id
            union select file_id from certibru_att.control_file_att where certificate_att_id = att_id);
    delete from certibru_att.certificate_att_file where certificate_att_id = att_id;
    delete from certibru_att.control_file_att where certificate_att_id = att_id;
    delete from certibru_att.certificate_att_attachment where certificate_att_id = att_id;
    update certibru_att.message_att set certificate_att_id = null where certificate_att_id = att_id;
    delete from certibru_att.certificate_att where certificate_att_id = att_id returning certificate_att_id;
' language sql;
