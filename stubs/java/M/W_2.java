// Stand-in for Compose runtime's Composer.Empty / mutation-policy type (name M.W_2 in this build; one implementation: standin.RuntimeMarker).
package M;

public interface W_2 {
    standin.RuntimeMarker f = standin.RuntimeMarker.STRUCTURAL;
}
