// Stand-in: Compose's MutatePriority under a shrunk name.
package ui2;

public enum s0_2 {
    Default, UserInput, PreventUserInput
}
