/*
 * Holds one activity's name; Lombok generates accessors, equality and toString.
 */
package com.example.demo.pojo;

import lombok.Data;

@Data
public class Activity {
    private String aname;
}
