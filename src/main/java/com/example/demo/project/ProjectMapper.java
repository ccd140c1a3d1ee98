/*
 * MyBatis mapper for projects: insert one, list a student's projects by uname, or flag procost.
 * The leader query reads the sign table and maps each row into Project, so only pname and time are
 * filled. Distinct collapses repeated project and time pairs from different users into one result.
 */
package com.example.demo.project;

import com.example.demo.pojo.Project;

import java.util.List;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;
import org.apache.ibatis.annotations.Update;

@Mapper
public interface ProjectMapper {

    //新建项目
    @Insert("insert into project(pname,uname,leader,pfeedback) values(#{pname},#{uname},#{leader},#{pfeedback})")
    public int insertProject(Project project);

    //根据学生uname获取其项目反馈pfeedback，即项目获奖情况和详情
    @Select("select * from project where uname=#{name}")
    public List<Project> selectProjectByName(String name);

    //根据领导uname获取与其相关的所有签到点的时间段及签到点所属项目的项目名称
    @Select("select distinct pname,time from sign where pname in (select pname from project where leader=#{uname})")
    public List<Project> selectPnameTimeByLeader(String uname);

    /**
     * Flags every project row with this name; the void return gives the caller no matched row
     * count.
     */
    @Update("update project set procost=true where pname=#{pname}")
    public void updateProCostByPname(String pname);
}
