/*
 * Accepts exactly 0 through 3, rejecting negatives and 4 upward; callers share the single
 * INSTANCE.
 */
package app.proto.messages;

public final class FirstFourVerifier
    implements IntValidator
{
    public static final IntValidator INSTANCE = new FirstFourVerifier();
    
    
    @Override
    public final boolean isValid(int number)
    {
        return number == 0
            || number == 1
            || number == 2
            || number == 3;
    }
}
