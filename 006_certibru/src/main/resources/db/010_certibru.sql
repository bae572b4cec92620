-- Schemas certibru (dossiers, their history, messages, meteo, news, saved filters) and register (new certificate numbers).
-- Run at every start of the back office (classpath*:db/*.sql, in file-name order): every statement may run again.

create schema if not exists certibru;

create schema if not exists register;

create table if not exists certibru.action (
    action_id serial not null,
    active boolean not null,
    bulk_update boolean not null,
    deadline_action int4,
    e_mail boolean not null,
    action_fre varchar(255) not null,
    action_dut varchar(255) not null,
    taskboard int4 not null,
    visible_extern boolean not null,
    registration_type_id int4 not null,
    message_type_id int4,
    reg_registration_type_id int4,
    sta_state_id int4,
    state_id int4,
    file_type_id int4 not null,
    primary key (action_id)
);

create table if not exists certibru.attachment (
    attachment_id serial not null,
    adpn_id int4,
    bu_id int4,
    file_name varchar(255),
    history_id int4,
    message_id int4,
    path varchar(255),
    visible_on_report boolean,
    primary key (attachment_id)
);

create table if not exists certibru.docx_template (
    docx_template_id serial not null,
    code_fre varchar(255) not null,
    code_group varchar(255) not null,
    code_dut varchar(255) not null,
    docx_template_fre bytea,
    docx_template_dut bytea,
    primary key (docx_template_id)
);

create table if not exists certibru.file (
    file_id serial not null,
    date_creation timestamp not null,
    follow_up int4,
    follow_up_expiry date,
    file_type_id int4 not null,
    agent_id int4,
    history_id int4,
    primary key (file_id)
);

create table if not exists certibru.file_type (
    file_type_id serial not null,
    file_type_fre varchar(255) not null,
    file_type_dut varchar(255) not null,
    primary key (file_type_id)
);

create table if not exists certibru.filterlist (
    filterlist_id serial not null,
    name varchar(255) not null,
    primary key (filterlist_id)
);

create table if not exists certibru.history (
    history_id serial not null,
    comment varchar(255),
    date timestamp not null,
    file_id int4,
    action_id int4,
    message_id int4,
    state_id int4,
    user_id int4,
    primary key (history_id)
);

create table if not exists certibru.message (
    message_id serial not null,
    date timestamp not null,
    message TEXT,
    message_type_id int4,
    news_item_id int4,
    read boolean not null,
    subject varchar(255),
    message_context_id int4,
    receiver_registration_type_id int4,
    receiver_user_id int4,
    sender_id int4,
    primary key (message_id)
);

create table if not exists certibru.message_context (
    message_context_id serial not null,
    context_fre varchar(255) not null,
    context_dut varchar(255) not null,
    primary key (message_context_id)
);

create table if not exists certibru.message_copy (
    message_copy_id serial not null,
    message_id int4,
    read boolean not null,
    registration_type_id int4,
    user_id int4,
    primary key (message_copy_id)
);

create table if not exists certibru.message_copy_to (
    action_id int4 not null,
    registration_type_id int4 not null,
    primary key (action_id, registration_type_id)
);

create table if not exists certibru.message_type (
    message_type_id serial not null,
    message_fre TEXT,
    message_dut TEXT,
    code_fre varchar(255) not null,
    code_group varchar(255) not null,
    code_dut varchar(255) not null,
    subject_fre varchar(255),
    subject_dut varchar(255),
    primary key (message_type_id)
);

create table if not exists certibru.meteo_measured (
    date date not null,
    temp_avg numeric(19, 2) not null,
    creation_time timestamp not null,
    direct_horiz_radiation numeric(19, 2),
    direct_norm_radiation numeric(19, 2),
    dj15 numeric(19, 2),
    temp_max numeric(19, 2),
    temp_min numeric(19, 2),
    modification_time timestamp not null,
    nebulosity numeric(19, 2),
    relative_mumidity numeric(19, 2),
    sun_duration numeric(19, 2),
    primary key (date)
);

create table if not exists certibru.meteo_normalized (
    base varchar(255) not null,
    day_of_the_year int4 not null,
    temp_avg numeric(19, 2) not null,
    creation_time timestamp not null,
    day_of_month int4 not null,
    direct_horiz_radiation numeric(19, 2),
    direct_norm_radiation numeric(19, 2),
    temp_max numeric(19, 2),
    temp_min numeric(19, 2),
    modification_time timestamp not null,
    month int4 not null,
    relative_mumidity numeric(19, 2),
    sun_duration numeric(19, 2),
    primary key (base, day_of_the_year)
);

create table if not exists certibru.news_item (
    news_item_id serial not null,
    message_fre TEXT,
    message_dut TEXT,
    end_date date,
    message_type_id int4,
    publication_date date,
    messages_created boolean not null,
    subject_fre varchar(255),
    subject_dut varchar(255),
    primary key (news_item_id)
);

create table if not exists certibru.news_item_regtype (
    news_item_id int4 not null,
    registration_type_id int4 not null,
    primary key (news_item_id, registration_type_id)
);

create table if not exists certibru.post_news (
    user_id int4 not null,
    application varchar(255),
    registration_type_id int4,
    primary key (user_id)
);

create table if not exists certibru.predefined_filter (
    predefined_filter_id serial not null,
    filter TEXT,
    name varchar(255) not null,
    filterlist_id int4,
    user_id int4,
    primary key (predefined_filter_id)
);

create table if not exists certibru.state (
    state_id serial not null,
    final boolean not null,
    initial boolean not null,
    state_ext_fre varchar(255) not null,
    state_ext_dut varchar(255) not null,
    state_fre varchar(255) not null,
    state_dut varchar(255) not null,
    state_group_id int4,
    file_type_id int4 not null,
    primary key (state_id)
);

create table if not exists certibru.state_group (
    state_group_id serial not null,
    state_group_fre varchar(255) not null,
    state_group_dut varchar(255) not null,
    primary key (state_group_id)
);

create table if not exists register.certificate_new (
    number varchar(255) not null,
    floor varchar(255),
    bus_nr varchar(255),
    published_on date not null,
    invalid_date date not null,
    score varchar(255),
    name_fre varchar(255),
    name_dut varchar(255),
    zip_code varchar(255),
    renewable_energy boolean,
    surface numeric(19, 2),
    type_peb_unit varchar(255),
    co2_index numeric(19, 2) not null,
    consumption numeric(19, 2) not null,
    adpn_id int4 not null,
    primary key (number)
);

-- a dossier with its current state (the state of its last history step); dossier_state as DossierStateEnum:
-- 0 open and not on the task board, 1 open and on the task board (an action from its state has taskboard > 0), 2 closed
create or replace view certibru.dossier_view as
select file.file_id as dossier_id,
    file.file_type_id as dossier_type_id,
    history.state_id as dossier_state_id,
    state."final" as dossier_final,
    coalesce(actions.taskboard, 0) as taskboard,
    case when state."final" then 2 when coalesce(actions.taskboard, 0) > 0 then 1 else 0 end as dossier_state
from certibru.file
    join certibru.history on history.history_id = file.history_id
    join certibru.state on state.state_id = history.state_id
    left join (select state_id, max(taskboard) as taskboard from certibru.action group by state_id) actions
        on actions.state_id = state.state_id;

-- every message once for its receiver (message_copy_id 0, MessageViewKey.NO_COPY_ID) and once for each of its copies,
-- with the read flag of that receiver and the type of the dossier whose history holds the message
create or replace view certibru.message_status as
select message.message_id,
    0 as message_copy_id,
    message.receiver_user_id as user_id,
    message.receiver_registration_type_id as registration_type_id,
    message.read,
    (select file.file_type_id from certibru.history join certibru.file on file.file_id = history.file_id
        where history.message_id = message.message_id limit 1) as file_type_id
from certibru.message
union all
select message_copy.message_id,
    message_copy.message_copy_id,
    message_copy.user_id,
    message_copy.registration_type_id,
    message_copy.read,
    (select file.file_type_id from certibru.history join certibru.file on file.file_id = history.file_id
        where history.message_id = message_copy.message_id limit 1) as file_type_id
from certibru.message_copy;


-- foreign keys: dropped and added again, so the file runs again safely
alter table certibru.action drop constraint if exists fkmns1jtrpr61y00a7br9xcsgpa;
alter table certibru.action add constraint fkmns1jtrpr61y00a7br9xcsgpa foreign key (registration_type_id) references ibge_user.registration_type;
alter table certibru.action drop constraint if exists fkgpn9vn0ovxh2cow748bhx2ujf;
alter table certibru.action add constraint fkgpn9vn0ovxh2cow748bhx2ujf foreign key (message_type_id) references certibru.message_type;
alter table certibru.action drop constraint if exists fkjdjhiercbv22iopdub1t7w684;
alter table certibru.action add constraint fkjdjhiercbv22iopdub1t7w684 foreign key (reg_registration_type_id) references ibge_user.registration_type;
alter table certibru.action drop constraint if exists fkk0oa10m5drmafuc2u8vce0pes;
alter table certibru.action add constraint fkk0oa10m5drmafuc2u8vce0pes foreign key (sta_state_id) references certibru.state;
alter table certibru.action drop constraint if exists fk58of8kf52jxbfm91lwdcwx8ff;
alter table certibru.action add constraint fk58of8kf52jxbfm91lwdcwx8ff foreign key (state_id) references certibru.state;
alter table certibru.action drop constraint if exists fkep0yl13umdd8ejapcn0oqc51h;
alter table certibru.action add constraint fkep0yl13umdd8ejapcn0oqc51h foreign key (file_type_id) references certibru.file_type;
alter table certibru.attachment drop constraint if exists fkj8n9ktwlih5q1cbisk73k26u3;
alter table certibru.attachment add constraint fkj8n9ktwlih5q1cbisk73k26u3 foreign key (history_id) references certibru.history;
alter table certibru.attachment drop constraint if exists fkoo11928qbsiolkc10dph1p214;
alter table certibru.attachment add constraint fkoo11928qbsiolkc10dph1p214 foreign key (message_id) references certibru.message;
alter table certibru.file drop constraint if exists fkqci8okiqqc9s3tl5kx0p763ct;
alter table certibru.file add constraint fkqci8okiqqc9s3tl5kx0p763ct foreign key (agent_id) references ibge_user.user;
alter table certibru.file drop constraint if exists fknqj7dr81fyy8i3u0uy8mgnqdj;
alter table certibru.file add constraint fknqj7dr81fyy8i3u0uy8mgnqdj foreign key (history_id) references certibru.history;
alter table certibru.file drop constraint if exists fkxd239i29el9tkqnnvdgpeoeb;
alter table certibru.file add constraint fkxd239i29el9tkqnnvdgpeoeb foreign key (file_type_id) references certibru.file_type;
alter table certibru.history drop constraint if exists fkqrc5amhef551oogrsug3vk1xs;
alter table certibru.history add constraint fkqrc5amhef551oogrsug3vk1xs foreign key (action_id) references certibru.action;
alter table certibru.history drop constraint if exists fkfhs8y304nxbqe9asbavfl76f0;
alter table certibru.history add constraint fkfhs8y304nxbqe9asbavfl76f0 foreign key (message_id) references certibru.message;
alter table certibru.history drop constraint if exists fkpp3jsjx58acqn22x88joiy6g9;
alter table certibru.history add constraint fkpp3jsjx58acqn22x88joiy6g9 foreign key (state_id) references certibru.state;
alter table certibru.history drop constraint if exists fkn4gjyu69m6xa5f3bot571imbe;
alter table certibru.history add constraint fkn4gjyu69m6xa5f3bot571imbe foreign key (user_id) references ibge_user.user;
alter table certibru.history drop constraint if exists fk1rr5dnq6ooc1jy2i6y7hy2v80;
alter table certibru.history add constraint fk1rr5dnq6ooc1jy2i6y7hy2v80 foreign key (file_id) references certibru.file;
alter table certibru.message drop constraint if exists fkoe62ei4srknb6wtp2lip4kj3o;
alter table certibru.message add constraint fkoe62ei4srknb6wtp2lip4kj3o foreign key (message_context_id) references certibru.message_context;
alter table certibru.message drop constraint if exists fk2vf1vef5k594oo1htryyy9crd;
alter table certibru.message add constraint fk2vf1vef5k594oo1htryyy9crd foreign key (receiver_registration_type_id) references ibge_user.registration_type;
alter table certibru.message drop constraint if exists fkh4xy93vijopygnpjqbe0c9iew;
alter table certibru.message add constraint fkh4xy93vijopygnpjqbe0c9iew foreign key (receiver_user_id) references ibge_user.user;
alter table certibru.message drop constraint if exists fkcnj2qaf5yc36v2f90jw2ipl9b;
alter table certibru.message add constraint fkcnj2qaf5yc36v2f90jw2ipl9b foreign key (sender_id) references ibge_user.user;
alter table certibru.message_copy drop constraint if exists fknrphy9yof5cj84j9hfr5dp5sy;
alter table certibru.message_copy add constraint fknrphy9yof5cj84j9hfr5dp5sy foreign key (message_id) references certibru.message;
alter table certibru.message_copy drop constraint if exists fkpfwd1vv3rp7tapppx0hxuo23o;
alter table certibru.message_copy add constraint fkpfwd1vv3rp7tapppx0hxuo23o foreign key (registration_type_id) references ibge_user.registration_type;
alter table certibru.message_copy drop constraint if exists fk5rx3xo724u18d9xiq9jlivte9;
alter table certibru.message_copy add constraint fk5rx3xo724u18d9xiq9jlivte9 foreign key (user_id) references ibge_user.user;
alter table certibru.message_copy_to drop constraint if exists fkaoxdy6obpf438137u6pol7lb2;
alter table certibru.message_copy_to add constraint fkaoxdy6obpf438137u6pol7lb2 foreign key (action_id) references certibru.action;
alter table certibru.message_copy_to drop constraint if exists fksm8l6ajaiykorrk630a0ldcel;
alter table certibru.message_copy_to add constraint fksm8l6ajaiykorrk630a0ldcel foreign key (registration_type_id) references ibge_user.registration_type;
alter table certibru.news_item_regtype drop constraint if exists fk3jno2qrymuadk7amwj77lov0e;
alter table certibru.news_item_regtype add constraint fk3jno2qrymuadk7amwj77lov0e foreign key (registration_type_id) references ibge_user.registration_type;
alter table certibru.news_item_regtype drop constraint if exists fkap1hvlt8ny98fa35sjira3mfc;
alter table certibru.news_item_regtype add constraint fkap1hvlt8ny98fa35sjira3mfc foreign key (news_item_id) references certibru.news_item;
alter table certibru.predefined_filter drop constraint if exists fkcb4mce56wlpjtroubb894j8qs;
alter table certibru.predefined_filter add constraint fkcb4mce56wlpjtroubb894j8qs foreign key (filterlist_id) references certibru.filterlist;
alter table certibru.predefined_filter drop constraint if exists fktpmfmeigekau0op93h25swj85;
alter table certibru.predefined_filter add constraint fktpmfmeigekau0op93h25swj85 foreign key (user_id) references ibge_user.user;
alter table certibru.state drop constraint if exists fkm1gkth4cdkt8g2qnuqcl7pe1b;
alter table certibru.state add constraint fkm1gkth4cdkt8g2qnuqcl7pe1b foreign key (state_group_id) references certibru.state_group;
alter table certibru.state drop constraint if exists fk3tcv8h1t4w6k5nuqdkietdby5;
alter table certibru.state add constraint fk3tcv8h1t4w6k5nuqdkietdby5 foreign key (file_type_id) references certibru.file_type;
alter table register.certificate_new drop constraint if exists fkd7tnf3me5dknfnv1whpwsyqmg;
alter table register.certificate_new add constraint fkd7tnf3me5dknfnv1whpwsyqmg foreign key (adpn_id) references ibge_address.address_police_number;
