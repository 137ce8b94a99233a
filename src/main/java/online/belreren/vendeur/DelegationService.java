/*
 * Service built on e_2 that runs the parent's onCreate first, then passes a new b_2 instance to k.
 */
package online.belreren.vendeur;

import j0.b_2;

import k0.e_2;

public class DelegationService extends e_2 {
    public void onCreate() {
        super.onCreate();
        k(new b_2());
    }
}
