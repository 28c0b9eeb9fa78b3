package fentedor.custom.util.elements;

/**
 * Catch clause node: the caught parameter and its handler block, both null until set.
 */
public class CCatch {
    private CFormalArgument CFormalArgument;
    private CBlock CBlock;

    public CCatch(){
        CFormalArgument = null;
        CBlock = null;
    }

    /**
     * @return the CBlock
     */
    public CBlock getCBlock() {
        return CBlock;
    }

    /**
     * @param CBlock the CBlock to set
     */
    public void setCBlock(CBlock CBlock) {
        this.CBlock = CBlock;
    }

    /**
     * @return the CFormalArgument
     */
    public CFormalArgument getCFormalArgument() {
        return CFormalArgument;
    }

    /**
     * @param CFormalArgument the CFormalArgument to set
     */
    public void setCFormalArgument(CFormalArgument CFormalArgument) {
        this.CFormalArgument = CFormalArgument;
    }

}
