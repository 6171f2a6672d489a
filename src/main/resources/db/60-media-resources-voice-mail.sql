-- Media resources and voice mail: conference bridges, media termination points, transcoders,
-- annunciators, interactive voice responses, music on hold, media resource groups and lists,
-- audio codec preference lists, announcements, voice mail pilots and ports.

-- The media resources and voice mail ports are devices; their fields beside the base ones.
ALTER TABLE device ADD COLUMN IF NOT EXISTS fklocation VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkprocessnode VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkcommondeviceconfig VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fksecurityprofile VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkgeolocation VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkcallingsearchspace_aar VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS tkstatus_usetrustedrelaypoint INT DEFAULT 2;
ALTER TABLE device ADD COLUMN IF NOT EXISTS istrustedrelaypoint BOOLEAN DEFAULT FALSE;
ALTER TABLE device ADD COLUMN IF NOT EXISTS macaddress VARCHAR(12);
ALTER TABLE device ADD COLUMN IF NOT EXISTS sploadinfo VARCHAR(50);
-- The media resource list whose resources the device uses.
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkmediaresourcelist VARCHAR(36);
-- The directory number of a voice mail port.
ALTER TABLE device ADD COLUMN IF NOT EXISTS dnorpattern VARCHAR(50);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkroutepartition VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkcallingsearchspace_sharedlineappear VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS fkaarneighborhood VARCHAR(36);
ALTER TABLE device ADD COLUMN IF NOT EXISTS display VARCHAR(50);
ALTER TABLE device ADD COLUMN IF NOT EXISTS displayascii VARCHAR(50);
ALTER TABLE device ADD COLUMN IF NOT EXISTS e164mask VARCHAR(50);

-- The role of a server (1: voice and video); the annunciator and IVR pages list those servers.
ALTER TABLE processnode ADD COLUMN IF NOT EXISTS tkprocessnoderole INT DEFAULT 1;

