package stubs_server;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.nio.charset.StandardCharsets;
import java.util.List;

import org.junit.Test;

/** The QR encoder's zxing names hand on to zxing core 3.5.3, including the parts zxing keeps package-private. */
public class QrStandInTest {
    @Test
    public void versionAndBlocksComeFromZxing() {
        T1.b_2 v1 = T1.b_2.a(1);
        assertEquals(1, v1.a);
        assertEquals(26, v1.c);
        assertEquals(7, v1.b[0].a);
        assertEquals(1, v1.b[0].b[0].a);
        assertEquals(19, v1.b[0].b[0].b);
        assertEquals(10, T1.a_2.NUMERIC.a(v1));
        assertEquals(4, T1.a_2.BYTE.b);
    }

    @Test
    public void encoderStaticsAndFieldArithmetic() throws Exception {
        assertEquals(StandardCharsets.ISO_8859_1, U1.b_2.b);
        assertEquals(10, U1.b_2.a['A']);
        assertTrue(U1.b_2.c(100, T1.b_2.a(1), 1));
        assertFalse(U1.b_2.c(1000, T1.b_2.a(1), 1));
        Q1.a_2 bits = new Q1.a_2();
        U1.b_2.a("123", T1.a_2.NUMERIC, bits, U1.b_2.b);
        assertEquals(10, bits.b);
        assertEquals(6, R1.a_2.g.a(2, 3));
        assertEquals(26, Q1.c_2.d.get("UTF-8").a[0]);
        R1.b_2 p = new R1.b_2(R1.a_2.g, new int[] {0, 0, 5});
        assertEquals(0, p.b());
        assertTrue(new R1.b_2(R1.a_2.g, new int[] {0}).c());
    }

    @Test
    public void matrixIsBuiltByZxing() throws Exception {
        Q1.a_2 data = new Q1.a_2();
        for (int i = 0; i < 26; i++) {
            data.b(i == 0 ? 0x40 : 0xEC, 8);
        }
        A.q1_2 matrix = new A.q1_2(21, 21, 2);
        U1.c_2.b(data, 1, T1.b_2.a(1), 0, matrix);
        assertEquals(1, matrix.a(0, 0));
        assertEquals(1, matrix.d[6][6]);
        assertEquals(0, matrix.a(7, 7));
        assertTrue(U1.c_2.a(matrix, true) >= 0);
    }

    @Test
    @SuppressWarnings("unchecked")
    public void minimalEncoderGivesSegments() throws Exception {
        U1.f_2 encoder = new U1.f_2("HELLO 123", null, false, 1);
        T1.b_2 small = U1.f_2.e(1);
        assertEquals(9, small.a);
        M.Q0_2 list = encoder.d(small);
        List<U1.e_2> nodes = (List<U1.e_2>) list.c;
        assertFalse(nodes.isEmpty());
        assertTrue(U1.f_2.size(list, small) > 0);
        assertEquals(encoder, list.d);
        assertEquals(9, nodes.get(0).d + (nodes.size() > 1 ? nodes.get(1).d : 0) + (nodes.size() > 2 ? nodes.get(2).d : 0));
    }
}
