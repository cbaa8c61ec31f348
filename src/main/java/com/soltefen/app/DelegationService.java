/*
 * Service that, after its parent's setup, gives k a new r_2.
 */
package com.soltefen.app;

import x0.r_2;

import z0.e_2;

public class DelegationService extends e_2
{
    @Override
    public void onCreate() {
      super.onCreate();
      k(new r_2(getApplicationContext()));
    }
}