-- What the selects of these pages list.
CREATE TABLE IF NOT EXISTS devicepool (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE devicepool ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS location (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE location ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS commondeviceconfig (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE commondeviceconfig ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS geolocation (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE geolocation ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS aarneighborhood (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE aarneighborhood ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS securityprofile (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE securityprofile ADD COLUMN IF NOT EXISTS tksecuritypolicy INT;
CREATE TABLE IF NOT EXISTS callingsearchspace (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE callingsearchspace ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE callingsearchspace ADD COLUMN IF NOT EXISTS tkpartitionusage INT DEFAULT 99;
CREATE TABLE IF NOT EXISTS routepartition (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE routepartition ADD COLUMN IF NOT EXISTS tkpartitionusage INT DEFAULT 99;

-- Device models and products of the media resources; the class of a model: 4 conference bridge,
-- 5 media termination point, 8 voice mail, 12 music on hold, 19 annunciator, 301 IVR.
CREATE TABLE IF NOT EXISTS typemodel (enum INT PRIMARY KEY);
ALTER TABLE typemodel ADD COLUMN IF NOT EXISTS name VARCHAR(100) NOT NULL;
ALTER TABLE typemodel ADD COLUMN IF NOT EXISTS moniker VARCHAR(100) NOT NULL;
ALTER TABLE typemodel ADD COLUMN IF NOT EXISTS tkclass INT;
MERGE INTO typemodel (enum, name, moniker, tkclass) KEY (enum) VALUES
  (50, 'Conference Bridge', 'MODEL_CONFERENCE_BRIDGE', 4),
  (51, 'Video Conference Bridge', 'MODEL_VIDEO_CONFERENCE_BRIDGE', 4),
  (52, 'Router Conference Bridge', 'MODEL_ROUTER_CONFERENCE_BRIDGE', 4),
  (83, 'Media Termination Point', 'MODEL_MTP', 5),
  (110, 'Router Media Termination Point', 'MODEL_ROUTER_MTP', 5),
  (111, 'Transcoder', 'MODEL_TRANSCODER', 5),
  (112, 'Router Transcoder', 'MODEL_ROUTER_TRANSCODER', 5),
  (75, 'Voice Mail Port', 'MODEL_VOICE_MAIL_PORT', 8),
  (60, 'Music On Hold', 'MODEL_MOH', 12),
  (126, 'Annunciator', 'MODEL_ANNUNCIATOR', 19),
  (36219, 'Interactive Voice Response', 'MODEL_IVR', 301);

ALTER TABLE typeproduct ADD COLUMN IF NOT EXISTS tkmodel INT;
ALTER TABLE typeproduct ADD COLUMN IF NOT EXISTS showindropdown BOOLEAN DEFAULT TRUE;
MERGE INTO typeproduct (enum, name, moniker, tkmodel, tkclass, showindropdown) KEY (enum) VALUES
  (28, 'Conference Bridge Software', 'PRODUCT_CONFERENCE_BRIDGE_SOFTWARE', 50, 4, FALSE),
  (29, 'Conference Bridge Hardware', 'PRODUCT_CONFERENCE_BRIDGE_HARDWARE', 50, 4, TRUE),
  (96, 'Router Conference Bridge', 'PRODUCT_ROUTER_CONFERENCE_BRIDGE', 52, 4, TRUE),
  (103, 'Video Conference Bridge', 'PRODUCT_VIDEO_CONFERENCE_BRIDGE', 51, 4, TRUE),
  (30, 'Media Termination Point Software', 'PRODUCT_MTP_SOFTWARE', 83, 5, TRUE),
  (99, 'Router Media Termination Point', 'PRODUCT_ROUTER_MTP', 110, 5, TRUE),
  (31, 'Media Termination Point Hardware', 'PRODUCT_MTP_HARDWARE', 111, 5, TRUE),
  (98, 'Router Transcoder', 'PRODUCT_ROUTER_TRANSCODER', 112, 5, TRUE),
  (92, 'Voice Mail Port', 'PRODUCT_VOICE_MAIL_PORT', 75, 8, FALSE),
  (93, 'Music On Hold', 'PRODUCT_MOH', 60, 12, FALSE),
  (90, 'Annunciator', 'PRODUCT_ANNUNCIATOR', 126, 19, FALSE),
  (91, 'Interactive Voice Response', 'PRODUCT_IVR', 36219, 301, FALSE);

-- Feature 14: the device can be a member of a media resource group.
CREATE TABLE IF NOT EXISTS productsupportsfeature (
  tkproduct INT NOT NULL,
  moniker VARCHAR(100) NOT NULL,
  PRIMARY KEY (tkproduct, moniker)
);
ALTER TABLE productsupportsfeature ADD COLUMN IF NOT EXISTS tkmodel INT;
ALTER TABLE productsupportsfeature ADD COLUMN IF NOT EXISTS tksupportsfeature INT;
MERGE INTO productsupportsfeature (tkproduct, moniker, tkmodel, tksupportsfeature) KEY (tkproduct, moniker) VALUES
  (28, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 50, 14),
  (103, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 51, 14),
  (96, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 52, 14),
  (30, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 83, 14),
  (99, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 110, 14),
  (31, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 111, 14),
  (98, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 112, 14),
  (93, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 60, 14),
  (90, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 126, 14),
  (91, 'SUPPORTS_FEATURE_MEDIA_RESOURCE_GROUP', 36219, 14);

-- Other type tables of these pages.
CREATE TABLE IF NOT EXISTS typestatus (enum INT PRIMARY KEY);
ALTER TABLE typestatus ADD COLUMN IF NOT EXISTS name VARCHAR(100) NOT NULL;
ALTER TABLE typestatus ADD COLUMN IF NOT EXISTS moniker VARCHAR(100) NOT NULL;
MERGE INTO typestatus (enum, name, moniker) KEY (enum) VALUES
  (0, 'Off', 'STATUS_OFF'), (1, 'On', 'STATUS_ON'), (2, 'Default', 'STATUS_DEFAULT');
CREATE TABLE IF NOT EXISTS typeuserlocale (enum INT PRIMARY KEY);
ALTER TABLE typeuserlocale ADD COLUMN IF NOT EXISTS name VARCHAR(100) NOT NULL;
ALTER TABLE typeuserlocale ADD COLUMN IF NOT EXISTS moniker VARCHAR(100) NOT NULL;
MERGE INTO typeuserlocale (enum, name, moniker) KEY (enum) VALUES (1, 'English, United States', 'USER_LOCALE_ENGLISH_UNITED_STATES');
CREATE TABLE IF NOT EXISTS typecodec (enum INT PRIMARY KEY);
ALTER TABLE typecodec ADD COLUMN IF NOT EXISTS name VARCHAR(100) NOT NULL;
ALTER TABLE typecodec ADD COLUMN IF NOT EXISTS moniker VARCHAR(100) NOT NULL;
ALTER TABLE typecodec ADD COLUMN IF NOT EXISTS tkmedia INT DEFAULT 1;
MERGE INTO typecodec (enum, name, moniker, tkmedia) KEY (enum) VALUES
  (2, 'G.711 mu-law 64k', 'G711_ULAW_64K', 1),
  (4, 'G.711 A-law 64k', 'G711_ALAW_64K', 1),
  (11, 'G.729 8k', 'G729', 1),
  (86, 'iLBC', 'ILBC', 1),
  (40, 'G.722 64k', 'G722_64K', 1);

-- Audio codec preference lists and their codecs in order; a fresh system has the two standard ones.
CREATE TABLE IF NOT EXISTS codeclist (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE codeclist ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE codeclist ADD COLUMN IF NOT EXISTS description VARCHAR(200) DEFAULT '';
ALTER TABLE codeclist ADD COLUMN IF NOT EXISTS isstandard BOOLEAN DEFAULT FALSE;
CREATE TABLE IF NOT EXISTS codeclistmember (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE codeclistmember ADD COLUMN IF NOT EXISTS fkcodeclist VARCHAR(36) NOT NULL;
ALTER TABLE codeclistmember ADD COLUMN IF NOT EXISTS tkcodec INT NOT NULL;
ALTER TABLE codeclistmember ADD COLUMN IF NOT EXISTS preferenceorder INT NOT NULL;
ALTER TABLE codeclistmember ADD CONSTRAINT IF NOT EXISTS fk_codeclistmember_codeclist
  FOREIGN KEY (fkcodeclist) REFERENCES codeclist (pkid) ON DELETE CASCADE;
MERGE INTO codeclist (pkid, name, description, isstandard) KEY (pkid) VALUES
  ('c0dec000-0000-0000-0000-000000000001', 'Factory Default low loss', 'Codecs for networks with little loss', TRUE),
  ('c0dec000-0000-0000-0000-000000000002', 'Factory Default lossy', 'Codecs for networks with loss', TRUE);
MERGE INTO codeclistmember (pkid, fkcodeclist, tkcodec, preferenceorder) KEY (pkid) VALUES
  ('c0dec000-0000-0000-0001-000000000001', 'c0dec000-0000-0000-0000-000000000001', 40, 1),
  ('c0dec000-0000-0000-0001-000000000002', 'c0dec000-0000-0000-0000-000000000001', 2, 2),
  ('c0dec000-0000-0000-0001-000000000003', 'c0dec000-0000-0000-0000-000000000001', 4, 3),
  ('c0dec000-0000-0000-0001-000000000004', 'c0dec000-0000-0000-0000-000000000001', 11, 4),
  ('c0dec000-0000-0000-0002-000000000001', 'c0dec000-0000-0000-0000-000000000002', 86, 1),
  ('c0dec000-0000-0000-0002-000000000002', 'c0dec000-0000-0000-0000-000000000002', 11, 2),
  ('c0dec000-0000-0000-0002-000000000003', 'c0dec000-0000-0000-0000-000000000002', 40, 3),
  ('c0dec000-0000-0000-0002-000000000004', 'c0dec000-0000-0000-0000-000000000002', 2, 4);

-- Announcements.
CREATE TABLE IF NOT EXISTS customannouncement (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE customannouncement ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE customannouncement ADD COLUMN IF NOT EXISTS description VARCHAR(200) DEFAULT '';

-- Music on hold audio sources (the fixed one among them) and the servers playing them.
CREATE TABLE IF NOT EXISTS mohaudiosource (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS sourceid INT;
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS name VARCHAR(50);
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS sourcefile VARCHAR(255);
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS multicast BOOLEAN DEFAULT FALSE;
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS enabled BOOLEAN DEFAULT FALSE;
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS fkcustomannouncement_initial VARCHAR(36);
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS alwaysplayinitialannouncement BOOLEAN DEFAULT FALSE;
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS fkcustomannouncement_repeat VARCHAR(36);
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS repeatinterval INT DEFAULT 30;
ALTER TABLE mohaudiosource ADD COLUMN IF NOT EXISTS tkuserlocale_announcements INT DEFAULT 1;
CREATE TABLE IF NOT EXISTS mohserver (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mohserver ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36) NOT NULL;
ALTER TABLE mohserver ADD COLUMN IF NOT EXISTS multicastbaseipaddress VARCHAR(15) DEFAULT '0.0.0.0';
CREATE TABLE IF NOT EXISTS vohserver (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE vohserver ADD COLUMN IF NOT EXISTS name VARCHAR(129) NOT NULL;
ALTER TABLE vohserver ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36) NOT NULL;

-- Media resource groups (of media resource devices) and lists (of groups, in order).
CREATE TABLE IF NOT EXISTS mediaresourcegroup (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mediaresourcegroup ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
ALTER TABLE mediaresourcegroup ADD COLUMN IF NOT EXISTS description VARCHAR(200) DEFAULT '';
ALTER TABLE mediaresourcegroup ADD COLUMN IF NOT EXISTS multicast BOOLEAN DEFAULT FALSE;
CREATE TABLE IF NOT EXISTS mediaresourcegroupmember (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mediaresourcegroupmember ADD COLUMN IF NOT EXISTS fkmediaresourcegroup VARCHAR(36) NOT NULL;
ALTER TABLE mediaresourcegroupmember ADD COLUMN IF NOT EXISTS fkdevice VARCHAR(36) NOT NULL;
CREATE TABLE IF NOT EXISTS mediaresourcelist (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mediaresourcelist ADD COLUMN IF NOT EXISTS name VARCHAR(50) NOT NULL;
CREATE TABLE IF NOT EXISTS mediaresourcelistmember (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE mediaresourcelistmember ADD COLUMN IF NOT EXISTS fkmediaresourcelist VARCHAR(36) NOT NULL;
ALTER TABLE mediaresourcelistmember ADD COLUMN IF NOT EXISTS fkmediaresourcegroup VARCHAR(36) NOT NULL;
ALTER TABLE mediaresourcelistmember ADD COLUMN IF NOT EXISTS sortorder INT NOT NULL;

-- Voice mail pilots; one of them is the default.
CREATE TABLE IF NOT EXISTS voicemessagingpilot (pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY);
ALTER TABLE voicemessagingpilot ADD COLUMN IF NOT EXISTS directorynumber VARCHAR(50) DEFAULT '';
ALTER TABLE voicemessagingpilot ADD COLUMN IF NOT EXISTS description VARCHAR(100) DEFAULT '';
ALTER TABLE voicemessagingpilot ADD COLUMN IF NOT EXISTS isdefault BOOLEAN DEFAULT FALSE;
