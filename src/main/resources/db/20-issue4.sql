-- The record screens of issue 4: their tables, the columns they read and write, the tables their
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
