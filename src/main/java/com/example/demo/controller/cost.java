/*
 * REST controller mapped under the cost path; it declares no request handlers.
 */
package com.example.demo.controller;

import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

@RestController
@RequestMapping("cost")
public class cost {

}
