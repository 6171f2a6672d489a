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
