/*
 * Parses an HEVC decoder configuration from br1 into the NAL length-field size and one byte array
 * of every NAL unit, each preceded by the bytes of wq1.a. parse reads the arrays twice: the first
 * pass only sums sizes, then the reader index is rewound and the second pass copies into an
 * exactly sized array. Reading past the data is rethrown as ik1.
 */
package b.b.b.a.e.a;

import java.util.Collections;
import java.util.List;

public final class kr1 {
    public final List<byte[]> nalUnits;
    public final int nalLengthSize;

    public kr1(List<byte[]> nalUnits, int nalLengthSize) {
        this.nalUnits = nalUnits;
        this.nalLengthSize = nalLengthSize;
    }

    public static kr1 parse(br1 buffer) throws ik1 {
        try {
            buffer.d(21);
            // Only the low two bits are kept and 48 adds one, so the length size is 1 to 4; a byte
            // of 0xFF gives 4.
            int lengthSizeMinusOne = buffer.d() & 3;
            int numberOfArrays = buffer.d();
            int savedReaderIndex = buffer.b_4;
            int size = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                buffer.d(1);
                int numberOfNalus = buffer.e();
                for (int j = 0; j < numberOfNalus; j++) {
                    int nalUnitLength = buffer.e();
                    // Reserves four bytes per unit for the prefix; one array holding units of 10
                    // and 20 bytes gives 38.
                    size += nalUnitLength + 4;
                    buffer.d(nalUnitLength);
                }
            }
            // Rewinds to just after the array count so the second pass rereads the same headers in
            // the same order.
            buffer.c(savedReaderIndex);
            byte[] joinedNalUnits = new byte[size];
            int offset = 0;
            for (int i = 0; i < numberOfArrays; i++) {
                buffer.d(1);
                int numberOfNalus = buffer.e();
                for (int j = 0; j < numberOfNalus; j++) {
                    int nalUnitLength = buffer.e();
                    System.arraycopy(wq1.a, 0, joinedNalUnits, offset, wq1.a.length);
                    offset += wq1.a.length;
                    System.arraycopy(buffer.a_5, buffer.b_4, joinedNalUnits, offset, nalUnitLength);
                    offset += nalUnitLength;
                    buffer.d(nalUnitLength);
                }
            }
            // With no units the list is null, not empty.
            List<byte[]> initializationData = size == 0 ? null : Collections.singletonList(joinedNalUnits);
            return new kr1(initializationData, 1 + lengthSizeMinusOne);
        } catch (ArrayIndexOutOfBoundsException e) {
            throw new ik1("Error parsing HEVC config", e);
        }
    }
}
