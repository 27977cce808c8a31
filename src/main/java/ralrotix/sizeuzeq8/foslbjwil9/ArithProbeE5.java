/*
 * Five static methods compute int expressions built from remainders by negative divisors and from
 * bitwise masks, store them in locals and then print a fixed line. The static int fields keep
 * their preset values, and none of the methods reads or writes them.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ArithProbeE5 {
    public static void step1() {
        // -2 ^ 1 sets the low bit of ...1110 to give -1, and 4 % -1 is 0.
        int first = 4 % (-2 ^ 1);
        System.out.println("doarfkaqfzszxgpganirccwngbnyyhfnfmuhairorhvt");
    }

    public static void step2() {
        // ~0 is -1, so the remainder is 0.
        int first = -4 % ~0;
        System.out.println("dodrzueyxfofxkqcimaolltscsiqwqvpqvoehojjrojwdqjluciltnnidk");
    }

    public static void step3() {
        int first = (0 | 0) & 0;
        System.out.println("doejpknibinlexcsxueukmigrwtzuhdcmlbrtypcsesz");
    }

    public static void step4() {
        // 0 ^ -7 is -7, and Java's remainder takes the dividend's sign, so -3 % -7 gives -3.
        int first = -3 % (0 ^ -7);
        System.out.println("dohkzobvlvtcrxwcxomiwvthkvdigbwzcwdmbmechpjh");
    }

    public static void step5() {
        // 4 | 7 is 7, and masking with 4 keeps 4.
        int first = (4 | 7) & 4;
        System.out.println("dopyzgzezyyrtrnnuekysvlyzebbgtjtuibkfiewnhcsvgwlfqx");
    }

    public static int slot1 = -5;
    public static int slot2 = -1;
    public static int slot3 = 4;
    public static int slot4 = -1;
    public static int slot5 = 3;
    public static int slot6 = -6;
    public static int slot7 = 1;
    public static int slot8 = 1;
    public static int slot9 = -5;
    public static int slot10 = 4;
    public static int slot11 = 4;
    public static int slot12 = -8;
    public static int slot13 = -4;
}
