-- The database stand-in: the tables every area shares. Each area adds its own tables in a file of
-- its own (db/NN-area.sql, run in name order); columns a later file needs on these tables it adds
-- with ALTER TABLE ... ADD COLUMN IF NOT EXISTS.

-- Enterprise and service parameters.
CREATE TABLE processconfig (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  paramname VARCHAR(100) NOT NULL,
  paramvalue VARCHAR(1024),
  tkservice INT DEFAULT 11
);
INSERT INTO processconfig (paramname, paramvalue) VALUES ('ClusterSecurityMode', '0');

-- Servers of the cluster; Main adds this server at start.
CREATE TABLE processnode (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(255) NOT NULL,
  description VARCHAR(128) DEFAULT '',
  ipv6name VARCHAR(255) DEFAULT '',
  nodeid INT,
  isactive BOOLEAN DEFAULT TRUE,
  systemnode BOOLEAN DEFAULT FALSE
);

-- Application users; Main adds the administrator of the sign-in stand-in at start.
CREATE TABLE applicationuser (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(128) NOT NULL,
  isstandard BOOLEAN DEFAULT FALSE,
  userrank INT DEFAULT 1
);

-- Product types (phones, gateways, media resources...).
CREATE TABLE typeproduct (
  enum INT PRIMARY KEY,
  name VARCHAR(100) NOT NULL,
  moniker VARCHAR(100) NOT NULL,
  tkclass INT DEFAULT 1,
  isdeprecated BOOLEAN DEFAULT FALSE
);

-- Devices of every class: phones, gateways, media resources, trunks, route points...
CREATE TABLE device (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(129) NOT NULL,
  description VARCHAR(512) DEFAULT '',
  tkclass INT DEFAULT 1,
  tkproduct INT,
  tkmodel INT,
  tkdeviceprotocol INT,
  fkdevicepool VARCHAR(36),
  fkcallingsearchspace VARCHAR(36),
  isstandard BOOLEAN DEFAULT FALSE
);
