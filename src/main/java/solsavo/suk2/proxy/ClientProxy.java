/*
 * Client proxy that keeps CommonProxy's behaviour unchanged.
 */
package solsavo.suk2.proxy;

public class ClientProxy extends CommonProxy
{
}
