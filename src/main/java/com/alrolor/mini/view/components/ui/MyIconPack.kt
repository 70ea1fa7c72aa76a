/*
 * Empty singleton that serves only as the receiver for the icon pack's allIcons extension
 * property.
 */
package com.alrolor.mini.view.components.ui

public object MyIconPack
