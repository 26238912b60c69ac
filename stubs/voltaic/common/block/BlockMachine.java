// Stand-in for the voltaic library's class.
package voltaic.common.block;

public record BlockMachine(Enum<?> machine) {
}
