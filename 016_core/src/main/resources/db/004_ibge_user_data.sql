-- Reference data of the users' schema: the applications, roles (registration types), log types and groups that the
-- code names by id, the system user (id 0) that writes the sync's log entries, and one test certifier
-- (login "certifier", password "certifier", file number "REG-0001", hashed with PBKDF2WithHmacSHA512 as PasswordUtil checks it).
-- Inserted only where missing, so it can run at every start.
INSERT INTO ibge_user.application (application_id, code, application_fre, application_dut) VALUES
    (1, 'FO_RES', 'Residential front office', 'Residential front office'),
    (2, 'BO_RES', 'Residential back office', 'Residential back office'),
    (3, 'FO_PUB', 'Public building front office', 'Public building front office'),
    (4, 'BO_PUB', 'Public building back office', 'Public building back office'),
    (5, 'KOEPEL', 'User management', 'User management'),
    (6, 'PLAGE', 'PLAGE', 'PLAGE'),
    (7, 'FO_ATT', 'Heating certificate front office', 'Heating certificate front office'),
    (8, 'BO_ATT', 'Heating certificate back office', 'Heating certificate back office'),
    (9, 'API_ATT', 'Heating certificate API', 'Heating certificate API'),
    (10, 'FO_ACP', 'ACP front office', 'ACP front office'),
    (11, 'BO_ACP', 'ACP back office', 'ACP back office')
ON CONFLICT DO NOTHING;
INSERT INTO ibge_user.registration_type (registration_type_id, code, type_fre, type_dut, registration_type, active) VALUES
    (1, 'RES_ADMINISTRATOR', 'Residential administrator', 'Residential administrator', 1, true),
    (2, 'RES_AGENT', 'Residential agent', 'Residential agent', 1, true),
    (3, 'RES_CONTROLLER', 'Residential controller', 'Residential controller', 1, true),
    (4, 'PEB_010', 'Residential certifier', 'Residential certifier', 2, true),
    (5, 'SYSTEEM', 'System', 'System', 0, true),
    (8, 'PEB_012', 'Public building certifier', 'Public building certifier', 2, true),
    (9, 'PEB_020', 'Boiler technician L', 'Boiler technician L', 2, true),
    (10, 'PEB_021', 'Boiler technician G1', 'Boiler technician G1', 2, true),
    (11, 'PEB_022', 'Boiler technician G2', 'Boiler technician G2', 2, true),
    (12, 'PEB_023', 'Heating engineer PEB 1', 'Heating engineer PEB 1', 2, true),
    (13, 'PEB_024', 'Heating engineer PEB 2', 'Heating engineer PEB 2', 2, true),
    (14, 'PEB_025', 'Cooling engineer PEB', 'Cooling engineer PEB', 2, true),
    (16, 'COMPLAINTS', 'Complaints', 'Complaints', 1, true),
    (17, 'AGREEMENT_CC_COMPLAINTS', 'Agreement and complaints copy', 'Agreement and complaints copy', 1, true),
    (18, 'AGREEMENT', 'Agreement', 'Agreement', 1, true),
    (19, 'PUB_FO_USER', 'Public building front-office user', 'Public building front-office user', 3, true),
    (21, 'PUB_READER_CERTIFICATION', 'Public building certification reader', 'Public building certification reader', 1, true),
    (25, 'PUB_ADMINISTRATOR', 'Public building administrator', 'Public building administrator', 1, true),
    (26, 'PUB_CONTROLLER', 'Public building controller', 'Public building controller', 1, true),
    (27, 'PUB_MANAGER', 'Public building manager', 'Public building manager', 3, true),
    (28, 'PUB_COORDINATOR', 'Public building coordinator', 'Public building coordinator', 3, true),
    (29, 'PUB_CERTIFICATE_OWNER', 'Public building certificate owner', 'Public building certificate owner', 3, true),
    (30, 'PLAGE_001', 'PLAGE 001', 'PLAGE 001', 1, true),
    (31, 'PLAGE_002', 'PLAGE 002', 'PLAGE 002', 1, true),
    (34, 'PUB MGR/COORD', 'Public building manager or coordinator', 'Public building manager or coordinator', 3, true),
    (36, 'ATT_ADMINISTRATOR', 'Heating certificate administrator', 'Heating certificate administrator', 1, true),
    (37, 'ATT_AGENT', 'Heating certificate agent', 'Heating certificate agent', 1, true),
    (38, 'ATT_PREMIUM', 'Heating certificate premium', 'Heating certificate premium', 1, true),
    (39, 'ATT_INSPECTOR', 'Heating certificate inspector', 'Heating certificate inspector', 1, true),
    (42, 'ATT_PROFF', 'Heating professional', 'Heating professional', 3, true),
    (43, 'PUB_AGENT_CERTIFICATION', 'Public building certification agent', 'Public building certification agent', 1, true),
    (44, 'RES_READER_CERTIFICATION', 'Residential certification reader', 'Residential certification reader', 1, true)
