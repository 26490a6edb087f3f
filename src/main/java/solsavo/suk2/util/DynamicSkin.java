/*
 * Declares a class in the util package that has no members.
 */
package solsavo.suk2.util;

public class DynamicSkin
{
}
