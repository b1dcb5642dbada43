/*
 * An empty final class that declares no members and holds no state.
 */
package com.bratavio.android.wedegit;

public final class Placeholder {}
