/*
 * Each method stores a constant int expression in a local x that nothing reads, then prints one
 * fixed string to standard output. The methods share no state, so they can be called in any order.
 * None of them reads or writes the static fields.
 */
package generated.filler.probes;

public class ProbeSetA3 {
    public static int valueTen = 3;
    public static int valueEleven = 6;
    public static int valueTwelve = -1;
    public static int valueOne = 5;
    public static int valueTwo = -1;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = -5;
    public static int valueSeven = 3;
    public static int valueEight = -4;
    public static int valueNine = -1;

    public static void probeOne() {
        int x;
        // The -4 computed here is overwritten on the next line, so x ends as -12.
        x = -2 - 2;
        x = -2 * 6;
        System.out.println("doadbekkwjjfljfpcaovlpbgsqfiwtnzdfojaoecxirvzggdnwshpmletu");
    }

    public static void probeTwo() {
        int x;
        // 0xfffffffa is -6, and -6 ^ 2 is -8; Java's remainder takes the dividend's sign, so 4 %
        // -8 gives 4.
        x = 4 % (0xfffffffa ^ 2);
        System.out.println("dodviarjmvtlpnepvlzrmrnnjplaaunrxiejcjhzhcik");
    }

    public static void probeThree() {
        int x;
        x = (0 | 0xfffffff8) & 0;
        System.out.println("dodwjbguwoovmycyfgmjcuzbfkrtjpgdtdvtnzpeziqidldoign");
    }

    public static void probeFour() {
        int x;
        // 0xfffffffa | 5 sets every bit to give -1, and ~5 is -6, so x is -6.
        x = (0xfffffffa | 5) & ~5;
        System.out.println("doijxltkemrmrkqvgudedgpehsbiovclbiebsgghtneimrmtmui");
    }

    public static void probeFive() {
        int x;
        // The two operands differ only in bit 1, so the XOR is 2 and -7 % 2 gives -1.
        x = -7 % (0xfffffff9 ^ 0xfffffffb);
        System.out.println("domhdzwicqpmtpqjrhcohjvnmdzjkidjpxynnmjrazbsmwojqtr");
    }

    public static void probeSix() {
        int x;
        x = (2 | 2) & 2;
        System.out.println("donxmerrcwnyflkuhdmxnhwfgnosbgbxuqvxfsfwqrlyjqmyhstdtjmlwh");
    }

    public static void probeSeven() {
        int x;
        x = (0xfffffffb | 7) & ~4;
        System.out.println("doqzvaznyunfwvrcvfxkohhcbqopsqrbijnuxorjsnbg");
    }

    public static void probeEight() {
        int x;
        x = -1 - 8;
        x = -8 * 6;
        System.out.println("dowuqdopmpoyphwwywqapkimxekekaxbgfqapdtmxjudeedcqpy");
    }

}
