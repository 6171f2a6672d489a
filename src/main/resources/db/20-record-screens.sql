-- Record screens: their tables, the columns they read and write, the tables their
-- selects list, and the type tables with the rows a fresh system has. A table that another file
-- may make too is made with its key only; each column is then added if it is not there yet.

-- Type tables (enum, name, moniker) of the selects.
CREATE TABLE IF NOT EXISTS typestatus (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typestatus (enum, name, moniker) KEY (enum) VALUES
  (0, 'Off', 'STATUS_OFF'), (1, 'On', 'STATUS_ON'), (2, 'Default', 'STATUS_DEFAULT');
CREATE TABLE IF NOT EXISTS typeuserlocale (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typeuserlocale (enum, name, moniker) KEY (enum) VALUES (1, 'English, United States', 'USER_LOCALE_ENGLISH_UNITED_STATES');
CREATE TABLE IF NOT EXISTS typeipaddressingmode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typeipaddressingmode (enum, name, moniker) KEY (enum) VALUES
  (1, 'IPv4 Only', 'IP_ADDRESSING_MODE_IPV4'), (2, 'IPv6 Only', 'IP_ADDRESSING_MODE_IPV6'),
  (3, 'IPv4 and IPv6', 'IP_ADDRESSING_MODE_IPV4_V6');
CREATE TABLE IF NOT EXISTS typeipaddressingmodeprefcontrol (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typeipaddressingmodeprefcontrol (enum, name, moniker) KEY (enum) VALUES
  (1, 'Use System Default', 'IP_PREF_SYSTEM_DEFAULT'), (2, 'IPv4', 'IP_PREF_IPV4'), (3, 'IPv6', 'IP_PREF_IPV6');
CREATE TABLE IF NOT EXISTS typepreemption (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typepreemption (enum, name, moniker) KEY (enum) VALUES
  (0, 'Disabled', 'PREEMPTION_DISABLED'), (1, 'Forceful', 'PREEMPTION_FORCEFUL'), (2, 'Default', 'PREEMPTION_DEFAULT');
CREATE TABLE IF NOT EXISTS typecalmode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typecalmode (enum, name, moniker) KEY (enum) VALUES
  (0, 'Fixed', 'CAL_MODE_FIXED'), (1, 'Flexible', 'CAL_MODE_FLEXIBLE');

-- Tables the selects list.
CREATE TABLE IF NOT EXISTS softkeytemplate (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE softkeytemplate ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS mohaudiosource (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS sourceid INT NOT NULL;
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS name VARCHAR(50) DEFAULT '';
CREATE TABLE IF NOT EXISTS mlppdomain (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mlppdomain ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS confidentialaccesslevel (enum INT PRIMARY KEY, name VARCHAR(50) NOT NULL);

-- Common device configurations (detail view).
CREATE TABLE IF NOT EXISTS commondeviceconfig (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS fksoftkeytemplate VARCHAR(36);
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS holdpartyuserholdmohaudiosourceid INT;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS holdpartynetworkholdmohaudiosourceid INT;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkuserlocale INT;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkipaddressingmode INT DEFAULT 3;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkipaddressingmodeprefcontrol INT DEFAULT 1;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkstatus_allowipv6autoconfigforphones INT DEFAULT 2;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS usetrustedrelaypoint BOOLEAN DEFAULT FALSE;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkstatus_viprenabled INT DEFAULT 2;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkstatus_mlppindicationstatus INT DEFAULT 2;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkpreemption INT DEFAULT 2;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS fkmlppdomain VARCHAR(36);
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS tkcalmode INT DEFAULT 0;
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS calreference INT;

-- More type tables.
CREATE TABLE IF NOT EXISTS typeserversecuritymode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typeserversecuritymode (enum, name, moniker) KEY (enum) VALUES
  (0, 'Non Secure', 'SERVER_SECURITY_MODE_NON_SECURE'), (1, 'Secure', 'SERVER_SECURITY_MODE_SECURE');
CREATE TABLE IF NOT EXISTS typedialviaoffice (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typedialviaoffice (enum, name, moniker) KEY (enum) VALUES
  (0, 'Dial via Office Forward', 'DIAL_VIA_OFFICE_FORWARD'), (1, 'Dial via Office Reverse Callback', 'DIAL_VIA_OFFICE_REVERSE');
CREATE TABLE IF NOT EXISTS typesipscripterrorhandling (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typesipscripterrorhandling (enum, name, moniker) KEY (enum) VALUES
  (0, 'Stop Script', 'SIP_SCRIPT_ERROR_STOP'), (1, 'Disable Script', 'SIP_SCRIPT_ERROR_DISABLE'),
  (2, 'Reset Script', 'SIP_SCRIPT_ERROR_RESET_SCRIPT'), (3, 'Reset Trunk', 'SIP_SCRIPT_ERROR_RESET_TRUNK');
CREATE TABLE IF NOT EXISTS typevpnclientauthentication (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typevpnclientauthentication (enum, name, moniker) KEY (enum) VALUES
  (1, 'User and Password', 'VPN_AUTH_USER_PASSWORD'), (2, 'Password Only', 'VPN_AUTH_PASSWORD'),
  (3, 'Certificate (LSC or MIC)', 'VPN_AUTH_CERTIFICATE');

-- Tables the selects list; a partition or calling search space of usage 99 is a general one.
CREATE TABLE IF NOT EXISTS routepartition (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS tkpartitionusage INT DEFAULT 99;
CREATE TABLE IF NOT EXISTS callingsearchspace (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE callingsearchspace ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE callingsearchspace ADD COLUMN IF NOT EXISTS tkpartitionusage INT DEFAULT 99;
CREATE TABLE IF NOT EXISTS callmanager (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE callmanager ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE processnode ADD COLUMN IF NOT EXISTS tkprocessnoderole INT DEFAULT 1;
CREATE TABLE IF NOT EXISTS incomingtransformationprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE incomingtransformationprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS ccdhosteddngroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE ccdhosteddngroup ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS fallbackprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE fallbackprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;

-- Numbers and patterns (call park, message waiting, mobility handoff and enterprise feature
-- access numbers...), told apart by their pattern usage.
CREATE TABLE IF NOT EXISTS numplan (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS dnorpattern VARCHAR(255) NOT NULL;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkroutepartition VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpatternusage INT;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkcallmanager VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkcallingsearchspace_mwi VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS ismessagewaitingon BOOLEAN DEFAULT TRUE;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS globalsetting BOOLEAN DEFAULT FALSE;

-- ViPR servers.
CREATE TABLE IF NOT EXISTS viprserver (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE viprserver ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE viprserver ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE viprserver ADD COLUMN IF NOT EXISTS ipaddress VARCHAR(255) NOT NULL;
ALTER TABLE viprserver ADD COLUMN IF NOT EXISTS port INT DEFAULT 5620;
ALTER TABLE viprserver ADD COLUMN IF NOT EXISTS fkapplicationuser VARCHAR(36);
ALTER TABLE viprserver ADD COLUMN IF NOT EXISTS tkserversecuritymode INT DEFAULT 1;
ALTER TABLE viprserver ADD COLUMN IF NOT EXISTS reconnectinterval INT DEFAULT 60;

-- Blocked learned patterns and blocked patterns.
CREATE TABLE IF NOT EXISTS blockedlearnedpattern (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE blockedlearnedpattern ADD COLUMN IF NOT EXISTS learnedpattern VARCHAR(50) DEFAULT '';
ALTER TABLE blockedlearnedpattern ADD COLUMN IF NOT EXISTS learnedpatternprefix VARCHAR(50) DEFAULT '';
ALTER TABLE blockedlearnedpattern ADD COLUMN IF NOT EXISTS callcontrolidentity VARCHAR(50) DEFAULT '';
ALTER TABLE blockedlearnedpattern ADD COLUMN IF NOT EXISTS ipaddress VARCHAR(255) DEFAULT '';
CREATE TABLE IF NOT EXISTS blockedpattern (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE blockedpattern ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE blockedpattern ADD COLUMN IF NOT EXISTS pattern VARCHAR(50) NOT NULL;
ALTER TABLE blockedpattern ADD COLUMN IF NOT EXISTS prefix VARCHAR(50) DEFAULT '';
ALTER TABLE blockedpattern ADD COLUMN IF NOT EXISTS clusterid VARCHAR(50) DEFAULT '';
-- The page's radio buttons post 100, 200 or the text null (no global number type).
ALTER TABLE blockedpattern ADD COLUMN IF NOT EXISTS tkglobalnumber VARCHAR(4) DEFAULT 'null';

-- Credential policies.
CREATE TABLE IF NOT EXISTS credentialpolicy (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS displayname VARCHAR(50) NOT NULL;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS maxhacks INT DEFAULT 3;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS nolimit BOOLEAN DEFAULT FALSE;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS hackresettime INT DEFAULT 30;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS lockoutduration INT DEFAULT 30;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS adminmustunlock BOOLEAN DEFAULT FALSE;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS minduration INT DEFAULT 0;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS maxdays INT DEFAULT 180;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS neverexpires BOOLEAN DEFAULT FALSE;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS minlength INT DEFAULT 8;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS prevcredcount INT DEFAULT 12;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS mincharstochange INT DEFAULT 1;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS maxinactivedays INT DEFAULT 0;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS expirywarningdays INT DEFAULT 0;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS trivialcredchecking BOOLEAN DEFAULT TRUE;
ALTER TABLE credentialpolicy ADD COLUMN IF NOT EXISTS isstandard BOOLEAN DEFAULT FALSE;

-- DHCP servers and subnets.
CREATE TABLE IF NOT EXISTS dhcpserver (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS fkprocessnode VARCHAR(36);
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS domainnameserver1 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS domainnameserver2 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS tftpserver1 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS tftpserver2 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS nextserver VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS domainname VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS tftpservername VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS arpcachetimeout INT DEFAULT 0;
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS ipaddrleasetime INT DEFAULT 0;
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS t1 INT DEFAULT 0;
ALTER TABLE dhcpserver ADD COLUMN IF NOT EXISTS t2 INT DEFAULT 0;
CREATE TABLE IF NOT EXISTS dhcpsubnet (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS fkdhcpserver VARCHAR(36) NOT NULL;
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS subnet VARCHAR(255) NOT NULL;
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS ipaddrfrom1 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS ipaddrto1 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS ipaddrfrom2 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS ipaddrto2 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS router1 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS router2 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS subnetmask VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS domainname VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS domainnameserver1 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS domainnameserver2 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS tftpservername VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS tftpserver1 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS tftpserver2 VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS nextserver VARCHAR(255) DEFAULT '';
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS arpcachetimeout INT DEFAULT 0;
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS ipaddrleasetime INT DEFAULT 0;
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS t1 INT DEFAULT 0;
ALTER TABLE dhcpsubnet ADD COLUMN IF NOT EXISTS t2 INT DEFAULT 0;

-- Directory number tracing.
CREATE TABLE IF NOT EXISTS directorynumbertracing (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE directorynumbertracing ADD COLUMN IF NOT EXISTS directorynumber VARCHAR(50) NOT NULL;
ALTER TABLE directorynumbertracing ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';

-- Geolocations.
CREATE TABLE IF NOT EXISTS geolocation (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS country VARCHAR(2) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS a1 VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS a2 VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS a3 VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS a4 VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS a5 VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS a6 VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS prd VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS pod VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS sts VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS hno VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS hns VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS lmk VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS loc VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS flr VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS nam VARCHAR(100) DEFAULT '';
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS pc VARCHAR(100) DEFAULT '';

-- Hosted DN patterns.
CREATE TABLE IF NOT EXISTS ccdhosteddn (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE ccdhosteddn ADD COLUMN IF NOT EXISTS hostedpattern VARCHAR(50) NOT NULL;
ALTER TABLE ccdhosteddn ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE ccdhosteddn ADD COLUMN IF NOT EXISTS fkccdhosteddngroup VARCHAR(36) NOT NULL;
ALTER TABLE ccdhosteddn ADD COLUMN IF NOT EXISTS pstnfailoverstripdigits INT DEFAULT 0;
ALTER TABLE ccdhosteddn ADD COLUMN IF NOT EXISTS pstnfailoverprependdigits VARCHAR(50) DEFAULT '';
ALTER TABLE ccdhosteddn ADD COLUMN IF NOT EXISTS usedforpstnfailover BOOLEAN DEFAULT FALSE;

-- Mobility profiles.
CREATE TABLE IF NOT EXISTS mobilityprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mobilityprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE mobilityprofile ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE mobilityprofile ADD COLUMN IF NOT EXISTS fknumplan VARCHAR(36);
ALTER TABLE mobilityprofile ADD COLUMN IF NOT EXISTS tkdialviaoffice INT DEFAULT 0;
ALTER TABLE mobilityprofile ADD COLUMN IF NOT EXISTS dvofserviceaccessnumber VARCHAR(50) DEFAULT '';
ALTER TABLE mobilityprofile ADD COLUMN IF NOT EXISTS dvorcallerid VARCHAR(50) DEFAULT '';

-- Resource priority namespaces.
CREATE TABLE IF NOT EXISTS resourceprioritynamespace (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE resourceprioritynamespace ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE resourceprioritynamespace ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE resourceprioritynamespace ADD COLUMN IF NOT EXISTS thedefault BOOLEAN DEFAULT FALSE;

-- SIP normalization scripts.
CREATE TABLE IF NOT EXISTS sipnormalizationscript (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS script VARCHAR(32768) DEFAULT '';
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS tksipscripterrorhandling_runtime INT DEFAULT 0;
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS tksipscripterrorhandling_resource INT DEFAULT 1;
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS maxmemorythreshold INT DEFAULT 50;
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS maxluainstructionsthreshold INT DEFAULT 1000;
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS isstandard BOOLEAN DEFAULT FALSE;
ALTER TABLE sipnormalizationscript ADD COLUMN IF NOT EXISTS luascriptsourcefilename VARCHAR(255) DEFAULT '';

-- E.164 transformations.
CREATE TABLE IF NOT EXISTS vipre164transformation (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS fkcallingsearchspace_outgoingcgpntranf VARCHAR(36);
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS ispretransformationoutgoingcgpn BOOLEAN DEFAULT TRUE;
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS fkcallingsearchspace_outgoingcdpntranf VARCHAR(36);
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS ispretransformationoutgoingcdpn BOOLEAN DEFAULT TRUE;
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS fkincomingtransformationprofile_cgpn VARCHAR(36);
ALTER TABLE vipre164transformation ADD COLUMN IF NOT EXISTS fkincomingtransformationprofile_cdpn VARCHAR(36);

-- Published DID pattern groups and their patterns.
CREATE TABLE IF NOT EXISTS viprpublisheddidpatterngroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE viprpublisheddidpatterngroup ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE viprpublisheddidpatterngroup ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE viprpublisheddidpatterngroup ADD COLUMN IF NOT EXISTS fkfallbackprofile VARCHAR(36);
ALTER TABLE viprpublisheddidpatterngroup ADD COLUMN IF NOT EXISTS ispatternallalias BOOLEAN DEFAULT FALSE;
CREATE TABLE IF NOT EXISTS viprpublisheddidpattern (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE viprpublisheddidpattern ADD COLUMN IF NOT EXISTS pattern VARCHAR(16) NOT NULL;
ALTER TABLE viprpublisheddidpattern ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE viprpublisheddidpattern ADD COLUMN IF NOT EXISTS fkviprpublisheddidpatterngroup VARCHAR(36) NOT NULL;
ALTER TABLE viprpublisheddidpattern ADD COLUMN IF NOT EXISTS ispatternalias BOOLEAN DEFAULT FALSE;

-- VPN profiles.
CREATE TABLE IF NOT EXISTS vpnprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS autonetworkdetect BOOLEAN DEFAULT FALSE;
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS mtu INT DEFAULT 1290;
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS failtoconnect INT DEFAULT 30;
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS enablehostidcheck BOOLEAN DEFAULT TRUE;
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS tkvpnclientauthentication INT DEFAULT 1;
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS passwordpersistent BOOLEAN DEFAULT FALSE;

-- ELIN groups; their emergency location numbers are numbers of the group, gone with it.
CREATE TABLE IF NOT EXISTS elingroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE elingroup ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE elingroup ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkelingroup VARCHAR(36);
ALTER TABLE numplan ADD CONSTRAINT IF NOT EXISTS fk_numplan_elingroup
  FOREIGN KEY (fkelingroup) REFERENCES elingroup (pkid) ON DELETE CASCADE;

-- E911 messages, one record per locale; a fresh system has the English ones.
CREATE TABLE IF NOT EXISTS e911messages (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE e911messages ADD COLUMN IF NOT EXISTS tkuserlocale INT NOT NULL UNIQUE;
ALTER TABLE e911messages ADD COLUMN IF NOT EXISTS nativename VARCHAR(100) DEFAULT '';
ALTER TABLE e911messages ADD COLUMN IF NOT EXISTS agreementmessage VARCHAR(4096) DEFAULT '';
ALTER TABLE e911messages ADD COLUMN IF NOT EXISTS disclaimermessage VARCHAR(4096) DEFAULT '';
ALTER TABLE e911messages ADD COLUMN IF NOT EXISTS errormessage VARCHAR(4096) DEFAULT '';
MERGE INTO e911messages (tkuserlocale, nativename, agreementmessage, disclaimermessage, errormessage) KEY (tkuserlocale)
  VALUES (1, 'English',
    'I agree that the location of this phone may be given to emergency services.',
    'Emergency calls from this phone may not reach emergency services with its location.',
    'The location of this phone could not be found: emergency services may not find you.');

-- The partitions of the numbers and patterns learned from remote clusters: one record of four
-- rules (enterprise and E.164 numbers and patterns), columns <rule bean>_<property>.
CREATE TABLE IF NOT EXISTS remoteobjectpartitionrule (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisenumberrulebeanroutepartition VARCHAR(36);
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisenumberrulebean_isurgentfixedlen BOOLEAN DEFAULT FALSE;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisenumberrulebean_tkglobalnumber INT DEFAULT 100;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisenumberrulebean_tkremoteobject INT DEFAULT 1;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164numberrulebeanroutepartition VARCHAR(36);
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164numberrulebean_isurgentfixedlen BOOLEAN DEFAULT FALSE;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164numberrulebean_tkglobalnumber INT DEFAULT 200;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164numberrulebean_tkremoteobject INT DEFAULT 1;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisepatternrulebeanroutepartition VARCHAR(36);
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisepatternrulebean_isurgentfixedlen BOOLEAN DEFAULT FALSE;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisepatternrulebean_isurgentvariablelen BOOLEAN DEFAULT FALSE;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisepatternrulebean_tkglobalnumber INT DEFAULT 100;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS enterprisepatternrulebean_tkremoteobject INT DEFAULT 2;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164patternrulebeanroutepartition VARCHAR(36);
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164patternrulebean_isurgentfixedlen BOOLEAN DEFAULT FALSE;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164patternrulebean_isurgentvariablelen BOOLEAN DEFAULT FALSE;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164patternrulebean_tkglobalnumber INT DEFAULT 200;
ALTER TABLE remoteobjectpartitionrule ADD COLUMN IF NOT EXISTS e164patternrulebean_tkremoteobject INT DEFAULT 2;
MERGE INTO remoteobjectpartitionrule (pkid) KEY (pkid) VALUES ('00000000-0000-0000-0000-000000000001');

-- Device pools as the device mobility detail shows them, and the tables its selects list.
CREATE TABLE IF NOT EXISTS typecountry (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100));
MERGE INTO typecountry (enum, name, moniker) KEY (enum) VALUES (1, 'United States', 'COUNTRY_UNITED_STATES');
CREATE TABLE IF NOT EXISTS callmanagergroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE callmanagergroup ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS location (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE location ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS region (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE region ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS aarneighborhood (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE aarneighborhood ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS mediaresourcelist (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mediaresourcelist ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS srst (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE srst ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS devicepool (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkcallmanagergroup VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkdevicepool_devicemobility VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fklocation VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkregion VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS tkcountry INT;
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkaarneighborhood VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkmediaresourcelist VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fksrst VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkcallingsearchspace_aar VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkcallingsearchspace VARCHAR(36);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS fkcallingsearchspace_mobility VARCHAR(36);
