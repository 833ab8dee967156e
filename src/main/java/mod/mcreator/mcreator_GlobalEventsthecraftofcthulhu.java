/*
 * Declares a public class whose body is empty, so it holds nothing.
 */
package mod.mcreator;

public class mcreator_GlobalEventsthecraftofcthulhu {

}
