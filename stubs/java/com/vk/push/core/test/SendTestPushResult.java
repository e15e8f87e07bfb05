// Stand-in for VK push SDK's com.vk.push.core.test.SendTestPushResult: the outcome of a test push, sent over IPC by name.
package com.vk.push.core.test;

public enum SendTestPushResult {
    SUCCESS,
    FAILURE
}
