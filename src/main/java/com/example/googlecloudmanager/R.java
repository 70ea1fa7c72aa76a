package com.example.googlecloudmanager;

public final class R {
  private R() {}

  public static final class raw {
    public static final int credential;

    static {
      credential = 2131623936;
    }

    private raw() {}
  }
}
