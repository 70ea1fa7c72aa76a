package com.example.core_socket;

public final class R {
  private R() {}
}
