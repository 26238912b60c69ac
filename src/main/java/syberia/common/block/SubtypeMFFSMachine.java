/*
 * Lists machine kinds; each constant's ordinal indexes the machine block list.
 */
package syberia.common.block;

public enum SubtypeMFFSMachine {
	coercionderiver
}
