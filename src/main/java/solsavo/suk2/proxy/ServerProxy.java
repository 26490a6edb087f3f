/*
 * Server proxy that keeps CommonProxy's behaviour unchanged.
 */
package solsavo.suk2.proxy;

public class ServerProxy extends CommonProxy
{
}
