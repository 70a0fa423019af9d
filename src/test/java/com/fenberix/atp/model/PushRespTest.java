/*
 * Checks PushResp's toString output on a fresh reply and on a filled one, and that getTasks
 * returns the tasklist object itself.
 */
package com.fenberix.atp.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;

public class PushRespTest {
	@Test
	public void newReplyPrintsDefaults() {
		// A fresh reply prints result 0 and null for each object field, in a fixed order.
		assertEquals("result=0,msg=null,task=null,tasklist=null,blockKey=null,blockUsers=null",
				new PushResp().toString());
	}

	@Test
	public void filledReplyReadsTasksAndPrintsFields() {
		PushResp resp = new PushResp();
		List<PushTask> tasks = Arrays.asList(new PushTask(), new PushTask());
		resp.setResult(1);
		resp.setMsg("ok");
		resp.setTasklist(tasks);
		resp.setBlockKey(Arrays.asList("spam", "ads"));
		resp.setBlockUsers(new ArrayList<BlackUserInfo>());
		assertSame(tasks, resp.getTasks());
		// The PushTask entries print through their own toString, so the expected text embeds tasks
		// instead of a literal.
		assertEquals("result=1,msg=ok,task=null,tasklist=" + tasks + ",blockKey=[spam, ads],blockUsers=[]",
				resp.toString());
	}
}
