/*
 * Defines thirteen public, non-final static int fields and seven static methods. Every method
 * evaluates constant integer, remainder or mask expressions into locals, then prints one fixed
 * line to standard output. The methods neither read the fields nor depend on each other, so they
 * may be invoked in any sequence.
 */
package app.echo.probes;

public class ProbeEcho7 {
    public static int constant1 = -5;
    public static int constant2 = -1;
    public static int constant3 = -4;
    public static int constant4 = -8;
    public static int constant5 = -2;
    public static int constant6 = 5;
    public static int constant7 = -5;
    public static int constant8 = -4;
    public static int constant9 = -7;
    public static int constant10 = 5;
    public static int constant11 = -7;
    public static int constant12 = 7;
    public static int constant13 = -4;

    public static void runCheck1() {
        // 6 ^ 7 is 1, and any int % 1 is 0, so -7 % 1 gives 0.
        int temp1 = -7 % (6 ^ 7);
        System.out.println("doacujdlfwhjzlmkaneyakxvfskqbilvnsntyzozoebtkwqaywmfdqytxe");
    }

    public static void runCheck2() {
        int temp1 = 2 + 5;
        // Multiplying by zero makes this 0, while the sum above is 7.
        int temp2 = 5 * 0;
        System.out.println("dodyidmewzborgkcdfrqeuwpeosrubzkmtmcbqerlmohfooixwt");
    }

    public static void runCheck3() {
        int temp1 = 1 - 6;
        int temp2 = -6 * -8;
        System.out.println("doeaevyndwrxmfiadvnhshltkatrqjcaomlgqeeccvyiuotsxcgxfghgjl");
    }

    public static void runCheck4() {
        int temp1 = -4 + 1;
        int temp2 = 1 * 7;
        System.out.println("dokmrdcjcwnqqrnomhvbjvedcsspzcjirqhpsgpllhms");
    }

    public static void runCheck5() {
        int temp1 = -6 - 6;
        int temp2 = -6 * 4;
        System.out.println("dorouukvjvzrbxtianbzerfpjpzjuyiioynrlnwkhqdthonqopvfqwjopc");
    }

    public static void runCheck6() {
        // 2 | 0xfffffff8 is 0xfffffffa. Masking with 2 keeps only bit 1, giving 2.
        int temp1 = (2 | 0xfffffff8) & 2;
        System.out.println("douuqiatbkyrlewicyvhauoceuieewfoaawzeodftzvrigubkyhmuwalhr");
    }

    public static void runCheck7() {
        // 3 ^ 0xfffffff8 is 0xfffffffb, which is -5. The divisor is nonzero, so 0 % -5 is 0
        // without throwing.
        int temp1 = 0 % (3 ^ 0xfffffff8);
        System.out.println("dowkmvgxslazfkvielibkrewgrxttvucmabvfixbjcflmgyfckt");
    }
}
