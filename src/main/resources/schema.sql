create table activity(aname varchar);
create table cost(pname varchar,cost boolean default false,costed boolean default false);
create table project(pname varchar,uname varchar,leader varchar,pfeedback varchar,procost boolean default false);
create table sign(uname varchar,pname varchar,time varchar,ended boolean default false);
create table users(uname varchar primary key,password varchar);
