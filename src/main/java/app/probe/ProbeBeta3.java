/*
 * Keeps ten public static int fields and four static methods, each of which evaluates an int
 * expression over literals and prints one fixed string.
 */
package app.probe;

public class ProbeBeta3 {
    public static int offset10 = -5;
    public static int offset1 = 5;
    public static int offset2 = -2;
    public static int offset3 = -7;
    public static int offset4 = 5;
    public static int offset5 = -2;
    public static int offset6 = 7;
    public static int offset7 = 6;
    public static int offset8 = 6;
    public static int offset9 = 2;

    public static void runCheck1() {
        // The two masks differ only in their low three bits, so the XOR is 7; a Java remainder
        // takes the dividend's sign, giving -1.
        int s0 = -1 % (0xfffffffa ^ 0xfffffffd);
        System.out.println("doawauvfdukwxtukrjcqrgpzwgtcaefpumosnteeunswgiwrono");
    }
    public static void runCheck2() {
        int s0 = 7 % (7 ^ 1);
        System.out.println("dokkqaeoicsjlytjzjexwqvclrktsrurnyyencefcjwuzaixvvzxbogcyh");
    }
    public static void runCheck3() {
        int s0 = (0xfffffffb | 0xfffffffa) & ~4;
        System.out.println("doqjnqrhmfkevutvvlhiwqbxzcrxynvfhyexsjtwoeyh");
    }
    public static void runCheck4() {
        int s0 = (0xfffffffc | 0xffffffff) & ~3;
        System.out.println("douaauasezpuckfcwxeyveostnjcnnqbeldtxmtjdcishmfmlmqqynnfgb");
    }
}
