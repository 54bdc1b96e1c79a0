package b.c.a.b.e.e;

import java.nio.charset.Charset;
import java.util.Objects;

public class or extends pr {
    public final byte[] d;

    public or(byte[] d) {
        Objects.requireNonNull(d);
        this.d = d;
    }

    @Override
    public final boolean equals(Object object) {
        boolean matches = true;
        if (object == this) {
            return true;
        }
        if (!(object instanceof pr)) {
            return false;
        }
        if (j() != ((pr) object).j()) {
            return false;
        }
        if (j() == 0) {
            return true;
        }
        if (object instanceof or) {
            or other = (or) object;
            // Cached hash codes; 0 means not computed yet
            int thisHash = this.b_4;
            int thatHash = other.b_4;
            if (thisHash != 0 && thatHash != 0 && thisHash != thatHash) {
                return false;
            }
            int length = j();
            if (length > other.j()) {
                int size = j();
                String message = new StringBuilder(40).append("Length too large: ").append(length).append(size).toString();
                throw new IllegalArgumentException(message);
            }
            if (length > other.j()) {
                int otherSize = other.j();
                String message = new StringBuilder(59).append("Ran off end of other: 0, ").append(length).append(", ").append(otherSize)
                        .toString();
                throw new IllegalArgumentException(message);
            }
            byte[] thisBytes = this.d;
            byte[] thatBytes = other.d;
            int thisIndex = r();
            int thatIndex = other.r();
            int thisLimit = thisIndex + length;
            while (thisIndex < thisLimit) {
                if (thisBytes[thisIndex] != thatBytes[thatIndex]) {
                    matches = false;
                    break;
                }
                thisIndex++;
                thatIndex++;
            }
            return matches;
        }
        return object.equals(this);
    }

    @Override
    public final int k(int h, int offset, int length) {
        byte[] bytes = this.d;
        Charset charset = ys.a;
        int start = r() + offset;
        for (int index = start; index < start + length; index++) {
            h = h * 31 + bytes[index];
        }
        return h;
    }

    @Override
    public byte h(int index) {
        return d[index];
    }

    @Override
    public byte i(int index) {
        return d[index];
    }

    @Override
    public int j() {
        return d.length;
    }

    @Override
    public final pr l(int beginIndex, int endIndex) {
        int length = pr.p(beginIndex, endIndex, j());
        if (length == 0) {
            return pr.c;
        }
        return new nr(d, r() + beginIndex, length);
    }

    @Override
    public final String m(Charset charset) {
        return new String(d, r(), j(), charset);
    }

    @Override
    public final void n(kr output) {
        byte[] bytes = this.d;
        int size = j();
        ((tr) output).C(bytes, r(), size);
    }

    @Override
    public final boolean o() {
        return y.d(d, r(), r() + j());
    }

    public int r() {
        return 0;
    }
}
