// Stand-in for Google Mobile Ads' AdMob adapter: the key network extras are filed under.
package com.google.ads.mediation.admob

class AdMobAdapter
