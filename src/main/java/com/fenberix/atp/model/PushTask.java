package com.fenberix.atp.model;

/** 推送任务 **/
public class PushTask {
}
