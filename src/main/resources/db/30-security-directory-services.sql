-- System screens: security profiles, directory, services.

-- Directory (LDAP) settings: synchronization from the directory, authentication against it, and
-- the directory agreements.
CREATE TABLE IF NOT EXISTS ldapsystemconfig (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  syncenabled BOOLEAN DEFAULT FALSE,
  tkldapserver INT,
  useridattributename VARCHAR(64)
);
MERGE INTO ldapsystemconfig (pkid, syncenabled, tkldapserver, useridattributename)
  KEY (pkid) VALUES ('ldapsystemconfig', FALSE, 1, 'sAMAccountName');

CREATE TABLE IF NOT EXISTS ldapauthentication (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  useldapauth BOOLEAN DEFAULT FALSE
);
MERGE INTO ldapauthentication (pkid, useldapauth) KEY (pkid) VALUES ('ldapauthentication', FALSE);

CREATE TABLE IF NOT EXISTS directorypluginconfig (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(128) NOT NULL,
  ldapdn VARCHAR(255) DEFAULT '',
  ldapsynchronizationbase VARCHAR(255) DEFAULT '',
  tkldapdirectoryfunction INT DEFAULT 1,
  userrank INT DEFAULT 1
);

-- The servers of a directory agreement.
CREATE TABLE IF NOT EXISTS directorypluginhost (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdirectorypluginconfig VARCHAR(36),
  hostname VARCHAR(255) DEFAULT '',
  port INT DEFAULT 389,
  priority INT DEFAULT 1
);

