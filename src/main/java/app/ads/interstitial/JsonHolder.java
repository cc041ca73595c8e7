/*
 * Holds a shared JSON instance built with ConfigurationBlock kind 4, which sets the builder's flag
 * c.
 */
package app.ads.interstitial;

public abstract class JsonHolder {

    public final static A4.q_2 json = a.a_2.h(new ConfigurationBlock(4));
}
