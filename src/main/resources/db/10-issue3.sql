-- Tables and columns of the find-and-list screens (issue 3).

CREATE TABLE IF NOT EXISTS aarneighborhood (
  pkid VARCHAR(36) DEFAULT RANDOM_UUID() PRIMARY KEY,
  name VARCHAR(50) NOT NULL
);
