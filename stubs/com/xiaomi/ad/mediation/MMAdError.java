// Xiaomi ad SDK stand-in.
package com.xiaomi.ad.mediation;

public class MMAdError {
}
