package com.example.demo.activity;

import com.example.demo.pojo.Activity;

import java.util.List;

import org.apache.ibatis.annotations.Mapper;

/**
 * MyBatis generates this implementation; each method runs the mapped statement with the same name.
 */
@Mapper
public interface ActivityMapper {

    //新建活动
    public int insertActivity(Activity activity);

    //根据活动名删除活动
    public void deleteActivity(String aname);

    //获取所有活动
    public List<Activity> getAllActivity();

    //根据活动名获得活动
    public List<Activity> getActivityByName(String aname);
}
