/*
 * Another public class with an empty body; it declares no members.
 */
package mod.mcreator;

public class mcreator_VarListthecraftofcthulhu {

}
