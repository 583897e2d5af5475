package com.permissionx.guolindev.request;

/** A step of a permission request; a runs it. */
public interface a_2 {
    void a();
}
