package com.example.demo.user;

import com.example.demo.pojo.User;

import java.util.Map;

import org.apache.ibatis.annotations.Mapper;

/**
 * loginUser gives null when no row matches; MyBatis throws if several rows match.
 */
@Mapper
public interface UserMapper {

    //登录
    public Map<String,Object> loginUser(User User);

    //注册
    public int registerUser(User User);
}
