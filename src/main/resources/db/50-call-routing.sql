-- Call routing: route and translation patterns, partitions, calling search spaces, dial rules,
-- hunting, and the tables the shared tags of this area read.

-- The features each product supports (FeatureSupportedTag): one row a product and feature moniker.
CREATE TABLE IF NOT EXISTS productsupportsfeature (
  tkproduct INT NOT NULL,
  moniker VARCHAR(100) NOT NULL,
  PRIMARY KEY (tkproduct, moniker)
);

-- Device models (the product icons of the association find lists).
CREATE TABLE IF NOT EXISTS typemodel (
  enum INT PRIMARY KEY,
  name VARCHAR(100) NOT NULL,
  moniker VARCHAR(100) NOT NULL
);

-- Partitions, calling search spaces and their members.
CREATE TABLE IF NOT EXISTS routepartition (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS tkpartitionusage INT DEFAULT 99;
CREATE TABLE IF NOT EXISTS callingsearchspace (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE callingsearchspace ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE callingsearchspace ADD COLUMN IF NOT EXISTS tkpartitionusage INT DEFAULT 99;
CREATE TABLE IF NOT EXISTS callingsearchspacemember (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkcallingsearchspace VARCHAR(36) NOT NULL,
  fkroutepartition VARCHAR(36) NOT NULL,
  sortorder INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS ccdpartition (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL,
  description VARCHAR(128) DEFAULT '',
  fktimeschedule VARCHAR(36),
  useoriginatingdevicetimezone BOOLEAN DEFAULT TRUE,
  tktimezone INT
);

-- Dial plans, route filters and digit discard instructions.
CREATE TABLE IF NOT EXISTS dialplan (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
CREATE TABLE IF NOT EXISTS routefilter (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE routefilter ADD COLUMN IF NOT EXISTS fkdialplan VARCHAR(36);
CREATE TABLE IF NOT EXISTS digitdiscardinstruction (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL,
  fkdialplan VARCHAR(36),
  digitanalysisid INT DEFAULT 0
);

-- Patterns and numbers of every usage (route, translation, transformation, call park, meet-me...).
CREATE TABLE IF NOT EXISTS numplan (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  dnorpattern VARCHAR(255) NOT NULL
);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS description VARCHAR(200) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS name VARCHAR(50) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpatternusage INT DEFAULT 2;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkroutepartition VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkroutefilter VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkdialplan VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkdigitdiscardinstruction VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkcallingsearchspace_translation VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS fkcallingsearchspace_revert VARCHAR(36);
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS revertdestination VARCHAR(50) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS patternurgency BOOLEAN DEFAULT FALSE;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS mlpppreemptiondisabled BOOLEAN DEFAULT FALSE;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS blockenable BOOLEAN DEFAULT FALSE;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS outsidedialtone BOOLEAN DEFAULT FALSE;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS isemergencyservicenumber BOOLEAN DEFAULT FALSE;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkreleasecausevalue INT;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpatternprecedence INT;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS calledpartytransformationmask VARCHAR(50) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS prefixdigitsout VARCHAR(50) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS callingpartytransformationmask VARCHAR(50) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS callingpartyprefixdigits VARCHAR(50) DEFAULT '';
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkstatus_usefullyqualcallingpartynum BOOLEAN DEFAULT FALSE;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpriofnumber_called INT DEFAULT 0;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tknumberingplan_called INT DEFAULT 0;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpresentationbit_callingline INT DEFAULT 0;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpresentationbit_callingname INT DEFAULT 0;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpresentationbit_connectedline INT DEFAULT 0;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkpresentationbit_connectedname INT DEFAULT 0;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS tkdevicesecuritymode_minimumallowed INT DEFAULT 1;
ALTER TABLE numplan ADD COLUMN IF NOT EXISTS dnorpatternipv6 VARCHAR(255) DEFAULT '';

-- The lines of devices (a device's directory numbers).
CREATE TABLE IF NOT EXISTS devicenumplanmap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdevice VARCHAR(36) NOT NULL,
  fknumplan VARCHAR(36) NOT NULL
);
ALTER TABLE devicenumplanmap ADD COLUMN IF NOT EXISTS numplanindex INT DEFAULT 1;

-- Route groups, route lists and hunt lists (devices), line groups and their members.
CREATE TABLE IF NOT EXISTS routegroup (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
CREATE TABLE IF NOT EXISTS routegroupdevicemap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkroutegroup VARCHAR(36) NOT NULL,
  fkdevice VARCHAR(36) NOT NULL
);
CREATE TABLE IF NOT EXISTS callmanagergroup (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkcallmanagergroup VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS routelistenabled BOOLEAN DEFAULT TRUE;
ALTER TABLE device ADD COLUMN IF NOT EXISTS huntlistforvm BOOLEAN DEFAULT FALSE;
ALTER TABLE device ADD COLUMN IF NOT EXISTS tkpreemption INT DEFAULT 0;
CREATE TABLE IF NOT EXISTS linegroup (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE linegroup ADD COLUMN IF NOT EXISTS rnareversiontimeout INT DEFAULT 10;
ALTER TABLE linegroup ADD COLUMN IF NOT EXISTS tkdistributealgorithm INT DEFAULT 0;
ALTER TABLE linegroup ADD COLUMN IF NOT EXISTS tkhuntalgorithm_rna INT DEFAULT 0;
ALTER TABLE linegroup ADD COLUMN IF NOT EXISTS tkhuntalgorithm_busy INT DEFAULT 0;
ALTER TABLE linegroup ADD COLUMN IF NOT EXISTS tkhuntalgorithm_down INT DEFAULT 0;
ALTER TABLE linegroup ADD COLUMN IF NOT EXISTS autologoffhuntmembers BOOLEAN DEFAULT FALSE;
CREATE TABLE IF NOT EXISTS linegroupnumplanmap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fklinegroup VARCHAR(36) NOT NULL,
  fknumplan VARCHAR(36) NOT NULL,
  lineselectionorder INT DEFAULT 0
);
-- The members of a route list or hunt list (a device): route groups or line groups, in order.
CREATE TABLE IF NOT EXISTS routelist (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdevice VARCHAR(36) NOT NULL,
  fkroutegroup VARCHAR(36),
  fklinegroup VARCHAR(36),
  selectionorder INT DEFAULT 0
);

-- Application and directory lookup dial rules (tkapplicationdialrule 1 and 2), in priority order.
CREATE TABLE IF NOT EXISTS applicationdialrule (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE applicationdialrule ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE applicationdialrule ADD COLUMN IF NOT EXISTS numbeginwith VARCHAR(50) DEFAULT '';
ALTER TABLE applicationdialrule ADD COLUMN IF NOT EXISTS numofdigits INT DEFAULT 0;
ALTER TABLE applicationdialrule ADD COLUMN IF NOT EXISTS digitsremoved INT DEFAULT 0;
ALTER TABLE applicationdialrule ADD COLUMN IF NOT EXISTS prefix VARCHAR(50) DEFAULT '';
ALTER TABLE applicationdialrule ADD COLUMN IF NOT EXISTS priority INT DEFAULT 0;
ALTER TABLE applicationdialrule ADD COLUMN IF NOT EXISTS tkapplicationdialrule INT DEFAULT 1;

-- Phone dial rules: their patterns and each pattern's parameters.
CREATE TABLE IF NOT EXISTS dialrules (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL,
  description VARCHAR(128) DEFAULT '',
  tkdialpattern INT,
  isstandard BOOLEAN DEFAULT FALSE
);
CREATE TABLE IF NOT EXISTS dialrulespatternmap (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdialrules VARCHAR(36) NOT NULL,
  description VARCHAR(128) DEFAULT '',
  tkpattern INT DEFAULT 1,
  sortorder INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS dialruleparam (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fkdialrulespatternmap VARCHAR(36) NOT NULL,
  tkdialparameter INT NOT NULL,
  paramvalue VARCHAR(255) DEFAULT ''
);

-- Time periods and schedules.
CREATE TABLE IF NOT EXISTS enduser (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  userid VARCHAR(128) NOT NULL
);
CREATE TABLE IF NOT EXISTS timeperiod (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
CREATE TABLE IF NOT EXISTS timeschedule (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE timeschedule ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';
ALTER TABLE timeschedule ADD COLUMN IF NOT EXISTS fkenduser VARCHAR(36);
ALTER TABLE timeschedule ADD COLUMN IF NOT EXISTS ispublished BOOLEAN DEFAULT FALSE;
ALTER TABLE timeschedule ADD COLUMN IF NOT EXISTS usermodifiable BOOLEAN DEFAULT TRUE;
-- The built-in schedule of its record page's fixed key, which that page opens read-only.
MERGE INTO timeschedule (pkid, name, usermodifiable) KEY (pkid) VALUES
  ('00000000-1111-0000-0000-000000000000', 'Default Time Schedule', FALSE);
CREATE TABLE IF NOT EXISTS timeschedulemember (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  fktimeschedule VARCHAR(36) NOT NULL,
  fktimeperiod VARCHAR(36) NOT NULL
);

-- Single-record settings: mobility numbers, mobile voice access and its locales, HTTP profile.
CREATE TABLE IF NOT EXISTS mobilityconfig (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  dnorpattern_handoff VARCHAR(50) DEFAULT '',
  fkroutepartition_handoff VARCHAR(36),
  dnorpattern_dtmf VARCHAR(50) DEFAULT '',
  fkroutepartition_dtmf VARCHAR(36)
);
CREATE TABLE IF NOT EXISTS mobilevoiceaccess (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  dnorpattern_ivr VARCHAR(50) DEFAULT '',
  fkroutepartition_ivr VARCHAR(36)
);
CREATE TABLE IF NOT EXISTS ivruserlocale (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  tkuserlocale INT NOT NULL,
  sortorder INT DEFAULT 0
);
CREATE TABLE IF NOT EXISTS httpprofile (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  profilename VARCHAR(50) DEFAULT '',
  username VARCHAR(50) DEFAULT '',
  password VARCHAR(50) DEFAULT '',
  requesttimeout INT DEFAULT 10000,
  retrycount INT DEFAULT 4,
  webservicerooturi VARCHAR(255) DEFAULT '',
  externalqosenabledflag BOOLEAN DEFAULT FALSE
);

-- Calling party transformation profiles: the incoming party settings of each number type.
CREATE TABLE IF NOT EXISTS transformationprofile (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL,
  description VARCHAR(128) DEFAULT ''
);
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS nationalprefix VARCHAR(16) DEFAULT '';
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS nationalstripdigits INT DEFAULT 0;
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS fkcallingsearchspace_national VARCHAR(36);
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS internationalprefix VARCHAR(16) DEFAULT '';
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS internationalstripdigits INT DEFAULT 0;
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS fkcallingsearchspace_international VARCHAR(36);
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS unknownprefix VARCHAR(16) DEFAULT '';
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS unknownstripdigits INT DEFAULT 0;
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS fkcallingsearchspace_unknown VARCHAR(36);
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS subscriberprefix VARCHAR(16) DEFAULT '';
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS subscriberstripdigits INT DEFAULT 0;
ALTER TABLE transformationprofile ADD COLUMN IF NOT EXISTS fkcallingsearchspace_subscriber VARCHAR(36);

-- Screens of which only a jump menu is here, and ELIN groups.
CREATE TABLE IF NOT EXISTS callinterceptprofile (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
CREATE TABLE IF NOT EXISTS todaccess (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
CREATE TABLE IF NOT EXISTS elingroup (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
ALTER TABLE elingroup ADD COLUMN IF NOT EXISTS description VARCHAR(128) DEFAULT '';

-- The recorded messages the emergency notification service can play on a call alert.
CREATE TABLE IF NOT EXISTS callawaremessage (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(100) NOT NULL
);

-- Type tables of these screens.
CREATE TABLE IF NOT EXISTS typepatternusage (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typepatternusage (enum, name, moniker) KEY (enum) VALUES
  (1, 'Conference', 'PATTERN_CONFERENCE'), (2, 'Device', 'PATTERN_DEVICE'), (3, 'Translation', 'PATTERN_TRANSLATION'),
  (5, 'Route', 'PATTERN_ROUTE'), (9, 'Domain Routing', 'PATTERN_DOMAIN_ROUTING'),
  (10, 'IP Address Routing', 'PATTERN_IP_ADDRESS_ROUTING'), (12, 'Directed Call Park', 'PATTERN_DIRECTED_CALL_PARK'),
  (14, 'Intercom Translation', 'PATTERN_TRANSLATION_INTERCOM'),
  (20, 'Called Party Number Transformation', 'PATTERN_CALLED_PARTY_NUMBER_TRANSFORMATION');
CREATE TABLE IF NOT EXISTS typedialpattern (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typedialpattern (enum, name, moniker) KEY (enum) VALUES
  (1, 'SIP Phone Dial Rules', 'DIAL_PATTERN_SIP'), (2, 'SIP Phone Dial Rules with PLAR', 'DIAL_PATTERN_SIP_PLAR');
CREATE TABLE IF NOT EXISTS typedialparameter (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typedialparameter (enum, name, moniker) KEY (enum) VALUES
  (1, 'Pattern', 'DIAL_PARAMETER_PATTERN'), (2, 'Timeout', 'DIAL_PARAMETER_TIMEOUT'), (3, 'User', 'DIAL_PARAMETER_USER'),
  (4, 'Button', 'DIAL_PARAMETER_BUTTON'), (5, 'Route', 'DIAL_PARAMETER_ROUTE');
CREATE TABLE IF NOT EXISTS typetimezone (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
ALTER TABLE typetimezone ADD COLUMN IF NOT EXISTS offsetminutes INT DEFAULT 0;
MERGE INTO typetimezone (enum, name, moniker, offsetminutes) KEY (enum) VALUES
  (1, 'Etc/GMT', 'TIMEZONE_GMT', 0), (2, 'Europe/Berlin', 'TIMEZONE_EUROPE_BERLIN', 60),
  (3, 'America/New_York', 'TIMEZONE_AMERICA_NEW_YORK', -300), (4, 'Asia/Kolkata', 'TIMEZONE_ASIA_KOLKATA', 330),
  (5, 'America/Los_Angeles', 'TIMEZONE_AMERICA_LOS_ANGELES', -480);
CREATE TABLE IF NOT EXISTS typepriofnumber (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typepriofnumber (enum, name, moniker) KEY (enum) VALUES
  (0, 'Default', 'PRI_DEFAULT'), (1, 'Unknown', 'PRI_UNKNOWN'), (2, 'National', 'PRI_NATIONAL'),
  (3, 'International', 'PRI_INTERNATIONAL'), (4, 'Subscriber', 'PRI_SUBSCRIBER');
CREATE TABLE IF NOT EXISTS typenumberingplan (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typenumberingplan (enum, name, moniker) KEY (enum) VALUES
  (0, 'Default', 'NUMBERING_PLAN_DEFAULT'), (1, 'ISDN', 'NUMBERING_PLAN_ISDN'),
  (2, 'National Standard', 'NUMBERING_PLAN_NATIONAL'), (3, 'Private', 'NUMBERING_PLAN_PRIVATE'),
  (4, 'Unknown', 'NUMBERING_PLAN_UNKNOWN');
CREATE TABLE IF NOT EXISTS typereleasecausevalue (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typereleasecausevalue (enum, name, moniker) KEY (enum) VALUES
  (0, 'No Error', 'RELEASE_NO_ERROR'), (1, 'Unallocated Number', 'RELEASE_UNALLOCATED_NUMBER'),
  (21, 'Call Rejected', 'RELEASE_CALL_REJECTED');
CREATE TABLE IF NOT EXISTS typepresentationbit (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typepresentationbit (enum, name, moniker) KEY (enum) VALUES
  (0, 'Default', 'PRESENTATION_DEFAULT'), (1, 'Allowed', 'PRESENTATION_ALLOWED'), (2, 'Restricted', 'PRESENTATION_RESTRICTED');
CREATE TABLE IF NOT EXISTS typedistributealgorithm (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typedistributealgorithm (enum, name, moniker) KEY (enum) VALUES
  (0, 'Top Down', 'DISTRIBUTE_TOP_DOWN'), (1, 'Circular', 'DISTRIBUTE_CIRCULAR'),
  (2, 'Longest Idle Time', 'DISTRIBUTE_LONGEST_IDLE'), (3, 'Broadcast', 'DISTRIBUTE_BROADCAST');
CREATE TABLE IF NOT EXISTS typehuntalgorithm (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typehuntalgorithm (enum, name, moniker) KEY (enum) VALUES
  (0, 'Try next member; then, try next group in Hunt List', 'HUNT_NEXT_MEMBER_THEN_GROUP'),
  (1, 'Try next member, but do not go to next group', 'HUNT_NEXT_MEMBER'),
  (2, 'Skip remaining members, and go directly to next group', 'HUNT_NEXT_GROUP'),
  (3, 'Stop hunting', 'HUNT_STOP');
CREATE TABLE IF NOT EXISTS typedevicesecuritymode (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typedevicesecuritymode (enum, name, moniker) KEY (enum) VALUES
  (1, 'Non Secure', 'SECURITY_MODE_NON_SECURE'), (2, 'Authenticated', 'SECURITY_MODE_AUTHENTICATED'),
  (3, 'Encrypted', 'SECURITY_MODE_ENCRYPTED');
CREATE TABLE IF NOT EXISTS typeuserlocale (enum INT PRIMARY KEY, name VARCHAR(100) NOT NULL, moniker VARCHAR(100) NOT NULL);
MERGE INTO typeuserlocale (enum, name, moniker) KEY (enum) VALUES
  (1, 'English, United States', 'USER_LOCALE_ENGLISH_UNITED_STATES'), (2, 'French, France', 'USER_LOCALE_FRENCH_FRANCE'),
  (3, 'German, Germany', 'USER_LOCALE_GERMAN_GERMANY');

-- The product of hunt lists.
MERGE INTO typeproduct (enum, name, moniker, tkclass) KEY (enum) VALUES (110, 'Hunt List', 'PRODUCT_HUNT_LIST', 5);

-- Device pools (the phone rules of the emergency notification wizard name them).
CREATE TABLE IF NOT EXISTS devicepool (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);

