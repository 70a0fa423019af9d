/*
 * Mutable holder for a push response: a numeric result and message, one task or a task list, and
 * lists of blocked users and blocked keywords, each set and read through plain accessors. No field
 * is required, so readers must expect nulls, and result defaults to 0 until set.
 */
package com.fenberix.atp.model;

import java.util.List;

public class PushResp {
	/** 用户黑名单用户列表 **/
	private List<BlackUserInfo> blockUsers;

	public List<BlackUserInfo> getBlockUsers() {
		return blockUsers;
	}

	public void setBlockUsers(List<BlackUserInfo> blockUsers) {
		this.blockUsers = blockUsers;
	}

	private int result;

	public int getResult() {
		return result;
	}

	public void setResult(int result) {
		this.result = result;
	}

	private PushTask task;

	private List<PushTask> tasklist;

	/** 禁言关键字 */
	private List<String> blockKey;

	public PushTask getTask() {
		return task;
	}

	public void setTask(PushTask task) {
		this.task = task;
	}

	/**
	 * Returns the same tasklist field as getTasklist; with no matching setter, "tasks" behaves as
	 * a read-only alias.
	 */
	public List<PushTask> getTasks() {
		return tasklist;
	}

	public List<PushTask> getTasklist() {
		return tasklist;
	}

	public void setTasklist(List<PushTask> tasklist) {
		this.tasklist = tasklist;
	}

	public List<String> getBlockKey() {
		return blockKey;
	}

	public void setBlockKey(List<String> blockKey) {
		this.blockKey = blockKey;
	}

	private String msg;

	public String getMsg() {
		return msg;
	}

	public void setMsg(String msg) {
		this.msg = msg;
	}

	@Override
	public String toString() {
		// Null fields print as "null", and lists use their own toString.
		return "result=" + result + "," + "msg=" + msg + "," + "task=" + task + "," + "tasklist="
				+ tasklist + "," + "blockKey=" + blockKey + "," + "blockUsers=" + this.blockUsers;
	}

}
