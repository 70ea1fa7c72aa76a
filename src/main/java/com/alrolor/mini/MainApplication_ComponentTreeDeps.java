/*
 * Declares an empty final class with no fields, methods or state.
 */
package com.alrolor.mini;

public final class MainApplication_ComponentTreeDeps {
}
