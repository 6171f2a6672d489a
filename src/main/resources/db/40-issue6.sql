-- System screens: servers, locations, routing profiles (issue 6). Tables other areas may make too
-- get their columns with ADD COLUMN IF NOT EXISTS.

-- ViPR services (find list with an activate check box a row).
CREATE TABLE IF NOT EXISTS viprservice (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE viprservice ADD COLUMN IF NOT EXISTS name VARCHAR(128) NOT NULL DEFAULT '';
ALTER TABLE viprservice ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE viprservice ADD COLUMN IF NOT EXISTS domain VARCHAR(255) DEFAULT '';
ALTER TABLE viprservice ADD COLUMN IF NOT EXISTS activate BOOLEAN DEFAULT FALSE;
ALTER TABLE viprservice ADD COLUMN IF NOT EXISTS ispublic BOOLEAN DEFAULT FALSE;

-- Call control discovery: advertising service, the trunks and hosted DN groups it names.
CREATE TABLE IF NOT EXISTS ccdadvertisingserviceprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE ccdadvertisingserviceprofile ADD COLUMN IF NOT EXISTS name VARCHAR(128) NOT NULL DEFAULT '';
ALTER TABLE ccdadvertisingserviceprofile ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE ccdadvertisingserviceprofile ADD COLUMN IF NOT EXISTS fkdevice_sip VARCHAR(36);
ALTER TABLE ccdadvertisingserviceprofile ADD COLUMN IF NOT EXISTS fkdevice_ict VARCHAR(36);
ALTER TABLE ccdadvertisingserviceprofile ADD COLUMN IF NOT EXISTS fkccdhosteddngroup VARCHAR(36);
ALTER TABLE ccdadvertisingserviceprofile ADD COLUMN IF NOT EXISTS isactivated BOOLEAN DEFAULT FALSE;
ALTER TABLE ccdadvertisingserviceprofile ADD COLUMN IF NOT EXISTS fksafservices VARCHAR(36);
CREATE TABLE IF NOT EXISTS ccdhosteddngroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE ccdhosteddngroup ADD COLUMN IF NOT EXISTS name VARCHAR(128) NOT NULL DEFAULT '';
CREATE TABLE IF NOT EXISTS sipdevice (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE sipdevice ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36);
ALTER TABLE sipdevice ADD COLUMN IF NOT EXISTS tktrunkservice INT DEFAULT 0;
CREATE TABLE IF NOT EXISTS h323device (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE h323device ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36);
-- The ICT choice compares issafenabled with 't' (H2 refuses that on a BOOLEAN): a one-letter flag.
ALTER TABLE h323device ADD COLUMN IF NOT EXISTS issafenabled CHAR(1) DEFAULT 'f';

-- Records whose screens hold only a jump menu: name (and description) is all they show.
CREATE TABLE IF NOT EXISTS externalcallcontrolprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE externalcallcontrolprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
CREATE TABLE IF NOT EXISTS fallbackprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE fallbackprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE fallbackprofile ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
CREATE TABLE IF NOT EXISTS presenceredundancygroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE presenceredundancygroup ADD COLUMN IF NOT EXISTS name VARCHAR(128) NOT NULL DEFAULT '';
CREATE TABLE IF NOT EXISTS siprealm (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE siprealm ADD COLUMN IF NOT EXISTS name VARCHAR(128) NOT NULL DEFAULT '';
CREATE TABLE IF NOT EXISTS srst (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE srst ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE srst ADD COLUMN IF NOT EXISTS ipaddr1 VARCHAR(255) DEFAULT '';
ALTER TABLE srst ADD COLUMN IF NOT EXISTS port1 INT DEFAULT 2000;
CREATE TABLE IF NOT EXISTS vpngroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE vpngroup ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE vpngroup ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';

-- Geolocation filters: which geolocation fields a filter compares.
CREATE TABLE IF NOT EXISTS geolocationfilter (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usecountry BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usea1 BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usea2 BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usea3 BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usea4 BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usea5 BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usea6 BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS useprd BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usepod BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usests BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usehno BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usehns BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS uselmk BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS useloc BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS useflr BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usenam BOOLEAN DEFAULT FALSE;
ALTER TABLE geolocationfilter ADD COLUMN IF NOT EXISTS usepc BOOLEAN DEFAULT FALSE;

-- Location bandwidth manager groups: an active and a standby server running the Location
-- Bandwidth Manager service (tkservice 210); isactive says whether that service is activated.
CREATE TABLE IF NOT EXISTS locationbandwidthmanagergroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE locationbandwidthmanagergroup ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE locationbandwidthmanagergroup ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE locationbandwidthmanagergroup ADD COLUMN IF NOT EXISTS fkprocessnode_active VARCHAR(36);
ALTER TABLE locationbandwidthmanagergroup ADD COLUMN IF NOT EXISTS fkprocessnode_standby VARCHAR(36);
CREATE TABLE IF NOT EXISTS processnodeservice (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE processnodeservice ADD COLUMN IF NOT EXISTS fkprocessnode VARCHAR(36);
ALTER TABLE processnodeservice ADD COLUMN IF NOT EXISTS tkservice INT;
ALTER TABLE processnodeservice ADD COLUMN IF NOT EXISTS isactive BOOLEAN DEFAULT TRUE;

-- MLPP domains.
CREATE TABLE IF NOT EXISTS mlppdomain (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mlppdomain ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE mlppdomain ADD COLUMN IF NOT EXISTS id VARCHAR(6) DEFAULT '';
ALTER TABLE mlppdomain ADD COLUMN IF NOT EXISTS usermodifiable BOOLEAN DEFAULT TRUE;

-- Phone NTP references and their modes.
CREATE TABLE IF NOT EXISTS ntpserver (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE ntpserver ADD COLUMN IF NOT EXISTS name VARCHAR(255) NOT NULL DEFAULT '';
ALTER TABLE ntpserver ADD COLUMN IF NOT EXISTS ipv6address VARCHAR(255) DEFAULT '';
ALTER TABLE ntpserver ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE ntpserver ADD COLUMN IF NOT EXISTS tkzzntpmode INT DEFAULT 0;
CREATE TABLE IF NOT EXISTS typezzntpmode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typezzntpmode (enum, name, moniker) KEY (enum) VALUES
  (0, 'Directly Configured', 'NTP_MODE_DIRECTLY_CONFIGURED'),
  (1, 'Multicast', 'NTP_MODE_MULTICAST'),
  (2, 'Unicast', 'NTP_MODE_UNICAST'),
  (3, 'Anycast', 'NTP_MODE_ANYCAST');

-- Resource priority namespace lists and their ordered members.
CREATE TABLE IF NOT EXISTS resourceprioritynamespacelist (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE resourceprioritynamespacelist ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE resourceprioritynamespacelist ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
CREATE TABLE IF NOT EXISTS resourceprioritynamespace (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE resourceprioritynamespace ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
CREATE TABLE IF NOT EXISTS resourceprioritynamespacemap (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE resourceprioritynamespacemap ADD COLUMN IF NOT EXISTS fkresourceprioritynamespace VARCHAR(36);
ALTER TABLE resourceprioritynamespacemap ADD COLUMN IF NOT EXISTS fkresourceprioritynamespacelist VARCHAR(36);
ALTER TABLE resourceprioritynamespacemap ADD COLUMN IF NOT EXISTS index INT DEFAULT 0;

-- SAF: security profiles, forwarders (client settings) and the call managers using each.
CREATE TABLE IF NOT EXISTS safsecurityprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE safsecurityprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE safsecurityprofile ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE safsecurityprofile ADD COLUMN IF NOT EXISTS username VARCHAR(128) DEFAULT '';
ALTER TABLE safsecurityprofile ADD COLUMN IF NOT EXISTS userpassword VARCHAR(128) DEFAULT '';
CREATE TABLE IF NOT EXISTS safclientsettings (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS clientlabel VARCHAR(50) DEFAULT '';
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS fksafsecurityprofile VARCHAR(36);
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS ipaddress VARCHAR(255) DEFAULT '';
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS port INT DEFAULT 5050;
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS enabletcplayermonitor BOOLEAN DEFAULT FALSE;
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS safreconnectinterval INT DEFAULT 5;
ALTER TABLE safclientsettings ADD COLUMN IF NOT EXISTS safnotificationswindowsize INT DEFAULT 50;
CREATE TABLE IF NOT EXISTS callmanager (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE callmanager ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL DEFAULT '';
CREATE TABLE IF NOT EXISTS safclientcmnodemap (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE safclientcmnodemap ADD COLUMN IF NOT EXISTS fksafclientsettings VARCHAR(36);
ALTER TABLE safclientcmnodemap ADD COLUMN IF NOT EXISTS fkcallmanager VARCHAR(36);
