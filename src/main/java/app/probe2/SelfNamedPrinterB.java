/*
 * Declares fourteen initialized public static int fields and seven static methods. Each method
 * evaluates a constant integer expression into a local, sometimes with a second scratch product,
 * and then prints one fixed line to standard output. The methods touch no fields and share no
 * state, so their order does not matter.
 */
package app.probe2;

public class SelfNamedPrinterB {
    public static int sampleValue1 = -6;
    public static int sampleValue2 = -2;
    public static int sampleValue3 = 6;
    public static int sampleValue4 = -8;
    public static int sampleValue5 = 2;
    public static int sampleValue6 = 6;
    public static int sampleValue7 = -2;
    public static int sampleValue8 = 4;
    public static int sampleValue9 = -4;
    public static int sampleValue10 = -1;
    public static int sampleValue11 = 7;
    public static int sampleValue12 = 1;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = 7;

    public static void runCheck1() {
        int probeValue1 = -5 + 0;
        int probeScratch = 0 * 3;
        System.out.println("docmjocjijzvjmlkwhrfvzuchvvtsiclpyhldafqcngmztouhjstxljodz");
    }

    public static void runCheck2() {
        // -2 ^ 1 is -1 by XOR, so the remainder is 0 % -1, which is 0.
        int probeValue2 = 0 % (-2 ^ 1);
        System.out.println("doefjkqfvihsufqmjndubgosemiabmfqcyycmhawzkwrvutukzq");
    }

    public static void runCheck3() {
        int probeValue3 = 1 - 4;
        int probeScratch = -4 * -3;
        System.out.println("doijyaavmrdbkdjkmbraeldftrrxoxmgemfxoxhknhdqaugsxqitfqahsd");
    }

    public static void runCheck4() {
        int probeValue4 = 3 + 7;
        int probeScratch = 7 * 6;
        System.out.println("dooewxxymwpuhmwhmfykyzxptbnlyelhabjaomdxiulu");
    }

    public static void runCheck5() {
        int probeValue5 = 2 - 2;
        int probeScratch = -2 * -1;
        System.out.println("dowbtdfbzvksrsimpeejfcwxjjryovqaibmndimkepqmjgpqsacmoaalay");
    }

    public static void runCheck6() {
        // 1 ^ -6 is -5, and 2 % -5 is 2, because a dividend smaller in magnitude than the divisor
        // comes back unchanged.
        int probeValue6 = 2 % (1 ^ -6);
        System.out.println("doylaxbpejdqpwgnabnhvqkwwksnqbwucnmyeagdukgnofexowzoygtupb");
    }

    public static void runCheck7() {
        // OR with -5 sets every bit, giving -1, so the AND returns 6.
        int probeValue7 = (6 | -5) & 6;
        System.out.println("dozgoflfzgwcbdhthcohalipinepsidvsxtwgflodpidwrwhbuv");
    }
}
