-- Device and phone screens: their tables, the columns they add to shared tables, and the type
-- tables their selects list.

ALTER TABLE device ADD COLUMN IF NOT EXISTS fkcommonphoneconfig VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS tkdeviceprofile INT DEFAULT 0;
ALTER TABLE device ADD COLUMN IF NOT EXISTS ikdevice_defaultprofile VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fksoftkeytemplate VARCHAR(36);

-- Directory numbers and patterns; directed call park numbers have tkpatternusage 12.
CREATE TABLE IF NOT EXISTS numplan (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS dnorpattern VARCHAR(255);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS description VARCHAR(255) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpatternusage INT DEFAULT 2;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS iknumplan_parkcode VARCHAR(36);

-- The busy-lamp-field directed call park buttons of a device, in button order.
CREATE TABLE IF NOT EXISTS blfdirectedcallpark (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdevice VARCHAR(36) NOT NULL,
  fknumplan_callpark VARCHAR(36),
  label VARCHAR(50) DEFAULT '',
  sortorder INT DEFAULT 0
);

-- Phone services, their parameters, and the service URL buttons of a device.
CREATE TABLE IF NOT EXISTS telecasterservice (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE telecasterservice ADD COLUMN IF NOT EXISTS name VARCHAR(100);
ALTER TABLE telecasterservice ADD COLUMN IF NOT EXISTS description VARCHAR(100) DEFAULT '';
CREATE TABLE IF NOT EXISTS telecasterserviceparameter (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fktelecasterservice VARCHAR(36),
  name VARCHAR(100) NOT NULL,
  displayname VARCHAR(100) DEFAULT '',
  defaultvalue VARCHAR(100) DEFAULT '',
  description VARCHAR(255) DEFAULT '',
  required BOOLEAN DEFAULT FALSE,
  hidden BOOLEAN DEFAULT FALSE
);
CREATE TABLE IF NOT EXISTS deviceserviceurl (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdevice VARCHAR(36) NOT NULL,
  fktelecasterservice VARCHAR(36),
  urllabel VARCHAR(50) DEFAULT '',
  sortorder INT DEFAULT 0
);

-- Caller filter lists (allowed or blocked callers of a user) and their filters.
CREATE TABLE IF NOT EXISTS enduser (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS userid VARCHAR(128);
ALTER TABLE enduser ADD COLUMN IF NOT EXISTS tkuserprofile INT DEFAULT 1;
CREATE TABLE IF NOT EXISTS callerfilterlist (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE callerfilterlist ADD COLUMN IF NOT EXISTS name VARCHAR(50);
ALTER TABLE callerfilterlist ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE callerfilterlist ADD COLUMN IF NOT EXISTS fkenduser VARCHAR(36);
ALTER TABLE callerfilterlist ADD COLUMN IF NOT EXISTS isallowedtype BOOLEAN DEFAULT TRUE;
CREATE TABLE IF NOT EXISTS callerfilterlistmember (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkcallerfilterlist VARCHAR(36) NOT NULL,
  tkcallerfiltermask INT DEFAULT 0,
  dnmask VARCHAR(50) DEFAULT ''
);
CREATE TABLE IF NOT EXISTS typecallerfiltermask (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typecallerfiltermask (enum, name, moniker) KEY (enum) VALUES
  (0, 'Directory Number', 'CALLER_FILTER_MASK_DN'),
  (1, 'Not Available', 'CALLER_FILTER_MASK_NOT_AVAILABLE'),
  (2, 'Private', 'CALLER_FILTER_MASK_PRIVATE');

-- Profiles of the collaboration service.
CREATE TABLE IF NOT EXISTS ccaprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE ccaprofile ADD COLUMN IF NOT EXISTS ccaid VARCHAR(50);
ALTER TABLE ccaprofile ADD COLUMN IF NOT EXISTS primaryccasoftswitchid VARCHAR(50) DEFAULT '';
ALTER TABLE ccaprofile ADD COLUMN IF NOT EXISTS secondaryccasoftswitchid VARCHAR(50) DEFAULT '';
ALTER TABLE ccaprofile ADD COLUMN IF NOT EXISTS objectclass VARCHAR(50) DEFAULT '';
ALTER TABLE ccaprofile ADD COLUMN IF NOT EXISTS subscribertype VARCHAR(50) DEFAULT '';
ALTER TABLE ccaprofile ADD COLUMN IF NOT EXISTS sipaliassuffix VARCHAR(50) DEFAULT '';
ALTER TABLE ccaprofile ADD COLUMN IF NOT EXISTS sipusernamesuffix VARCHAR(50) DEFAULT '';

-- The addresses given for cloud onboarding.
CREATE TABLE IF NOT EXISTS cloudonboarding (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  email VARCHAR(255),
  partneremail VARCHAR(255)
);

-- Common phone profiles and the records their selects offer.
CREATE TABLE IF NOT EXISTS commonphoneconfig (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS name VARCHAR(50);
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS description VARCHAR(200) DEFAULT '';
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS isstandard BOOLEAN DEFAULT FALSE;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS zzunlockpassword VARCHAR(50) DEFAULT '';
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS tkdndoption INT DEFAULT 0;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS tkringsetting_dnd INT DEFAULT 1;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS fkfeaturecontrolpolicy VARCHAR(36);
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS fkwifihotspotprofile VARCHAR(36);
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS zzbackgroundimageaccess BOOLEAN DEFAULT TRUE;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS sshuserid VARCHAR(50) DEFAULT '';
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS sshpassword VARCHAR(127) DEFAULT '';
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS tkstatus_alwaysuseprimeline INT DEFAULT 2;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS tkstatus_alwaysuseprimelineforvm INT DEFAULT 2;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS tkphonepersonalization INT DEFAULT 0;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS tkphoneservicedisplay INT DEFAULT 3;
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS fkvpngroup VARCHAR(36);
ALTER TABLE commonphoneconfig ADD COLUMN IF NOT EXISTS fkvpnprofile VARCHAR(36);
MERGE INTO commonphoneconfig (pkid, name, description, isstandard) KEY (pkid) VALUES
  ('ac243d17-98b4-4118-8feb-5ff2e1b781ac', 'Standard Common Phone Profile', 'Standard Common Phone Profile', TRUE);
CREATE TABLE IF NOT EXISTS featurecontrolpolicy (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE featurecontrolpolicy ADD COLUMN IF NOT EXISTS name VARCHAR(50);
CREATE TABLE IF NOT EXISTS wifihotspotprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE wifihotspotprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50);
CREATE TABLE IF NOT EXISTS vpngroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE vpngroup ADD COLUMN IF NOT EXISTS name VARCHAR(50);
CREATE TABLE IF NOT EXISTS vpnprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE vpnprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50);

CREATE TABLE IF NOT EXISTS typedndoption (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typedndoption (enum, name, moniker) KEY (enum) VALUES
  (0, 'Ringer Off', 'DND_RINGER_OFF'), (1, 'Call Reject', 'DND_CALL_REJECT'),
  (2, 'Use Common Phone Profile Setting', 'DND_USE_COMMON_PROFILE');
CREATE TABLE IF NOT EXISTS typeringsetting (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeringsetting (enum, name, moniker) KEY (enum) VALUES
  (1, 'Disable', 'RING_DISABLE'), (2, 'Flash Only', 'RING_FLASH_ONLY'), (3, 'Ring Once', 'RING_ONCE'),
  (4, 'Ring', 'RING_RING'), (5, 'Beep Only', 'RING_BEEP_ONLY'), (6, 'Use System Default', 'RING_SYSTEM_DEFAULT');
CREATE TABLE IF NOT EXISTS typephonepersonalization (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typephonepersonalization (enum, name, moniker) KEY (enum) VALUES
  (0, 'Disabled', 'PERSONALIZATION_DISABLED'), (1, 'Enabled', 'PERSONALIZATION_ENABLED'),
  (2, 'Default', 'PERSONALIZATION_DEFAULT');
CREATE TABLE IF NOT EXISTS typephoneservicedisplay (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typephoneservicedisplay (enum, name, moniker) KEY (enum) VALUES
  (0, 'Internal', 'SERVICE_DISPLAY_INTERNAL'), (1, 'External URL', 'SERVICE_DISPLAY_EXTERNAL'),
  (2, 'Both', 'SERVICE_DISPLAY_BOTH'), (3, 'Default', 'SERVICE_DISPLAY_DEFAULT');

-- Network access profiles of the phones.
CREATE TABLE IF NOT EXISTS networkaccessprofile (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL,
  description VARCHAR(200) DEFAULT '',
  tkstatus_vpnrequired INT DEFAULT 2,
  tkhttpproxy INT DEFAULT 0,
  proxyuri VARCHAR(255) DEFAULT '',
  port INT,
  requireauthentication BOOLEAN DEFAULT FALSE,
  providesharedcredentials BOOLEAN DEFAULT FALSE,
  namecredentialfornetauthentication VARCHAR(64) DEFAULT '',
  passwordreverse VARCHAR(64) DEFAULT '',
  urilist VARCHAR(2048) DEFAULT ''
);
CREATE TABLE IF NOT EXISTS typehttpproxy (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typehttpproxy (enum, name, moniker) KEY (enum) VALUES
  (0, 'None', 'HTTP_PROXY_NONE'), (1, 'Manual Proxy', 'HTTP_PROXY_MANUAL'), (2, 'Automatic Proxy', 'HTTP_PROXY_AUTO');

-- Softkey templates: the standard ones are their own base; a copy names its base.
CREATE TABLE IF NOT EXISTS softkeytemplate (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE softkeytemplate ADD COLUMN IF NOT EXISTS name VARCHAR(50);
ALTER TABLE softkeytemplate ADD COLUMN IF NOT EXISTS description VARCHAR(100) DEFAULT '';
ALTER TABLE softkeytemplate ADD COLUMN IF NOT EXISTS iksoftkeytemplate_base VARCHAR(36);
-- The softkeys of a template in each call state, in display order.
CREATE TABLE IF NOT EXISTS softkeytemplatesoftkey (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fksoftkeytemplate VARCHAR(36) NOT NULL,
  tkcallstate INT NOT NULL,
  tksoftkey INT NOT NULL,
  sortorder INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS typecallstate (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typecallstate (enum, name, moniker) KEY (enum) VALUES
  (0, 'On Hook', 'CALLSTATE_ON_HOOK'), (1, 'Connected', 'CALLSTATE_CONNECTED'), (2, 'On Hold', 'CALLSTATE_ON_HOLD'),
  (3, 'Ring In', 'CALLSTATE_RING_IN'), (4, 'Off Hook', 'CALLSTATE_OFF_HOOK');
CREATE TABLE IF NOT EXISTS typesoftkey (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typesoftkey (enum, name, moniker) KEY (enum) VALUES
  (1, 'Redial', 'SOFTKEY_REDIAL'), (2, 'New Call', 'SOFTKEY_NEW_CALL'), (3, 'Hold', 'SOFTKEY_HOLD'),
  (4, 'Transfer', 'SOFTKEY_TRANSFER'), (5, 'Forward All', 'SOFTKEY_CFWD_ALL'), (6, 'End Call', 'SOFTKEY_END_CALL'),
  (7, 'Resume', 'SOFTKEY_RESUME'), (8, 'Answer', 'SOFTKEY_ANSWER'), (9, 'Conference', 'SOFTKEY_CONFERENCE'),
  (10, 'Park', 'SOFTKEY_PARK');
MERGE INTO softkeytemplate (pkid, name, description, iksoftkeytemplate_base) KEY (pkid) VALUES
  ('c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01', 'Standard User', 'Standard User', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01'),
  ('c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a02', 'Standard Feature', 'Standard Feature', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a02');
MERGE INTO softkeytemplatesoftkey (pkid, fksoftkeytemplate, tkcallstate, tksoftkey, sortorder) KEY (pkid) VALUES
  ('5f0c0a70-0001-4000-8000-000000000001', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01', 0, 1, 1),
  ('5f0c0a70-0001-4000-8000-000000000002', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01', 0, 2, 2),
  ('5f0c0a70-0001-4000-8000-000000000003', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01', 0, 5, 3),
  ('5f0c0a70-0001-4000-8000-000000000004', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01', 1, 3, 1),
  ('5f0c0a70-0001-4000-8000-000000000005', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01', 1, 6, 2),
  ('5f0c0a70-0001-4000-8000-000000000006', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a01', 1, 4, 3),
  ('5f0c0a70-0001-4000-8000-000000000007', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a02', 0, 1, 1),
  ('5f0c0a70-0001-4000-8000-000000000008', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a02', 0, 10, 2),
  ('5f0c0a70-0001-4000-8000-000000000009', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a02', 1, 10, 1),
  ('5f0c0a70-0001-4000-8000-000000000010', 'c3e1c1f2-2e6f-4c3c-9a5a-0b1f4e7d6a02', 1, 9, 2);

-- Wireless LAN profiles and their groups, members in order.
CREATE TABLE IF NOT EXISTS wirelesslanprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE wirelesslanprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50);
CREATE TABLE IF NOT EXISTS wirelesslanprofilegroup (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL,
  description VARCHAR(200) DEFAULT ''
);
CREATE TABLE IF NOT EXISTS wirelesslanprofilegroupmember (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkwirelesslanprofilegroup VARCHAR(36) NOT NULL,
  fkwirelesslanprofile VARCHAR(36) NOT NULL,
  sortorder INT DEFAULT 0
);

-- Objects learned from remote clusters: who advertised them, and their attributes.
CREATE TABLE IF NOT EXISTS remoteobject (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  clusterid VARCHAR(50),
  routestring VARCHAR(250) DEFAULT '',
  usn BIGINT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS remoteobjectproperty (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkremoteobject VARCHAR(36) NOT NULL,
  attribute VARCHAR(100),
  attributevalue VARCHAR(255) DEFAULT '',
  routepartition VARCHAR(50) DEFAULT '',
  sortorder INT DEFAULT 0
);

-- Help on the product-specific configuration parameters of each product, by service.
CREATE TABLE IF NOT EXISTS vendorconfighelp (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  tkproduct INT,
  servicename VARCHAR(100) DEFAULT '',
  paramgroup VARCHAR(100) DEFAULT 'None',
  name VARCHAR(100),
  displayname VARCHAR(100),
  description VARCHAR(2048) DEFAULT '',
  hidden BOOLEAN DEFAULT FALSE,
  nullable BOOLEAN DEFAULT TRUE,
  defaultstring VARCHAR(255) DEFAULT '',
  minvalue VARCHAR(50) DEFAULT '',
  maxvalue VARCHAR(50) DEFAULT '',
  maxlength VARCHAR(10) DEFAULT '',
  displaytype VARCHAR(20) DEFAULT 'String',
  onvalidationshowerrormessage VARCHAR(255) DEFAULT '',
  onchangeshowmessage VARCHAR(255) DEFAULT '',
  unit VARCHAR(50) DEFAULT '',
  sortorder INT DEFAULT 0
);

-- Remote lock and wipe requests of devices, pending until the device takes them.
CREATE TABLE IF NOT EXISTS deviceoperation (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdevice VARCHAR(36) NOT NULL,
  opertype INT NOT NULL,
  ispending BOOLEAN DEFAULT TRUE
);

-- Devices logged in to by users of other clusters: the device, the user's profile and line.
CREATE TABLE IF NOT EXISTS devicepool (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS name VARCHAR(50);
CREATE TABLE IF NOT EXISTS routepartition (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS name VARCHAR(50);
CREATE TABLE IF NOT EXISTS extensionmobilitydynamic (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS fkenduser VARCHAR(36);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS fkdevice_currentloginprofile VARCHAR(36);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS remoteclusterid VARCHAR(50);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS devicename VARCHAR(129);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS fknumplan_line VARCHAR(36);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS fkroutepartition_line VARCHAR(36);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS fkdevicepool VARCHAR(36);
ALTER TABLE extensionmobilitydynamic ADD COLUMN IF NOT EXISTS tkdevicesecuritymode INT DEFAULT 1;
