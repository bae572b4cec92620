-- A little reference data in Brussels: three municipalities, their postal and municipal zips, a few streets,
-- house numbers, address points (EPSG:31370) and buildings. Inserted once: ids are fixed, later runs leave
-- existing rows alone. The buildings' urb_id are those of the Urbis stand-in's data file (stubs/). The Urbis streets
-- and house numbers carry an inspire_id named as the stand-in names its features ("<layer>.<urb_id>").
-- Rows to validate belong to user 1, the certifier of 016_core's db/004_ibge_user_data.sql.

INSERT INTO ibge_address.municipality (mu_id, urb_id, name_fre, short_fre, name_dut, short_dut, mu3c, country, national_code, national_level, legal_status, beginlifespanversion, endlifespanversion) VALUES
	(1, 21004, 'Bruxelles', 'BXL', 'Brussel', 'BRU', 'BRU', 'BE', '21004', 5, 'municipality', DATE '2000-01-01', DATE '9999-12-31'),
	(2, 21009, 'Ixelles', 'IXL', 'Elsene', 'ELS', 'IXL', 'BE', '21009', 5, 'municipality', DATE '2000-01-01', DATE '9999-12-31'),
	(3, 21005, 'Etterbeek', 'ETT', 'Etterbeek', 'ETT', 'ETT', 'BE', '21005', 5, 'municipality', DATE '2000-01-01', DATE '9999-12-31')
ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.postal_zip (pz_id, urb_id, name_fre, name_dut, national_code, beginlifespanversion, endlifespanversion) VALUES
	(1, 1000, 'Bruxelles', 'Brussel', '1000', DATE '2000-01-01', DATE '9999-12-31'),
	(2, 1050, 'Ixelles', 'Elsene', '1050', DATE '2000-01-01', DATE '9999-12-31'),
	(3, 1040, 'Etterbeek', 'Etterbeek', '1040', DATE '2000-01-01', DATE '9999-12-31')
ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.municipal_zip (mz_id, mu_id, pz_id, urb_id, national_code, beginlifespanversion, endlifespanversion) VALUES
	(1, 1, 1, 1, '1000', DATE '2000-01-01', DATE '9999-12-31'),
	(2, 2, 2, 2, '1050', DATE '2000-01-01', DATE '9999-12-31'),
	(3, 3, 3, 3, '1040', DATE '2000-01-01', DATE '9999-12-31'),
	(4, 1, 2, 4, '1050', DATE '2000-01-01', DATE '9999-12-31')
ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.public_way (pn_id, mz_id, user_id, urb_id, type, name_fre, name_fre_fo, name_dut, name_dut_fo, inspire_id, beginlifespanversion, endlifespanversion, to_validate)
SELECT pn_id, mz_id, user_id, urb_id, type, name_fre, ibge_address.searchstring(name_fre), name_dut, ibge_address.searchstring(name_dut), inspire_id, DATE '2000-01-01', DATE '9999-12-31', to_validate
FROM (VALUES
	(1, 1, NULL::integer, 1001, 'SS', 'Rue de la Loi', 'Wetstraat', 'Pn.1001', false),
	(2, 1, NULL, 1002, 'SS', 'Rue Royale', 'Koningsstraat', 'Pn.1002', false),
	(3, 1, NULL, 1003, 'SS', 'Rue du Marché aux Herbes', 'Grasmarkt', 'Pn.1003', false),
	(4, 4, NULL, 1004, 'SS', 'Avenue Louise', 'Louizalaan', 'Pn.1004', false),
	(5, 2, NULL, 1005, 'SS', 'Chaussée d''Ixelles', 'Elsensesteenweg', 'Pn.1005', false),
	(6, 3, NULL, 1006, 'SS', 'Avenue d''Auderghem', 'Oudergemselaan', 'Pn.1006', false),
	(7, 3, 1, NULL, 'SS', 'Rue des Essais', 'Proefstraat', NULL, true),
	(8, 1, NULL, 1008, 'PA', 'Parc de Bruxelles', 'Warandepark', 'Pn.1008', false)
) AS v (pn_id, mz_id, user_id, urb_id, type, name_fre, name_dut, inspire_id, to_validate)
ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.building (bu_id, urb_id, category, status, beginlifespanversion, endlifespanversion, to_validate, location_x, location_y, user_id, application) VALUES
	(1, 5001, 'building', 'current', DATE '2000-01-01', DATE '9999-12-31', false, 150260, 170425, NULL, NULL),
	(2, 5002, 'building', 'current', DATE '2000-01-01', DATE '9999-12-31', false, 149950, 170350, NULL, NULL),
	(3, 5003, 'building', 'current', DATE '2000-01-01', DATE '9999-12-31', false, 148850, 170650, NULL, NULL),
	(4, 5004, 'building', 'current', DATE '2000-01-01', DATE '9999-12-31', false, 149100, 168900, NULL, NULL),
	(5, NULL, 'building', 'current', DATE '2000-01-01', DATE '9999-12-31', true, 149660, 169230, 1, 'RES'),
	(6, 5006, 'building', 'current', DATE '2000-01-01', DATE '9999-12-31', false, 150100, 170470, NULL, NULL),
	(7, 5007, 'building', 'current', DATE '2000-01-01', DATE '9999-12-31', false, 149650, 169200, NULL, NULL)
ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.address_point (adpt_id, bu_id, mu_id, pz_id, pn_id, urb_id, x, y, beginlifespanversion, endlifespanversion) VALUES
	(1, 1, 1, 1, 1, 7001, 150250, 170430, DATE '2000-01-01', DATE '9999-12-31'),
	(2, 1, 1, 1, 1, 7002, 150270, 170420, DATE '2000-01-01', DATE '9999-12-31'),
	(3, 2, 1, 1, 2, 7003, 149950, 170350, DATE '2000-01-01', DATE '9999-12-31'),
	(4, 3, 1, 1, 3, 7004, 148850, 170650, DATE '2000-01-01', DATE '9999-12-31'),
	(5, 4, 1, 2, 4, 7005, 149100, 168900, DATE '2000-01-01', DATE '9999-12-31'),
	(6, 7, 2, 2, 5, 7006, 149650, 169200, DATE '2000-01-01', DATE '9999-12-31'),
	(7, 6, 1, 1, 1, 7007, 150100, 170470, DATE '2000-01-01', DATE '9999-12-31'),
	(8, 1, 1, 1, 2, 7008, 150245, 170440, DATE '2000-01-01', DATE '9999-12-31')
ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.address_police_number (adpn_id, pn_id, user_id, adpt_id, urb_id, inspire_id, adpn, adpn_numeric, status, beginlifespanversion, endlifespanversion, to_validate, application) VALUES
	(1, 1, NULL, 1, 8001, 'Adpn.8001', '16', 16, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL),
	(2, 1, NULL, 2, 8002, 'Adpn.8002', '18', 18, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL),
	(3, 1, NULL, 7, 8003, 'Adpn.8003', '2', 2, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL),
	(4, 2, NULL, 3, 8004, 'Adpn.8004', '2', 2, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL),
	(5, 3, NULL, 4, 8005, 'Adpn.8005', '61', 61, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL),
	(6, 4, NULL, 5, 8006, 'Adpn.8006', '54', 54, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL),
	(7, 5, NULL, 6, 8007, 'Adpn.8007', '10', 10, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL),
	(8, 5, 1, NULL, NULL, NULL, '12', 12, NULL, DATE '2000-01-01', DATE '9999-12-31', true, 'RES'),
	(9, 7, 1, NULL, NULL, NULL, '3', 3, NULL, DATE '2000-01-01', DATE '9999-12-31', true, 'RES'),
	(10, 2, NULL, 8, 8010, 'Adpn.8010', '1', 1, 'current', DATE '2000-01-01', DATE '9999-12-31', false, NULL)
ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.non_urb_bu_adpn (bu_id, adpn_id) VALUES (5, 8) ON CONFLICT DO NOTHING;

INSERT INTO ibge_address.mayor_address (mayor_address_id, mu_id, pz_id, pn_name_fre, pn_name_dut, adpn) VALUES
	(1, 1, 1, 'Grand-Place', 'Grote Markt', '1'),
	(2, 2, 2, 'Place Fernand Cocq', 'Fernand Cocqplein', '2'),
	(3, 3, 3, 'Avenue d''Auderghem', 'Oudergemselaan', '113')
ON CONFLICT DO NOTHING;