ON CONFLICT DO NOTHING;
INSERT INTO ibge_user.application_registration_type (application_id, registration_type_id) VALUES
    (1, 4),
    (1, 3),
    (2, 1),
    (2, 2),
    (2, 3),
    (2, 44),
    (3, 8),
    (3, 19),
    (3, 27),
    (3, 28),
    (3, 29),
    (3, 34),
    (4, 25),
    (4, 26),
    (4, 21),
    (4, 43),
    (5, 5),
    (6, 30),
    (6, 31),
    (7, 42),
    (7, 9),
    (7, 10),
    (7, 11),
    (7, 12),
    (7, 13),
    (7, 14),
    (8, 36),
    (8, 37),
    (8, 38),
    (8, 39),
    (9, 42)
ON CONFLICT DO NOTHING;
INSERT INTO ibge_user.loggroup (loggroup_id, description_fre, description_dut) VALUES
    (1, 'Sessions', 'Sessions'),
    (2, 'Users', 'Users'),
    (3, 'Mail and log', 'Mail and log'),
    (4, 'Heating certificates', 'Heating certificates'),
    (5, 'Providers', 'Providers')
ON CONFLICT DO NOTHING;
INSERT INTO ibge_user.logtype (logtype_id, loggroup_id, description_fre, description_dut) VALUES
    (1, 1, 'Login', 'Login'),
    (2, 1, 'Logout', 'Logout'),
    (3, 2, 'Change of registration details', 'Change of registration details'),
    (4, 2, 'Change of general details', 'Change of general details'),
    (5, 2, 'Password reset', 'Password reset'),
    (6, 3, 'Mail sent', 'Mail sent'),
    (7, 3, 'Log cleaned', 'Log cleaned'),
    (8, 2, 'Public building coordinator added', 'Public building coordinator added'),
    (9, 2, 'Public building manager added', 'Public building manager added'),
    (10, 2, 'User added', 'User added'),
    (11, 2, 'User changed', 'User changed'),
    (12, 2, 'User added through the web service', 'User added through the web service'),
    (13, 2, 'User roles added through the web service', 'User roles added through the web service'),
    (14, 2, 'User roles removed through the web service', 'User roles removed through the web service'),
    (15, 4, 'Heating certificate added', 'Heating certificate added'),
    (16, 4, 'Heating certificate refused', 'Heating certificate refused'),
    (17, 2, 'User roles changed', 'User roles changed'),
    (18, 5, 'Provider changed', 'Provider changed')
ON CONFLICT DO NOTHING;
SELECT setval('ibge_user.loggroup_loggroup_id_seq', (SELECT max(loggroup_id) FROM ibge_user.loggroup));
SELECT setval('ibge_user.logtype_logtype_id_seq', (SELECT max(logtype_id) FROM ibge_user.logtype));
INSERT INTO ibge_user.user (user_id, login, lastname, firstname, fullname, fullname_fo) VALUES
    (0, 'system', 'SYSTEM', '', 'SYSTEM', ibge_user.searchstring('SYSTEM'))
ON CONFLICT DO NOTHING;
INSERT INTO ibge_user.user (login, file_nr, lastname, firstname, fullname, fullname_fo, email, passwdhash, passwdsalt, passwditer, passwdts) VALUES
    ('certifier', 'REG-0001', 'TEST', 'Certifier', 'TEST Certifier', ibge_user.searchstring('TEST Certifier'), 'certifier@localhost',
     'Dq1A85S+JMKO1MokgfQEdRcCU353f1VFJg5pAbX4lnA=', 'AAECAwQFBgcICQoLDA0ODxAREhMUFRYXGBkaGxwdHh8gISIjJCUmJygpKissLS4v', 150000, now())
ON CONFLICT DO NOTHING;
INSERT INTO ibge_user.registration (user_id, registration_number, registration_type_id, state, language, email, last_update)
    SELECT user_id, 'CERT-0001', 4, 'Active', 'FR', 'certifier@localhost', now() FROM ibge_user.user u
    WHERE u.login = 'certifier' AND NOT EXISTS (SELECT 1 FROM ibge_user.registration r WHERE r.user_id = u.user_id);
