/*
 * Checks integers against a fixed set of 39 accepted status codes and is shared through one static
 * instance.
 */
package app.proto.messages;

/**
 * Accepts only the listed status codes.
 */
public final class StatusCodeFilter implements IntValidator {

    /**
     * The validator holds no state, so this one instance can serve every caller.
     */
    public static final IntValidator INSTANCE = new StatusCodeFilter();

    @Override
    public final boolean isValid(final int number) {
        // Case order does not affect the result: 300 and 0 return true, while 7 or any negative
        // value reaches default and returns false.
        switch (number) {
            case 300:
            case 15000:
            case 9:
            case 200:
            case 10:
            case 11:
            case 220:
            case 0:
            case 1:
            case 2:
            case 3:
            case 4:
            case 314:
            case 5:
            case 315:
            case 312:
            case 6:
            case 238:
            case 316:
            case 13:
            case 239:
            case 240:
            case 43:
            case 221:
            case 12:
            case 241:
            case 44:
            case 302:
            case 304:
            case 224:
            case 225:
            case 226:
            case 45:
            case 227:
            case 242:
            case 243:
            case 222:
            case 223:
            case 305:
                return true;
            default:
                return false;
        }
    }
}
