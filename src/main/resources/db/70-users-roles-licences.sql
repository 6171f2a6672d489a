-- Users, roles and licence usage. Tables other areas share are made with their key only and get
-- their columns with ADD COLUMN IF NOT EXISTS.

-- End users, their groups and the roles of the groups.
CREATE TABLE IF NOT EXISTS enduser (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS userid VARCHAR(128);
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS firstname VARCHAR(64) DEFAULT '';
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS lastname VARCHAR(64) DEFAULT '';
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS department VARCHAR(64) DEFAULT '';
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS telephonenumber VARCHAR(64) DEFAULT '';
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS mailid VARCHAR(255) DEFAULT '';
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS manager VARCHAR(128) DEFAULT '';
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS status INT DEFAULT 1;
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS userrank INT DEFAULT 1;
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS fkucuserprofile VARCHAR(36);

CREATE TABLE IF NOT EXISTS dirgroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE dirgroup ADD COLUMN IF NOT EXISTS name VARCHAR(128);
ALTER TABLE dirgroup ADD COLUMN IF NOT EXISTS minimumuserrank INT DEFAULT 1;
ALTER TABLE dirgroup ADD COLUMN IF NOT EXISTS isstandard BOOLEAN DEFAULT FALSE;

CREATE TABLE IF NOT EXISTS enduserdirgroupmap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkenduser VARCHAR(36),
  fkdirgroup VARCHAR(36)
);
CREATE TABLE IF NOT EXISTS applicationuserdirgroupmap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkapplicationuser VARCHAR(36),
  fkdirgroup VARCHAR(36)
);

-- Roles: a role grants privileges (bits of permission) on the resources of one application.
CREATE TABLE IF NOT EXISTS functionrole (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE functionrole ADD COLUMN IF NOT EXISTS name VARCHAR(128);
ALTER TABLE functionrole ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE functionrole ADD COLUMN IF NOT EXISTS isstandard BOOLEAN DEFAULT FALSE;

CREATE TABLE IF NOT EXISTS functionroledirgroupmap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkfunctionrole VARCHAR(36),
  fkdirgroup VARCHAR(36)
);
CREATE TABLE IF NOT EXISTS functionroleresourcemap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkfunctionrole VARCHAR(36),
  tkresource INT,
  permission INT DEFAULT 0
);

