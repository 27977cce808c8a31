package generated.filler.probes;

public class ProbeBeta {
    public static int constant3 = 3;
    public static int constant1 = 3;
    public static int constant5 = 1;
    public static int constant2 = -7;
    public static int constant11 = 4;
    public static int constant7 = 4;
    public static int constant9 = 3;
    public static int constant13 = -8;
    public static int constant10 = -3;
    public static int constant4 = -6;
    public static int constant12 = 0;
    public static int constant6 = -3;
    public static int constant8 = 7;

    public static void logStep1() {
        // Both operands already have bit 0 clear, so the result stays 0xfffffffe, which is -2.
        int masked = (0xfffffffe | 0xfffffffc) & ~1;
        System.out.println("docqxzsrrxdgcglpzvwkyyeqfvraxbavzwkwvfctttdjmuwczkwrbfshnm");
    }

    public static void logStep2() {
        // 5 adds no new bits to 0xfffffffd, and & ~2 keeps it, giving -3.
        int masked = (0xfffffffd | 5) & ~2;
        System.out.println("dofkzsrpehiywijqvcjwfqrratxtkscyqbomfgcggzjdijduialidrhlbn");
    }

    public static void logStep3() {
        // 3 | 0xfffffffe sets every bit, so masking with 3 leaves 3.
        int masked = (3 | 0xfffffffe) & 3;
        System.out.println("dofoesqsmuelojbrltsdthkjpjphczullvxrxxnegswa");
    }

    public static void logStep4() {
        int difference = 5 - 3;
        int product = -3 * 7;
        System.out.println("dolfjivuwlpzdqfgnirpcljhtvytclrxwkivxyzbialp");
    }

    public static void logStep5() {
        int sum = 0 + 0;
        int product = 0 * -1;
        System.out.println("dopwigfwouusdqevvdkypameiutddjjualbznmeoqfkqcyxonlriacsrhk");
    }

}
