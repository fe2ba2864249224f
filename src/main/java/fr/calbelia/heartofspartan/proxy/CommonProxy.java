/*
 * Provides empty pre-initialisation, initialisation and post-initialisation hooks; none of them
 * does anything here.
 */
package fr.calbelia.heartofspartan.proxy;

public class CommonProxy
{
    public void preInit() {}
    public void init(){}
    public void postInit() {}
}
