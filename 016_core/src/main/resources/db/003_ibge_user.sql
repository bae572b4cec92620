-- The users' schema (ibge_user): tables of the user part's entities and native SQL, and the search-key function.
-- Runs at every start (backoffice.xml), so each statement can run again safely.
CREATE EXTENSION IF NOT EXISTS unaccent;
CREATE SCHEMA IF NOT EXISTS ibge_user;

CREATE TABLE IF NOT EXISTS ibge_user.configuration (
    configuration_id varchar(100) PRIMARY KEY,
    value_string varchar(250)
);

CREATE TABLE IF NOT EXISTS ibge_user.application (
    application_id integer PRIMARY KEY,
    url varchar(250),
    code varchar(75) NOT NULL,
    application_dut varchar(100),
    application_fre varchar(100)
);

CREATE TABLE IF NOT EXISTS ibge_user.registration_type (
    registration_type_id integer PRIMARY KEY,
    code varchar(50) NOT NULL UNIQUE,
    type_fre varchar(100),
    type_dut varchar(100),
    registration_type integer,
    active boolean NOT NULL DEFAULT true
);

CREATE TABLE IF NOT EXISTS ibge_user.application_registration_type (
    application_id integer NOT NULL REFERENCES ibge_user.application,
    registration_type_id integer NOT NULL REFERENCES ibge_user.registration_type,
    PRIMARY KEY (application_id, registration_type_id)
);

CREATE TABLE IF NOT EXISTS ibge_user.loggroup (
    loggroup_id serial PRIMARY KEY,
    description_fre varchar(100),
    description_dut varchar(100)
);

CREATE TABLE IF NOT EXISTS ibge_user.logtype (
    logtype_id serial PRIMARY KEY,
    loggroup_id integer NOT NULL REFERENCES ibge_user.loggroup,
    description_fre varchar(100),
    description_dut varchar(100)
);

CREATE TABLE IF NOT EXISTS ibge_user.user (
    user_id serial PRIMARY KEY,
    login varchar(50) UNIQUE,
    file_nr varchar(50),
    lastname varchar(100),
    firstname varchar(100),
    fullname varchar(200),
    fullname_fo varchar(200),
    gender varchar(10),
    street varchar(100),
    nr varchar(20),
    box varchar(20),
    pc varchar(20),
    city varchar(100),
    country varchar(100),
    tva varchar(30),
    tel varchar(30),
    mobile varchar(30),
    email varchar(100),
    date timestamp,
    passwdhash varchar(100),
    passwdsalt varchar(100),
    passwditer integer NOT NULL DEFAULT 0,
    passwdts timestamp,
    confirmhash varchar(100),
    res_score integer,
    res_score_date timestamp
);

CREATE TABLE IF NOT EXISTS ibge_user.registration (
    registration_id serial PRIMARY KEY,
    user_id integer REFERENCES ibge_user.user,
    registration_number varchar(50),
    registration_type_id integer NOT NULL REFERENCES ibge_user.registration_type,
    state varchar(50),
    tel varchar(30),
    mobile varchar(30),
    email varchar(100),
    language varchar(10),
    company_name varchar(200),
    company_url varchar(250),
    last_update timestamp,
    control_user_registration boolean NOT NULL DEFAULT false,
    street varchar(100),
    nr varchar(20),
    box varchar(20),
    pc varchar(20),
    city varchar(100),
    country varchar(100),
    internet_posting boolean NOT NULL DEFAULT false
);

CREATE TABLE IF NOT EXISTS ibge_user.logbook (
    logbook_id serial PRIMARY KEY,
    application_id integer NOT NULL,
    user_id integer NOT NULL,
    logtype_id integer NOT NULL,
    description_dut varchar(4000),
    description_fre varchar(4000),
    logtime timestamp NOT NULL,
    option_id integer
);

CREATE TABLE IF NOT EXISTS ibge_user.api_key_provider (
    provider_id serial PRIMARY KEY,
    api_key varchar(100) UNIQUE,
    name varchar(200),
    software varchar(200),
    contact varchar(200),
    contact_email varchar(100),
    telephone varchar(30),
    street varchar(100),
    address_number varchar(20),
    postcode varchar(20),
    municipality varchar(100),
    certif_email varchar(100),
    active boolean NOT NULL DEFAULT true,
    customer varchar(200)
);

CREATE TABLE IF NOT EXISTS ibge_user.service_log (
    service_log_id serial PRIMARY KEY,
    user_id integer,
    provider_id integer,
    call_time timestamp,
    service varchar(100),
    successfull boolean NOT NULL DEFAULT false,
    error_code varchar(100)
);

CREATE TABLE IF NOT EXISTS ibge_user.token (
    token_id serial PRIMARY KEY,
    token varchar(100) NOT NULL UNIQUE,
    user_id integer,
    provider_id integer,
    session_id varchar(100),
    expiry_time timestamp
);

-- The search key of a name: upper case without accents, "PH" read as "F", C/Q as K, Z as S, Y as I, W as V, H and
-- every sign but letters, digits and the LIKE wildcard % dropped, a doubled letter kept once.
CREATE OR REPLACE FUNCTION ibge_user.searchstring(text) RETURNS text LANGUAGE sql STABLE STRICT AS '
SELECT regexp_replace(replace(translate(regexp_replace(replace(upper(public.unaccent($1)), ''PH'', ''F''),
    ''[^A-Z0-9%]'', '''', ''g''), ''CQZYW'', ''KKSIV''), ''H'', ''''), ''([A-Z])\1+'', ''\1'', ''g'')
';