-- Kinds of directory server, and the attributes each one offers as user ID.
CREATE TABLE IF NOT EXISTS typeldapserver (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeldapserver (enum, name, moniker) KEY (enum) VALUES
  (1, 'Microsoft Active Directory', 'LDAP_MS_ACTIVE_DIRECTORY'),
  (2, 'Netscape or Sun ONE LDAP Server', 'LDAP_NETSCAPE'),
  (3, 'OpenLDAP', 'LDAP_OPENLDAP');
CREATE TABLE IF NOT EXISTS typeldapserverattr (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeldapserverattr (enum, name, moniker) KEY (enum) VALUES
  (1, 'UserId', 'LDAP_ATTR_USERID'),
  (2, 'Mail', 'LDAP_ATTR_MAIL');
CREATE TABLE IF NOT EXISTS ldapserverattribute (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  tkldapserver INT,
  tkldapserverattr INT,
  dirobjectname VARCHAR(64)
);
MERGE INTO ldapserverattribute (pkid, tkldapserver, tkldapserverattr, dirobjectname) KEY (pkid) VALUES
  ('ldapattr-ad-1', 1, 1, 'sAMAccountName'),
  ('ldapattr-ad-2', 1, 1, 'mail'),
  ('ldapattr-ad-3', 1, 1, 'employeeNumber'),
  ('ldapattr-ad-4', 1, 1, 'telephoneNumber'),
  ('ldapattr-ad-5', 1, 1, 'userPrincipalName'),
  ('ldapattr-ns-1', 2, 1, 'uid'),
  ('ldapattr-ns-2', 2, 1, 'mail'),
  ('ldapattr-ol-1', 3, 1, 'uid'),
  ('ldapattr-ol-2', 3, 1, 'mail'),
  ('ldapattr-ad-m', 1, 2, 'mail');

-- Security profiles of every kind share one table; tksecuritypolicy tells the kind.
CREATE TABLE IF NOT EXISTS typesecuritypolicy (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typesecuritypolicy (enum, name, moniker) KEY (enum) VALUES
  (1, 'SCCP Phone', 'SECURITY_POLICY_SCCP_PHONE'),
  (2, 'SIP Phone', 'SECURITY_POLICY_SIP_PHONE'),
  (3, 'SIP Trunk', 'SECURITY_POLICY_SIP_TRUNK'),
  (4, 'Gateway', 'SECURITY_POLICY_GATEWAY'),
  (5, 'Voice Mail Port', 'SECURITY_POLICY_VOICE_MAIL_PORT'),
  (6, 'Conference Bridge', 'SECURITY_POLICY_CONFERENCE_BRIDGE'),
  (7, 'H.323 Gateway', 'SECURITY_POLICY_H323');
CREATE TABLE IF NOT EXISTS securityprofile (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(128) NOT NULL,
  description VARCHAR(255) DEFAULT '',
  isstandard BOOLEAN DEFAULT FALSE,
  tksecuritypolicy INT
);
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tkpacketcapturemode INT DEFAULT 1;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS packetcaptureduration INT DEFAULT 0;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS noncepolicytime INT DEFAULT 600;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tkdevicesecuritymode INT DEFAULT 1;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tkauthenticationmode INT DEFAULT 1;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tkkeyorder INT DEFAULT 1;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tkkeysize INT DEFAULT 3;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tkeckeysize INT;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tktransport INT DEFAULT 1;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS digestauthall BOOLEAN DEFAULT FALSE;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS incomingport INT DEFAULT 5060;
CREATE TABLE IF NOT EXISTS typepacketcapturemode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typepacketcapturemode (enum, name, moniker) KEY (enum) VALUES
  (1, 'None', 'PACKET_CAPTURE_NONE'),
  (2, 'Batch Processing Mode', 'PACKET_CAPTURE_BATCH');
CREATE TABLE IF NOT EXISTS typedevicesecuritymode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typedevicesecuritymode (enum, name, moniker) KEY (enum) VALUES
  (1, 'Non Secure', 'DEVICE_SECURITY_MODE_NON_SECURE'),
  (2, 'Authenticated', 'DEVICE_SECURITY_MODE_AUTHENTICATED'),
  (3, 'Encrypted', 'DEVICE_SECURITY_MODE_ENCRYPTED');
CREATE TABLE IF NOT EXISTS typeauthenticationmode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeauthenticationmode (enum, name, moniker) KEY (enum) VALUES
  (1, 'By Authentication String', 'AUTH_MODE_STRING'),
  (2, 'By Null String', 'AUTH_MODE_NULL_STRING'),
  (3, 'By Existing Certificate (precedence to LSC)', 'AUTH_MODE_LSC'),
  (4, 'By Existing Certificate (precedence to MIC)', 'AUTH_MODE_MIC');
CREATE TABLE IF NOT EXISTS typekeyorder (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typekeyorder (enum, name, moniker) KEY (enum) VALUES
  (1, 'RSA Only', 'KEY_ORDER_RSA'),
  (2, 'EC Only', 'KEY_ORDER_EC'),
  (3, 'EC Preferred, RSA Backup', 'KEY_ORDER_EC_RSA');
CREATE TABLE IF NOT EXISTS typekeysize (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typekeysize (enum, name, moniker) KEY (enum) VALUES
  (1, '512', 'KEY_SIZE_512'),
  (2, '1024', 'KEY_SIZE_1024'),
  (3, '2048', 'KEY_SIZE_2048'),
  (4, '3072', 'KEY_SIZE_3072'),
  (5, '4096', 'KEY_SIZE_4096');
CREATE TABLE IF NOT EXISTS typeeckeysize (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeeckeysize (enum, name, moniker) KEY (enum) VALUES
  (1, '256', 'EC_KEY_SIZE_256'),
  (2, '384', 'EC_KEY_SIZE_384'),
  (3, '521', 'EC_KEY_SIZE_521');
CREATE TABLE IF NOT EXISTS typetransport (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typetransport (enum, name, moniker) KEY (enum) VALUES
  (1, 'TCP+UDP', 'TRANSPORT_TCP_UDP'),
  (2, 'TCP', 'TRANSPORT_TCP'),
  (3, 'TLS', 'TRANSPORT_TLS'),
  (4, 'UDP', 'TRANSPORT_UDP');

-- Credential policies, and the one each kind of user credential gets by default.
CREATE TABLE IF NOT EXISTS credentialpolicy (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS displayname VARCHAR(50) NOT NULL;
MERGE INTO credentialpolicy (pkid, displayname) KEY (pkid) VALUES ('credentialpolicy-default', 'Default Credential Policy');
CREATE TABLE IF NOT EXISTS typecredentialuser (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typecredentialuser (enum, name, moniker) KEY (enum) VALUES
  (1, 'End User', 'CREDENTIAL_USER_END_USER'),
  (2, 'Application User', 'CREDENTIAL_USER_APP_USER');
CREATE TABLE IF NOT EXISTS typecredential (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typecredential (enum, name, moniker) KEY (enum) VALUES
  (1, 'Password', 'CREDENTIAL_PASSWORD'),
  (2, 'PIN', 'CREDENTIAL_PIN');
CREATE TABLE IF NOT EXISTS credentialpolicydefault (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  tkcredentialuser INT NOT NULL,
  tkcredential INT NOT NULL,
  fkcredentialpolicy VARCHAR(36),
  credential VARCHAR(128),
  cantchange BOOLEAN DEFAULT FALSE,
  credmustchange BOOLEAN DEFAULT FALSE,
  doesntexpire BOOLEAN DEFAULT FALSE
);
MERGE INTO credentialpolicydefault (pkid, tkcredentialuser, tkcredential, fkcredentialpolicy) KEY (pkid) VALUES
  ('credentialpolicydefault-1', 1, 1, 'credentialpolicy-default'),
  ('credentialpolicydefault-2', 1, 2, 'credentialpolicy-default'),
  ('credentialpolicydefault-3', 2, 1, 'credentialpolicy-default');

-- Application servers and the application users each one serves.
CREATE TABLE IF NOT EXISTS typeappserver (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeappserver (enum, name, moniker) KEY (enum) VALUES
  (1, 'Cisco Unity Connection', 'APP_SERVER_UNITY_1_X'),
  (2, 'Cisco Unified Mobility Advantage', 'APP_SERVER_CUMA'),
  (3, 'Cisco Unity', 'APP_SERVER_UNITY'),
  (4, 'Cisco Emergency Responder Location Management', 'APP_SERVER_CER_LOC_MGMT'),
  (5, 'Cisco Web Dialer', 'APP_SERVER_WEB_DIALER');
CREATE TABLE IF NOT EXISTS appserver (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(128) NOT NULL,
  ipaddr VARCHAR(255) DEFAULT ''
);
ALTER TABLE appserver ADD COLUMN IF NOT EXISTS tkappserver INT;
ALTER TABLE appserver ADD COLUMN IF NOT EXISTS administrationurl VARCHAR(255) DEFAULT '';
ALTER TABLE appserver ADD COLUMN IF NOT EXISTS enduserurl VARCHAR(255) DEFAULT '';
ALTER TABLE appserver ADD COLUMN IF NOT EXISTS pinsyncenabled BOOLEAN DEFAULT FALSE;
ALTER TABLE appserver ADD COLUMN IF NOT EXISTS fkprocessnode VARCHAR(36);
CREATE TABLE IF NOT EXISTS appserverappuser (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkappserver VARCHAR(36) NOT NULL,
  fkapplicationuser VARCHAR(36) NOT NULL
);
ALTER TABLE processnode ADD COLUMN IF NOT EXISTS tkprocessnoderole INT DEFAULT 1;

-- Intercluster services: each offered or not, the services after the first over a SIP trunk.
MERGE INTO typeproduct (enum, name, moniker, tkclass) KEY (enum) VALUES (95, 'SIP Trunk', 'PRODUCT_SIP_TRUNK', 18);
CREATE TABLE IF NOT EXISTS typeinterclusterservice (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeinterclusterservice (enum, name, moniker) KEY (enum) VALUES
  (1, 'EMCC', 'INTERCLUSTER_SERVICE_EMCC'),
  (2, 'PSTN Access', 'INTERCLUSTER_SERVICE_PSTN_ACCESS'),
  (3, 'RSVP Agent', 'INTERCLUSTER_SERVICE_RSVP_AGENT');
CREATE TABLE IF NOT EXISTS interclusterservice (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  tkinterclusterservice INT NOT NULL,
  isactivated BOOLEAN DEFAULT FALSE,
  fkdevice_sip VARCHAR(36)
);
MERGE INTO interclusterservice (pkid, tkinterclusterservice) KEY (pkid) VALUES
  ('interclusterservice-1', 1), ('interclusterservice-2', 2), ('interclusterservice-3', 3);

-- UC service profiles: per kind of UC service, the primary, secondary and tertiary service and
-- the kind's own settings (xml).
CREATE TABLE IF NOT EXISTS typeucservice (
  enum INT PRIMARY KEY,
  name VARCHAR(100) NOT NULL,
  moniker VARCHAR(100) NOT NULL,
  advancedprofilesettingsfile VARCHAR(100) DEFAULT '',
  requireconsistentproduct BOOLEAN DEFAULT FALSE,
  showcertificateverificationlevel BOOLEAN DEFAULT FALSE,
  xml VARCHAR(2000)
);
MERGE INTO typeucservice (enum, name, moniker, showcertificateverificationlevel, xml) KEY (enum) VALUES
  (1, 'Voicemail', 'UC_SERVICE_VOICEMAIL', FALSE, NULL),
  (2, 'Mailstore', 'UC_SERVICE_MAILSTORE', FALSE, NULL),
  (3, 'Conferencing', 'UC_SERVICE_CONFERENCING', FALSE, NULL),
  (4, 'Directory', 'UC_SERVICE_DIRECTORY', TRUE,
   '<settings><searchbase></searchbase><usessl>false</usessl></settings>'),
  (5, 'IM and Presence', 'UC_SERVICE_IM_PRESENCE', TRUE, NULL),
  (6, 'CTI', 'UC_SERVICE_CTI', FALSE, NULL);
CREATE TABLE IF NOT EXISTS ucservice (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(128) NOT NULL,
  tkucservice INT NOT NULL,
  hostnameorip VARCHAR(255) DEFAULT ''
);
CREATE TABLE IF NOT EXISTS ucserviceprofile (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(128) NOT NULL,
  description VARCHAR(255) DEFAULT '',
  isdefault BOOLEAN DEFAULT FALSE
);
CREATE TABLE IF NOT EXISTS ucserviceprofiledetail (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkucserviceprofile VARCHAR(36) NOT NULL,
  tkucservice INT NOT NULL,
  fkucservice_primary VARCHAR(36),
  fkucservice_secondary VARCHAR(36),
  fkucservice_tertiary VARCHAR(36),
  tkcertificateverificationlevel INT DEFAULT 1,
  xml VARCHAR(2000)
);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkucserviceprofile VARCHAR(36);
