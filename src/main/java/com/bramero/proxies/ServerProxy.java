/*
 * Server proxy adds nothing, so it runs only the common steps.
 */
package com.bramero.proxies;

public class ServerProxy extends CommonProxy
{
}
