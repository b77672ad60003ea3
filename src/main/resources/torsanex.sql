-- The analysis "torsanex": the app's 9 HF files as H2 tables, rebuilt from how the code uses them.
-- Read by the runtime stand-in (fr.pcsoft.wdjava.database.hf.HFBase): one CREATE TABLE per file, in the
-- order hListeFichier gives them; a CREATE INDEX belongs to the table it is ON. Booleans are TINYINT (0/1)
-- because the queries compare them with numbers. Each file's first column is its automatic identifier
-- (AUTO_INCREMENT), which hAjoute fills and which locates the current record; the others are the app's.
-- DEFAULT gives the value hRaz puts in the record buffer. Types used (the stand-in knows these only): VARCHAR
-- text, VARBINARY image/binary, TIMESTAMP date-time (read as a WL string yyyyMMddHHmmssSSS), *INT integer,
-- DOUBLE/DECIMAL real.

CREATE TABLE member (IDmember BIGINT AUTO_INCREMENT PRIMARY KEY, guid VARCHAR, pws VARCHAR, hashmember VARCHAR,
  filterplace VARCHAR, clickcollect TINYINT DEFAULT 0, module VARCHAR, roles INT DEFAULT 0, licencedays INT DEFAULT 0,
  logo VARBINARY, nbplace INT DEFAULT 0, tokenfirebase VARCHAR);

CREATE TABLE Orders (IDorders BIGINT AUTO_INCREMENT PRIMARY KEY, id BIGINT DEFAULT 0, place_number VARCHAR,
  number_ref VARCHAR, hash_id VARCHAR, mode VARCHAR, status VARCHAR, finish TINYINT DEFAULT 0,
  pressing TINYINT DEFAULT 0, created_at TIMESTAMP, updated_at TIMESTAMP, openOrder TINYINT DEFAULT 0,
  _stautsInternal INT DEFAULT 0, _status_IMG VARCHAR, _mode_IMG VARCHAR, _openOrder_IMG VARCHAR, _call_IMG VARCHAR,
  _actionCall_Cpt INT DEFAULT 0, _actionRequired_Cpt INT DEFAULT 0, _comptFinish DOUBLE DEFAULT 0,
  _NbTerminals INT DEFAULT 0, numbre_articles INT DEFAULT 0, price_total DECIMAL(12,2) DEFAULT 0);
CREATE INDEX ix_orders_place ON Orders(place_number);

CREATE TABLE OrdersDetails (IDordersdetails BIGINT AUTO_INCREMENT PRIMARY KEY, id BIGINT DEFAULT 0,
  orders_id BIGINT DEFAULT 0, place_number VARCHAR, product_id BIGINT DEFAULT 0, id_item VARCHAR,
  quantity INT DEFAULT 0, price DECIMAL(12,2) DEFAULT 0, ref_price VARCHAR, session_id VARCHAR, status VARCHAR,
  stautsInternal INT DEFAULT 0, comptFinish INT DEFAULT 0, validation TINYINT DEFAULT 0, comments VARCHAR,
  Modify INT DEFAULT 0, options VARCHAR, pay TINYINT DEFAULT 0, pressing TINYINT DEFAULT 0,
  openOrder TINYINT DEFAULT 0, actionRequired_Cpt INT DEFAULT 0, created_at TIMESTAMP, updated_at TIMESTAMP);
CREATE INDEX ix_ordersdetails_id ON OrdersDetails(id);

CREATE TABLE Product (IDproduct BIGINT AUTO_INCREMENT PRIMARY KEY, id BIGINT DEFAULT 0, name VARCHAR,
  namesub VARCHAR, sub_name VARCHAR, nameSubCategory VARCHAR, sub_category VARCHAR, sub_categorySub VARCHAR,
  iri VARCHAR, description VARCHAR, teaser VARCHAR, hash_id VARCHAR, hash_md5 VARCHAR, image_name VARCHAR,
  image_size INT DEFAULT 0, img VARBINARY, price VARCHAR, publish TINYINT DEFAULT 0, suggestion TINYINT DEFAULT 0,
  quantity INT DEFAULT 0, sotck_alert INT DEFAULT 0, rating INT DEFAULT 0, slug VARCHAR, reference VARCHAR,
  statSaleQty INT DEFAULT 0, created_at TIMESTAMP, updated_at TIMESTAMP);
CREATE INDEX ix_product_id ON Product(id);

CREATE TABLE Category (IDcategory BIGINT AUTO_INCREMENT PRIMARY KEY, iri VARCHAR, name VARCHAR,
  sub_header VARCHAR, publish TINYINT DEFAULT 0, position_ INT DEFAULT 0);
CREATE INDEX ix_category_iri ON Category(iri);

CREATE TABLE CategorySub (IDcategorysub BIGINT AUTO_INCREMENT PRIMARY KEY, IDcategory BIGINT DEFAULT 0,
  iri VARCHAR, name VARCHAR, sub_title VARCHAR, publish TINYINT DEFAULT 0, position_ INT DEFAULT 0);
CREATE INDEX ix_categorysub_iri ON CategorySub(iri);

-- Active is never written by the app; its default decides what the "Active = 1" queries return.
CREATE TABLE ProductCategory (IDproductcategory BIGINT AUTO_INCREMENT PRIMARY KEY, name VARCHAR,
  Active TINYINT DEFAULT 1);
CREATE INDEX ix_productcategory_name ON ProductCategory(name);

CREATE TABLE Notifie (IDNotifie BIGINT AUTO_INCREMENT PRIMARY KEY, timeStamp TIMESTAMP, msg VARCHAR, img VARCHAR);

CREATE TABLE xoresstats (idxoresstats BIGINT AUTO_INCREMENT PRIMARY KEY, timestamp TIMESTAMP, xdish_1 VARCHAR,
  xdish_2 VARCHAR, xdish_3 VARCHAR, occupation DOUBLE DEFAULT 0, saletotal DOUBLE DEFAULT 0, salemax DOUBLE DEFAULT 0,
  saleavridge DOUBLE DEFAULT 0, saleminus DOUBLE DEFAULT 0, articletop DOUBLE DEFAULT 0, articlemax DOUBLE DEFAULT 0,
  articleavridge DOUBLE DEFAULT 0, articleminus DOUBLE DEFAULT 0);
