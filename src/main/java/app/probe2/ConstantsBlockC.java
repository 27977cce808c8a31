/*
 * Declares fourteen public static int fields and eight static printLabel methods. The fields are
 * not final, so any class can change them. Each method evaluates a literal int expression into a
 * local, then prints one fixed line to standard output. The methods share no state, so any call
 * order gives the same lines.
 */
package app.probe2;

public class ConstantsBlockC {
    public static int blockCValue1 = 6;
    public static int blockCValue2 = -6;
    public static int blockCValue3 = -5;
    public static int blockCValue4 = 4;
    public static int blockCValue5 = -5;
    public static int blockCValue6 = -6;
    public static int blockCValue7 = 2;
    public static int blockCValue8 = 2;
    public static int blockCValue9 = -1;
    public static int blockCValue10 = -1;
    public static int blockCValue11 = -4;
    public static int blockCValue12 = -8;
    public static int blockCValue13 = 3;
    public static int blockCValue14 = 4;

    public static void printLabel1() {
        // ~3 ^ 5 is -7 (...11001), and -4 % -7 is -4, since the dividend's magnitude is smaller
        // than the divisor's.
        int localPrimary = -4 % (~3 ^ 5);
        System.out.println("doarcpehdzhoeajlgcctwtjokshnylsjdexaygjkudbc");
    }

    public static void printLabel2() {
        // 6 ^ 3 is 5, so -4 % 5 is -4, carrying the dividend's sign.
        int localPrimary = -4 % (6 ^ 3);
        System.out.println("dofwmdoqwbkefmmsutlvxkzbbbsqvyjlzgbotsmsoytc");
    }

    public static void printLabel3() {
        // x | x and x & x both return x, so this is 5.
        int localGuarded = (5 | 5) & 5;
        System.out.println("dojmwgpptsmhjirisgylzdjnassztshhcxwyoyvcopdimyabdui");
    }

    public static void printLabel4() {
        // ~1 | ~6 equals ~(1 & 6) = ~0 = -1, so ANDing with ~1 yields -2.
        int localSecondary = (~1 | ~6) & ~1;
        System.out.println("dolapkmylhevklxuxsyezkxychshzrxdtiebjxubmhqgpxbhrdv");
    }

    public static void printLabel5() {
        // Gives 11; the next line gives 6 * -2 = -12.
        int localPrimary = 5 + 6;
        int localSecondary = 6 * -2;
        System.out.println("dolzobjtepghcnbvmjtmdrepqxabdeokwqcwhjqlnrox");
    }

    public static void printLabel6() {
        // ~-3 is 2, giving -3 % 2 = -1.
        int localPrimary = -3 % ~-3;
        System.out.println("dommbtlndyvjqbhqabwlmkeodthylcgttmueqsmrkczylazkfbowamyvsy");
    }

    public static void printLabel7() {
        int localSecondary = (5 | 5) & 5;
        System.out.println("dornyhrfzukabcgvlzyxrrurifglqwvneqobkwzmjhiv");
    }

    public static void printLabel8() {
        // ~1 ^ ~4 equals 1 ^ 4 = 5, and 2 % 5 is 2.
        int localSecondary = 2 % (~1 ^ ~4);
        System.out.println("dovsvlblcizetbgodyxvkneloalnjjyvtjgkudzbdflt");
    }

}
