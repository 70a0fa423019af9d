package com.fenberix.atp.model;

/** 黑名单用户信息 **/
public class BlackUserInfo {
}
