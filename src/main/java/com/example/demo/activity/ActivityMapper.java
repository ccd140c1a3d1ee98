/*
 * MyBatis mapper for the activity table, where each activity is identified by its name. The insert
 * supplies one value with no column list, so it depends on the table's column layout. A name
 * lookup returns a list, which is empty on no match and can hold duplicate names.
 */
package com.example.demo.activity;

import com.example.demo.pojo.Activity;

import java.util.List;

import org.apache.ibatis.annotations.Delete;
import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

/**
 * MyBatis generates this interface's implementation from the SQL annotations.
 */
@Mapper
public interface ActivityMapper {

    //新建活动
    @Insert("insert into activity values(#{aname})")
    public int insertActivity(Activity activity);

    //根据活动名删除活动
    @Delete("delete from activity where aname=#{aname}")
    public void deleteActivity(String aname);

    //获取所有活动
    @Select("select * from activity")
    public List<Activity> getAllActivity();

    //根据活动名获得活动
    @Select("select * from activity where aname=#{aname}")
    public List<Activity> getActivityByName(String aname);
}
