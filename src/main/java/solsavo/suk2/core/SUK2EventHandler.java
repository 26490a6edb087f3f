/*
 * Declares a class in the core package that has no members.
 */
package solsavo.suk2.core;

public class SUK2EventHandler
{
}
