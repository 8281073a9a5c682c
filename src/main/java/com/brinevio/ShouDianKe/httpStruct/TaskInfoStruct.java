/*
 * Mutable holder exposing a task's application identifier as a public field.
 */
package com.brinevio.ShouDianKe.httpStruct;

public class TaskInfoStruct {
	public String taskAppId;
}
