/*
 * Holds a user name and password, with Lombok-generated accessors and equality.
 */
package com.example.demo.pojo;

import lombok.Data;

@Data
public class User {
    private String uname;
    private String password;
}
