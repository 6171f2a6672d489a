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
