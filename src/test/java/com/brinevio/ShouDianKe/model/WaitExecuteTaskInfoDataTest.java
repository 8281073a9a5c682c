/*
 * Exercises the static waiting-task holder: a later initialization replaces the earlier task,
 * while clearing it or initializing with null leaves an empty ID and reports finished. Each test
 * initializes first because the holder's state is shared across tests.
 */
package com.brinevio.ShouDianKe.model;

import static com.brinevio.ShouDianKe.model.WaitExecuteTaskInfoData.*;
import static org.junit.Assert.*;

import com.brinevio.ShouDianKe.httpStruct.TaskInfoStruct;
import org.junit.Test;

public class WaitExecuteTaskInfoDataTest {
	/**
	 * Builds a task with only its identifier set.
	 */
	static TaskInfoStruct task(String id) {
		TaskInfoStruct t = new TaskInfoStruct();
		t.taskAppId = id;
		return t;
	}

	@Test
	public void holdsAndReplacesTask() {
		InitializeTaskInfo(task("a"));
		TaskInfoStruct b = task("b");
		InitializeTaskInfo(b);
		assertSame(b, GetWaitExecTaskInfo());
		assertEquals("b", GetWaitExecuteTaskID());
		assertFalse(IsTaskFinished());
	}

	@Test
	public void clearsTask() {
		InitializeTaskInfo(task("a"));
		ClearWaitExecuteTaskInfo();
		assertNull(GetWaitExecTaskInfo());
		assertEquals("", GetWaitExecuteTaskID());
		assertTrue(IsTaskFinished());
	}

	@Test
	public void nullTaskCountsAsFinished() {
		InitializeTaskInfo(null);
		assertEquals("", GetWaitExecuteTaskID());
		assertTrue(IsTaskFinished());
	}
}
