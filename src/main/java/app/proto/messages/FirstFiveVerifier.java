/*
 * Accepts exactly the integers 0 through 4; negatives and anything from 5 upward fail, through one
 * shared INSTANCE.
 */
package app.proto.messages;

public final class FirstFiveVerifier
    implements IntValidator
{
    public static final IntValidator INSTANCE = new FirstFiveVerifier();
    
    
    @Override
    public final boolean isValid(int number)
    {
        return number == 0
            || number == 1
            || number == 2
            || number == 3
            || number == 4;
    }
}
