/*
 * Empty class with no fields or methods, holding no shared variables.
 */
package mod.mcreator;

public class mcreator_VarListmoscotland {
}
