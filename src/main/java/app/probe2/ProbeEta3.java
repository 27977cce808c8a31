/*
 * Carries two groups of public static int fields, some written as hex literals that read as
 * negative ints, plus fifteen static no-argument methods. The methods compute a local int from
 * constants and then print a fixed string literal. None of them reads or writes the fields or
 * shares state, so no call order is needed.
 */
package app.probe2;

public class ProbeEta3 {
    public static int alphaEtaValue1 = 1;
    public static int alphaEtaValue2 = 6;
    public static int alphaEtaValue3 = 2;
    public static int alphaEtaValue4 = 1;
    public static int alphaEtaValue5 = -5;
    public static int alphaEtaValue6 = -8;
    public static int alphaEtaValue7 = 4;
    public static int alphaEtaValue8 = 1;
    public static int alphaEtaValue9 = 3;
    public static int alphaEtaValue10 = 6;
    public static int alphaEtaValue11 = -2;
    public static int alphaEtaValue12 = -5;
    public static int alphaEtaValue13 = 3;

    public static void emitEtaMarker2() {
        // 2 ^ 0xfffffff8 sets bit 1, giving 0xfffffffa, or -6. -2 % -6 is -2 because the dividend
        // has the smaller magnitude.
        int etaCheck = -2 % (2 ^ 0xfffffff8);
        System.out.println("dohfyasqvslddiabwabbmjkjnoaedbratneiyxyfkifrfunkzkyyugybhx");
    }

    public static void emitEtaMarker4() {
        int etaCheck = (0 | 4) & 0;
        System.out.println("domjpnxxgvdwljuhhbxwthefhwmydicezszvzrcsrrqj");
    }

    public static void emitEtaMarker6() {
        // XOR with 0xffffffff inverts every bit, so the divisor is ~5, which is -6, and 6 % -6 is
        // 0.
        int etaCheck = 6 % (0xffffffff ^ 5);
        System.out.println("doptpazkdyicrkzmswmnxsyjgsenbnvnflrpcoummosabbgttabrsauvyf");
    }

    public static void emitEtaMarker7() {
        // 5 ^ 0xfffffffe gives 0xfffffffb, which is -5, so -4 % -5 stays -4.
        int etaCheck = -4 % (5 ^ 0xfffffffe);
        System.out.println("doqcuxgsjjebzaizyifmkualeueqwrxbxqagcxgdzbjqxqtamvz");
    }

    public static void emitEtaMarker5() {
        int etaCheck = 6 % (3 ^ 0xfffffffd);
        System.out.println("doubljperdzcvqdetetbqescsgnpcbagofwvkptkxghhzwypuxn");
    }

    public static void emitEtaMarker3() {
        // 0xfffffffb ^ 3 clears bits 0 and 1 to give -8. Zero modulo any nonzero divisor is 0.
        int etaCheck = 0 % (0xfffffffb ^ 3);
        System.out.println("doufoocuidhifykhawvpldagaawoxtkrhfnhistdfmrhknmzwyjdydsmun");
    }

    public static void emitEtaMarker1() {
        int etaCheck = -3 - 4;
        int etaSequence = -4 * 1;
        System.out.println("dousjevabqdtnquitekidjwlcvhyufnhhevmasgoowfrdgiiumd");
    }

    public static int valueTen = 7;

    /**
     * As a two's-complement int this hex literal is -7. Likewise valueFive is -1, valueSeven is -8
     * and valueEight is -7.
     */
    public static int valueEleven = 0xFFFFFFF9;

    public static int valueTwelve = 4;

    public static int valueOne = 0;

    public static int valueTwo = 1;

    public static int valueThree = 2;

    public static int valueFour = -6;

    public static int valueFive = 0xFFFFFFFF;

    public static int valueSix = 6;

    public static int valueSeven = 0xFFFFFFF8;

    public static int valueEight = 0xFFFFFFF9;

    public static int valueNine = 6;

    public static void runPassOne() {
        int remainder = -2 % (7 ^ 4);
        System.out.println("dobauhtcelnwteckxinjsygpseihdspyclnecwdunsbv");
    }

    public static void runPassTwo() {
        // 0xFFFFFFFB ^ 5 gives 0xFFFFFFFE, or -2, and 4 % -2 is 0.
        int remainder = 4 % (0xFFFFFFFB ^ 5);
        System.out.println("dolczldktrwgypusiwyekiodmhgbdwyriuojvbgeotdb");
    }

    public static void runPassThree() {
        // ~6 equals 0xFFFFFFF9 itself, so both the OR and the AND leave that value, -7.
        int masked = (0xFFFFFFF9 | 0xFFFFFFF9) & ~6;
        System.out.println("dorrcoxodzmhkmwlomgkinugppmenbzraqksaapnffdwycgufgmgnsihak");
    }

    public static void runPassFour() {
        // The XOR of these two negative literals clears the sign bits and gives 7, so -6 % 7 is
        // -6.
        int remainder = -6 % (0xFFFFFFFD ^ 0xFFFFFFFA);
        System.out.println("dosxbtphqrassdvfxtwneymcnxofhfobhpscoamyxkgdfpsexsbbtbnofp");
    }

    public static void runPassFive() {
        int remainder = 1 % (2 ^ 3);
        System.out.println("dotpzjqmvhpawwhjwiwyfejswhgugynsnrxvgilhsyzv");
    }

    public static void runPassSix() {
        int sum = -2 + 6;
        int product = 6 * -7;
        System.out.println("dovykxfktzwlxpdnnjwbuceydxvtjbgleqzxrydnjptm");
    }

    public static void runPassSeven() {
        int remainder = -7 % (1 ^ 1);
        System.out.println("dowwskztalhprebgwseydblwhquprfnxsluigaghjanxnlpzmmgjawskha");
    }

    public static void runPassEight() {
        int masked = (1 | 0) & 1;
        System.out.println("doxcbodjtumhqzmymvpthryibfsvaxlqjkucgpojzbtk");
    }
}
