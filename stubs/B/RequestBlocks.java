// Stand-in for ktor's merged request-block lambdas (kind 3: defaultRequest's install block, runs the user's block).
package B;

public final class RequestBlocks implements b4.c_2 {
    private final b4.c_2 block;

    public RequestBlocks(int kind, b4.c_2 block) {
        this.block = block;
    }

    @Override
    public Object j(Object builder) {
        return block.j(builder);
    }
}
