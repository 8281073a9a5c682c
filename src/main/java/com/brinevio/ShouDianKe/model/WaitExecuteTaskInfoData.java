/*
 * Keeps one pending task in static fields shared by all callers. InitializeTaskInfo stores a task
 * and marks it unfinished, ClearWaitExecuteTaskInfo drops it, and the getters read that state.
 */
package com.brinevio.ShouDianKe.model;

import com.brinevio.ShouDianKe.httpStruct.TaskInfoStruct;

public class WaitExecuteTaskInfoData {
	
   private static TaskInfoStruct   mwaitExecTaskInfo = null;
   private static boolean          misTaskFinished = true;
   
   static public TaskInfoStruct GetWaitExecTaskInfo(){
	   return mwaitExecTaskInfo;
   }
   
   static public String GetWaitExecuteTaskID(){
	   // Returns an empty string, not null, when no task is stored.
	   return null == mwaitExecTaskInfo ? "" : mwaitExecTaskInfo.taskAppId;
   }
   
   // return true: no wait execute task or has been executed
   // return false : has task to be executed
   static public boolean IsTaskFinished(){
	   return null == mwaitExecTaskInfo ? true : misTaskFinished;
   }
   static public void InitializeTaskInfo(TaskInfoStruct taskinfo){
	   mwaitExecTaskInfo = taskinfo;
	   // Passing null still reads as finished, since IsTaskFinished checks the task first.
	   misTaskFinished = false;
   }
   
   static public void ClearWaitExecuteTaskInfo(){
	   mwaitExecTaskInfo = null;
	   misTaskFinished = true;
   }
}
