/*
 * Thirteen public static int fields, reassignable from any class, sit beside four report methods
 * that each compute a local int from literals and print one fixed line; no method reads a field,
 * so calls need no order.
 */
package app.probe2;

public class ProbeBatch1 {
    public static int constant1 = 1;
    public static int constant2 = 2;
    public static int constant3 = -3;
    public static int constant4 = -8;
    public static int constant5 = -5;
    public static int constant6 = 4;
    /**
     * No initializer, so this starts at 0, as does constant10.
     */
    public static int constant7;
    public static int constant8 = -4;
    public static int constant9 = 1;
    public static int constant10;
    public static int constant11 = -8;
    public static int constant12 = 1;
    public static int constant13 = 4;

    public static void report1() {
        int var = -8 % (6 ^ 2);
        System.out.println("dohulbsltuwquvgmsjnhxceutvrrkpaafmjtifuaocnv");
    }

    public static void report2() {
        int var = (0xffffffff | 0xfffffffe) & ~0;
        System.out.println("doqsbxihnqeuojeblkhutvtnalpjjlftkamohuudnbty");
    }

    public static void report3() {
        // XOR with 3 turns -1 into -4, and -6 % -4 is -2 because Java's remainder takes the
        // dividend's sign.
        int var = -6 % (0xffffffff ^ 3);
        System.out.println("doubsewavftbvqozjzasicsppolitokiadevfmjfwbpagcgngpurmiltfe");
    }

    public static void report4() {
        int var = (0 | 4) & 0;
        System.out.println("dovjuaiogocsqizxcllkoxpuqqehsbvawatzncktblfzecevodr");
    }
}
