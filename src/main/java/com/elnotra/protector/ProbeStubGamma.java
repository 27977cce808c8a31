package com.elnotra.protector;

public class ProbeStubGamma {

    public static int valueOne = -7;
    public static int valueTwo = -6;
    public static int valueThree = -8;
    public static int valueFour = -1;
    public static int valueFive = 4;
    public static int valueSix = 1;
    public static int valueSeven = -7;
    public static int valueEight = -5;
    public static int valueNine = -3;
    public static int valueTen = 1;
    public static int valueEleven = -4;
    public static int valueTwelve = 3;

    public static void runStepOne() {
        int value = (6 | (-7)) & 6;
        System.out.println("doacitrbdihuzsjencpilastqqxyebuzezwkvupqramynzikknl");
    }

    public static void runStepTwo() {
        int value = (0 | 7) & 0;
        System.out.println("doexqjmsncyvzskspufxdcpenehxjbryeexxbuhbwcoc");
    }

    public static void runStepThree() {
        // -7 ^ -4 is 5; a Java remainder keeps the dividend's sign, so -2 % 5 = -2.
        int value = -2 % (-7 ^ (-4));
        System.out.println("doijgfkakazrnqyokyasxzvbogmawwxjjbpgutidtsya");
    }

    public static void runStepFour() {
        // -4 | -2 is -2; ANDing with ~3 (-4) clears the low two bits, giving -4.
        int value = ((-4 | -2) & (~3));
        System.out.println("domfmrfqkqavkcfdjknqkafaqdiocwheecgdniqxgavc");
    }

    public static void runStepFive() {
        int first = 0 - 7;
        int second = -7 * -6;
        System.out.println("dotcroqdxmccagyiczkefnrshgmkzncolqgshlvbqcrk");
    }

    public static void runStepSix() {
        // -8 | 5 is -3 and ~7 is -8, so value is -8.
        int value = ((-8 | 5) & (~7));
        System.out.println("dotxnlyjqlaklcoilkzquvnqumeabomqggowqeenfvhl");
    }

    public static void runStepSeven() {
        // 2 ^ 0 is 2, and -2 % 2 is 0, not negative.
        int value = -2 % (2 ^ 0);
        System.out.println("doxhmsvtxcnhqawzjtnyqknugrhmoqpwnccfmoiwuyckkfiioke");
    }

    public static void runStepEight() {
        int first = 4 - 2;
        int second = -2 * 7;
        System.out.println("dozhzaltfcloiirnniwqiwcqbuqkjfdtbsjddpietiaabuhpomh");
    }
}
