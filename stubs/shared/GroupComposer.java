// Stand-in for Compose's Composer under the name shared.GroupComposer; B.t implements it (isSkipping is B, skipGroup is P).
package shared;

public interface GroupComposer {
    boolean isSkipping();

    void skipGroup();
}
