package app.documents2;

public final class ChainBinderOne implements com.google.firebase.encoders.ObjectEncoder<Object> {
    public static final ChainBinderOne INSTANCE = new ChainBinderOne();

    // Builds the field descriptors, numbered 1 to 4.
    static {
        Class<s_2> type1 = s_2.class;
        Class<s_2> type2 = s_2.class;
        Class<s_2> type3 = s_2.class;
        // All four levels use s_2. The innermost starts from new o_2(1), and each wrap adds
        // the next number.
        u.a_2.q(u.a_2.g(s_2.class, u.a_2.l(u.a_2.g(type3, u.a_2.l(u.a_2.g(type2, u.a_2.l(u.a_2.g(type1, new o_2(1)), 2)), 3)), 4)));
    }

    // Only a null value gets past the type check; it then fails, any other value is rejected.
    @Override
    public final void encode(Object viewModel, com.google.firebase.encoders.ObjectEncoderContext broadcastReceiver) {
        if (viewModel == null) {
            // A broadcastReceiver that is not an ObjectEncoderContext fails here with ClassCastException. Otherwise
            // throw null raises NullPointerException.
            com.google.firebase.encoders.ObjectEncoderContext context = (com.google.firebase.encoders.ObjectEncoderContext) broadcastReceiver;
            throw null;
        }
        throw new ClassCastException();
    }
}