CREATE TABLE IF NOT EXISTS typeapplication (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeapplication (enum, name, moniker) KEY (enum) VALUES
  (1, 'Administration', 'APPLICATION_ADMINISTRATION'),
  (2, 'User Options', 'APPLICATION_USER_OPTIONS');

CREATE TABLE IF NOT EXISTS typeresource (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
ALTER TABLE typeresource ADD COLUMN IF NOT EXISTS tkapplication INT;
ALTER TABLE typeresource ADD COLUMN IF NOT EXISTS description VARCHAR(255) DEFAULT '';
MERGE INTO typeresource (enum, name, moniker, tkapplication, description) KEY (enum) VALUES
  (1, 'User web pages', 'RESOURCE_USER', 1, 'End users and application users'),
  (2, 'User group web pages', 'RESOURCE_USER_GROUP', 1, 'User groups and their roles'),
  (3, 'Role web pages', 'RESOURCE_ROLE', 1, 'Roles and their privileges'),
  (4, 'Licensing web pages', 'RESOURCE_LICENSING', 1, 'Licence usage and transport settings'),
  (5, 'User options web pages', 'RESOURCE_USER_OPTIONS', 2, 'The settings users keep themselves');

-- The privileges a role grants on a resource; bitpos is the privilege's bit in the permission.
CREATE TABLE IF NOT EXISTS typeprivilege (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
ALTER TABLE typeprivilege ADD COLUMN IF NOT EXISTS bitpos INT;
MERGE INTO typeprivilege (enum, name, moniker, bitpos) KEY (enum) VALUES
  (1, 'read', 'PRIVILEGE_READ', 0),
  (2, 'update', 'PRIVILEGE_UPDATE', 1);

-- The enterprise parameter of how many days a certificate operation may take.
MERGE INTO processconfig (paramname, paramvalue) KEY (paramname) VALUES ('CAPFOperationDuration', '10');

-- Directory numbers and the end users' own numbers (tkdnusage 1: the primary extension).
CREATE TABLE IF NOT EXISTS numplan (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS dnorpattern VARCHAR(255);
CREATE TABLE IF NOT EXISTS endusernumplanmap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkenduser VARCHAR(36),
  fknumplan VARCHAR(36),
  tkdnusage INT DEFAULT 1
);

-- Assistants of managers.
CREATE TABLE IF NOT EXISTS ipmamanagerassistant (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkenduser_manager VARCHAR(36),
  fkenduser_assistant VARCHAR(36)
);

-- Voice-mail servers and the users' accounts on them.
CREATE TABLE IF NOT EXISTS appserver (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE appserver ADD COLUMN IF NOT EXISTS name VARCHAR(128);
ALTER TABLE appserver ADD COLUMN IF NOT EXISTS tkappserver INT DEFAULT 1;
CREATE TABLE IF NOT EXISTS concertoadduser (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkenduser VARCHAR(36),
  fkappserver VARCHAR(36)
);
ALTER TABLE concertoadduser ADD COLUMN IF NOT EXISTS fknumplan VARCHAR(36);
ALTER TABLE concertoadduser ADD COLUMN IF NOT EXISTS alias VARCHAR(128);
ALTER TABLE concertoadduser ADD COLUMN IF NOT EXISTS content VARCHAR(36);
-- The subscriber templates a voice-mail server offers its new accounts (content: a template's objectid).
CREATE TABLE IF NOT EXISTS subtemplate (
  objectid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkappserver VARCHAR(36),
  displayname VARCHAR(128)
);

-- Certificate (CAPF) settings of application users.
CREATE TABLE IF NOT EXISTS applicationusercapfinfo (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkapplicationuser VARCHAR(36),
  instanceid VARCHAR(128),
  tkcertificateoperation INT DEFAULT 1,
  tkauthenticationmode INT DEFAULT 1,
  authenticationstring VARCHAR(128),
  tkkeyorder INT DEFAULT 1,
  tkkeysize INT,
  tkeckeysize INT,
  upgradefinishtime VARCHAR(32),
  tkcertificate INT DEFAULT 0,
  tkpacketcapturemode INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS typecertificateoperation (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typecertificateoperation (enum, name, moniker) KEY (enum) VALUES
  (1, 'No Pending Operation', 'CERT_OPERATION_NONE'),
  (2, 'Install/Upgrade', 'CERT_OPERATION_INSTALL'),
  (3, 'Delete', 'CERT_OPERATION_DELETE'),
  (4, 'Troubleshoot', 'CERT_OPERATION_TROUBLESHOOT');

-- Devices of users, lines (a device's directory numbers) and the lines users are associated with.
CREATE TABLE IF NOT EXISTS enduserdevicemap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkenduser VARCHAR(36),
  fkdevice VARCHAR(36),
  tkuserassociation INT DEFAULT 1
);
CREATE TABLE IF NOT EXISTS applicationuserdevicemap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkapplicationuser VARCHAR(36),
  fkdevice VARCHAR(36)
);
CREATE TABLE IF NOT EXISTS devicenumplanmap (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE devicenumplanmap ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36);
ALTER TABLE devicenumplanmap ADD COLUMN IF NOT EXISTS fknumplan VARCHAR(36);
ALTER TABLE devicenumplanmap ADD COLUMN IF NOT EXISTS numplanindex INT DEFAULT 1;
CREATE TABLE IF NOT EXISTS devicenumplanmapendusermap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdevicenumplanmap VARCHAR(36),
  fkenduser VARCHAR(36)
);

-- User profiles the users are given.
CREATE TABLE IF NOT EXISTS ucuserprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE ucuserprofile ADD COLUMN IF NOT EXISTS name VARCHAR(128);
ALTER TABLE ucuserprofile ADD COLUMN IF NOT EXISTS description VARCHAR(255) DEFAULT '';

-- Licence usage: the licence type a user or a device uses (LRU), the users' features that count.
CREATE TABLE IF NOT EXISTS licensingresourceusage (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkenduser VARCHAR(36),
  fkdevice VARCHAR(36),
  licensetype VARCHAR(64) NOT NULL,
  snr BOOLEAN DEFAULT FALSE,
  em BOOLEAN DEFAULT FALSE,
  licenses INT DEFAULT 1
);
-- The lists of the licence usage pages: the users and the devices using licences.
CREATE OR REPLACE VIEW licenseuser AS
  SELECT u.pkid, u.userid, u.firstname, u.lastname,
    CASE WHEN l.snr THEN 'Yes' ELSE 'No' END AS snrenabled,
    CASE WHEN l.em THEN 'Yes' ELSE 'No' END AS emenabled,
    (SELECT COUNT(*) FROM enduserdevicemap m WHERE m.fkenduser = u.pkid) AS devicecount,
    l.licenses, l.licensetype
  FROM enduser u JOIN licensingresourceusage l ON l.fkenduser = u.pkid;
CREATE OR REPLACE VIEW licensedevice AS
  SELECT d.pkid, d.name, d.description, p.name AS productname, l.licensetype,
    (SELECT MIN(n.dnorpattern) FROM devicenumplanmap m JOIN numplan n ON n.pkid = m.fknumplan
      WHERE m.fkdevice = d.pkid) AS extension
  FROM device d JOIN licensingresourceusage l ON l.fkdevice = d.pkid LEFT JOIN typeproduct p ON p.enum = d.tkproduct;
-- The lines users can be associated with.
CREATE TABLE IF NOT EXISTS routepartition (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS name VARCHAR(128);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkroutepartition VARCHAR(36);
CREATE OR REPLACE VIEW userline AS
  SELECT m.pkid, CAST(NULL AS VARCHAR) AS associate, p.name AS producttype, d.name, n.dnorpattern,
    r.name AS partition, d.description
  FROM devicenumplanmap m JOIN device d ON d.pkid = m.fkdevice JOIN numplan n ON n.pkid = m.fknumplan
    LEFT JOIN typeproduct p ON p.enum = d.tkproduct LEFT JOIN routepartition r ON r.pkid = n.fkroutepartition;
-- The first line of each device (its lowest numplanindex): the number and partition a device list shows
-- (no other fk column, so that searches do not take it for a table linking devices to other rows).
CREATE OR REPLACE VIEW deviceline AS
  SELECT m.fkdevice, n.pkid, n.dnorpattern, n.fkroutepartition AS partitionkey, r.name AS partition
  FROM devicenumplanmap m JOIN numplan n ON n.pkid = m.fknumplan LEFT JOIN routepartition r ON r.pkid = n.fkroutepartition
  WHERE m.numplanindex = (SELECT MIN(o.numplanindex) FROM devicenumplanmap o WHERE o.fkdevice = m.fkdevice);
-- The list of roles: each with the application of its resources.
CREATE OR REPLACE VIEW functionroleapplication AS
  SELECT f.pkid, f.name, a.name AS appname, f.description, f.isstandard, a.enum AS appid
  FROM functionrole f LEFT JOIN typeapplication a ON a.enum = (SELECT MIN(r.tkapplication)
    FROM functionroleresourcemap m JOIN typeresource r ON r.enum = m.tkresource WHERE m.fkfunctionrole = f.pkid);
