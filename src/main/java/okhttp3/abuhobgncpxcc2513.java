/*
 * Declares fourteen public static int fields and five static methods. Each method mixes addition,
 * multiplication or bitwise OR/AND on local ints and then prints a string literal identical to its
 * own name. The methods touch neither the fields nor each other's values, so no call order is
 * required.
 */
package okhttp3;

public class abuhobgncpxcc2513 {
    public static int f1_qtfelnskwtafgqatmfnkjtqzmnmd = 0;
    public static int f2_jszwffilvwnuexfgnbubhzzwnewd = -4;
    public static int f3_syaoenbbialsiqjapewltymrcyks = -5;
    public static int f4_jbiffdxmfajdefbjiyiqwxzzrltm = -7;
    public static int f5_mfdizyzcndmlnjemhptlhtzbcfmb = -3;
    public static int f6_ntkldtvgvfhbhvvweinvmjwzbasf = -3;
    public static int f7_gtlxtzjbakqigmjmjayeexxyfwex = -7;
    public static int f8_kcaqeomvenvmudywngwmnrauaxiw = -2;
    public static int f9_sxvlqqhqscyxqencsjtzbsqhkxsc = 0;
    public static int f10_pgfqhmqzaenqgueypwmmrinowlzg = -5;
    public static int f11_bsyfkdvshjswcrfgjuxliubfpogt = 0;
    public static int f12_twmjlympkwrifinuqoqiinqbufgq = 2;
    public static int f13_pvwbcomgmrttryygddmolzzpliff = 3;
    public static int f14_ofsvwubuhduandxxorpsvrcuchqv = -2;

    public static void dodzjisywtolgnmphkjvamayqzvahstrtbbnoqbhykmo() {
        int first = 6;
        int second = 1;
        int third = -6;
        // 6 + 1 leaves first at 7, and 1 * -6 leaves second at -6.
        first = first + second;
        second = second * third;

        System.out.println("dodzjisywtolgnmphkjvamayqzvahstrtbbnoqbhykmo");
    }

    public static void dolidfbkorutgvndqvdubhyuymkwilrllnwrkbkwgpsqkpqjjimalpnoyq() {
        int second = -3;
        int middle = 2;
        int first = 2;
        int third = 5;
        // middle becomes 2 + -3 = -1 and first becomes 2 * 5 = 10.
        middle = middle + second;
        first = first * third;

        System.out.println("dolidfbkorutgvndqvdubhyuymkwilrllnwrkbkwgpsqkpqjjimalpnoyq");
    }

    public static void dotdstgbicffzryfqhtfrquftergaawdeklyxgszlddulqldkqm() {
        int first = -6;
        int second = 4;
        int third = 5;
        // second becomes 4 + 5 = 9, while first uses the same third and becomes -6 * 5 = -30.
        second = second + third;
        first = first * third;

        System.out.println("dotdstgbicffzryfqhtfrquftergaawdeklyxgszlddulqldkqm");
    }

    public static void dotihvylaxudxlvzsnxwcrwqqnpwdysoefnqjltrelxqwlvjvdb() {
        int first = 1;
        int third = 4;
        // 1 | 4 = 5, and third is reset from 4 to 1 before the AND, so combined is 5 & 1 = 1.
        first = first | third;
        third = 1;
        int combined = first & third;

        System.out.println("dotihvylaxudxlvzsnxwcrwqqnpwdysoefnqjltrelxqwlvjvdb");
    }

    public static void dounjnczaifcbpgzijotunmaudsovknchzhhejxexmcv() {
        int first = 1;
        int second = 1;
        int middle = 1;
        // Every operand is 1, so both the OR and the AND give 1.
        first = first | second;
        int combined = first & middle;

        System.out.println("dounjnczaifcbpgzijotunmaudsovknchzhhejxexmcv");
    }


}
