package com.braribex.bus;

/** Padding: only created or called by filler code. */
public class DummyActivity {}
