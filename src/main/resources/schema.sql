create table sw_goods (id int auto_increment primary key, name varchar(64), remark text);
create table sw_role (id smallint auto_increment primary key, name varchar(64), remark text);
create table sw_user (id int auto_increment primary key, name varchar(64), remark text);
