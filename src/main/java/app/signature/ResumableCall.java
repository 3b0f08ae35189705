package app.signature;

public final class ResumableCall extends sb.c_2 {
    public int index;
    public int count;
    public int flags;
    public Object input;
    public f2.c_2 resultRef;

    public Object[] slots;
    public final NodeOwner owner;

    public ResumableCall(NodeOwner owner, sb.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    /**
     * Stores the resumed value and sets the top bit of flags before passing this object back to
     * request.
     */
    @Override
    public final Object s(Object obj) {
        this.input = obj;
        this.flags |= Integer.MIN_VALUE;
        return owner.request(null, this);
    }
}
