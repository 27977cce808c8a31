/*
 * Holds eleven public, non-final static int fields that any code may reassign, and nine
 * no-argument static methods. Each method evaluates constant integer expressions into locals and
 * then prints one fixed line to standard output. The methods neither read nor write the fields or
 * each other's results, so they can be called in any order and any number of times.
 */
package ralrotix.sizeuzeq8.foslbjwil9;

public class ProbeBatch {

    public static int tuning1      = -1;
    public static int tuning2      = 4;
    public static int tuning3      = 2;
    public static int tuning4      = -4;
    public static int tuning5      = -6;
    public static int tuning6      = -3;
    public static int tuning7      = 3;
    public static int tuning8      = 1;
    public static int tuning9      = -3;
    public static int tuning10      = -1;
    public static int tuning11      = -6;

    public static void traceStep1() {
        // In two's complement, -6 ^ -8 is 2, so this is -8 % 2, which is 0. Java's % keeps the
        // sign of the dividend, and an XOR result of 0 here would throw ArithmeticException.
        int derived = ((-8) % ((-6) ^ (-8)));
        System.out.println("dodbdovrwyihfiydbxdqaspsycmemlffhrvzvfyddrjrebftixpmbargik");
    }
    public static void traceStep2() {
        int derived = (7 - 6);
        int score = ((-6) * (-6));
        System.out.println("dodwxvanemcvajzrpxzclmxmtpqczlgnsdhqsuhoefgp");
    }
    public static void traceStep3() {
        int derived = ((2 | (-7)) & (2));
        System.out.println("dogmngxdwtxgnftuuacdqlfxudcezwwibxkdyrqrheyfmzivmpkeydlvsi");
    }
    public static void traceStep4() {
        int derived = ((-4) % ((-7) ^ 5));
        System.out.println("doiswwovbumdfgfffhddximoqoaehuqgyvqmgssdssmflfromurmcqqzmu");
    }
    public static void traceStep5() {
        // -5 | 3 is still -5. Masking with ~4 clears bit 2, which -5 already has clear, so derived
        // stays -5.
        int derived = (((-5) | 3) & ~(4));
        System.out.println("dojahdxeijqcheyotgpdxcizvqkygfhnolncpkyjuyyhbrzjfqnjkbhark");
    }
    public static void traceStep6() {
        int derived = (0 % (4 ^ (-8)));
        System.out.println("doktdznmyivyamiiyowwtwpvsehzprkcxbmmzxacrhjo");
    }
    public static void traceStep7() {
        int derived = ((-7) - 4);
        int score = ((-4) * (-7));
        System.out.println("domnjjnyvipnwvzyeajygehazdljbckjzrbedexfhvyjfwagkef");
    }
    public static void traceStep8() {
        int derived = (2 - 8);
        int score = ((-8) * 0);
        System.out.println("doxkwhdhuqpaysowhxtayzwjantfmmabedtqrhouuurvjxcjdkc");
    }
    public static void traceStep9() {
        int derived = ((-5) + 4);
        int score = (4 * 0);
        System.out.println("dozwpequqwdklwmmzlvvhrjmsjylplpzgooayjwurawt");
    }
}
