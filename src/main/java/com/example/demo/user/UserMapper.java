/*
 * MyBatis mapper over users for login and registration. Login returns a map keyed by the quoted
 * aliases, or null when no row matches both values; registration inserts two values in column
 * order.
 */
package com.example.demo.user;

import com.example.demo.pojo.User;

import java.util.Map;

import org.apache.ibatis.annotations.Insert;
import org.apache.ibatis.annotations.Mapper;
import org.apache.ibatis.annotations.Select;

@Mapper
public interface UserMapper {

    //登录
    @Select("select uname \"uname\", password \"password\" from users where uname=#{uname} and password=#{password}")
    public Map<String,Object> loginUser(User User);

    //注册
    @Insert("insert into users values(#{uname},#{password})")
    public int registerUser(User User);
}
