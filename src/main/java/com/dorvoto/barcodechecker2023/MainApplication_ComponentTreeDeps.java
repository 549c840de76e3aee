/*
 * Empty final class with no fields, methods or behavior of its own.
 */
package com.dorvoto.barcodechecker2023;

public final class MainApplication_ComponentTreeDeps {
}
