/*
 * Holds twenty-seven public static int fields, fourteen named offset and thirteen named gain, and
 * twelve static methods, seven named runCheck and five named step. Each method evaluates one or
 * two int expressions on literal operands, then prints one fixed string to standard output. The
 * methods read no shared state, so they may be called in any order.
 */
package app.probe;

@SuppressWarnings("unused")
public class ProbeTheta3 {
    public static int offset10 = 7;
    public static int offset11 = -2;
    public static int offset12 = 5;
    public static int offset13 = -3;
    public static int offset14 = 2;
    public static int offset1 = -5;
    public static int offset2 = -2;
    public static int offset3 = -5;
    public static int offset4 = -2;
    public static int offset5 = -5;
    public static int offset6 = 2;
    public static int offset7 = -1;
    public static int offset8 = -6;
    public static int offset9 = -8;

    public static void runCheck1() {
        int s0 = (1 | 4) & 1;
        System.out.println("doditrebplybakxsurfawrarlmupcrjvmfwpzjqmbbkgyzqusbw");
    }
    public static void runCheck2() {
        int s0 = -8 - 5;
        int s1 = -5 * -4;
        System.out.println("doduddozztmehipaznejrmyptwwhhuvpekxxjeetvqqgsxiggyqzmnvcbo");
    }
    public static void runCheck3() {
        int s0 = -8 + 4;
        int s1 = 4 * -3;
        System.out.println("doexxzwlrrvilnbwrwwnqbiewcqouwudymoymivxmuohvqbzugjresqfiz");
    }
    public static void runCheck4() {
        // The OR gives -2, and masking with ~5 clears bit 2 to leave -6.
        int s0 = (0xfffffffa | 0xfffffffe) & ~5;
        System.out.println("donmxgwozyccouniskatyugutmwawautjrhwbnmjpmcm");
    }
    public static void runCheck5() {
        int s0 = 6 % (2 ^ 0);
        System.out.println("dosfevnnzuatgcxuvmldhligbxnxnzhwkppzfbpovzqm");
    }
    public static void runCheck6() {
        int s0 = (2 | 4) & 2;
        System.out.println("dovwrkyzckibzbwnbjgartnmdzgwjqmhaoddskdfdaswaqequrg");
    }
    public static void runCheck7() {
        // 1 ^ 0xfffffffb is -6, and 3 % -6 is 3 since the result takes the dividend's sign.
        int s0 = 3 % (1 ^ 0xfffffffb);
        System.out.println("doxwahznsmwcbyschwmuapyrreuloxlcvzaxgukjnphsqurxypp");
    }

    /**
     * A single declaration statement creates thirteen separate static fields, each with its own
     * initial value.
     */
    public static int gainTen = -3, gainEleven = 5, gainTwelve = 4, gainThirteen = 4, gainOne = 2,
            gainTwo = -7, gainThree = -7, gainFour = 6, gainFive = 2, gainSix = 3,
            gainSeven = 5, gainEight = 7, gainNine = 7;

    public static void stepOne() {
        int isLucid = -5 - 7;
        int hasTranscendence = -7 * -4;
        System.out.println("doeiwutmmpqycrsmgxgbwdxjdaaffanzvrcjrfcliadhrzsdtnl");
    }

    public static void stepTwo() {
        // -3 | 3 sets every bit to give -1, so the result equals ~2, which is -3.
        int structuresFractals = (-3 | 3) & ~2;
        System.out.println("doertbnitxbuoeyqirgreuresguvkcwzxxyqhpanmyfy");
    }

    public static void stepThree() {
        int synthesizesParallax = 4 - 2;
        int ceilsChiaroscuro = -2 * -3;
        System.out.println("doksjkgnmeadbnxcnxurocqqybpeybjkrhaibafwrawtrtystrg");
    }

    public static void stepFour() {
        int baseGravity = -5 - 8;
        // -8 * 5 gives -40; the subtraction on the line before gives -13.
        int liftsRevelation = -8 * 5;
        System.out.println("doqvfvuogmbqclojubvusvapsdhxlsohyoiyswzgquur");
    }

    public static void stepFive() {
        int valuesErraticism = 6 - 8;
        int scaffoldsGenesis = -8 * -4;
        System.out.println("doyttivcplvqmunoanrxaogxyedwlgupzhzwkigxbplk");
    }

}
