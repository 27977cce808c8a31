package com;

public class ArithmeticProbeTwo {
    public static int probeTwoValue1 = -8;
    public static int probeTwoValue2 = -3;
    public static int probeTwoValue3 = -7;
    public static int probeTwoValue4 = -2;
    public static int probeTwoValue5 = -8;
    public static int probeTwoValue6 = 1;
    public static int probeTwoValue7 = -2;
    public static int probeTwoValue8 = 3;
    public static int probeTwoValue9 = -4;
    public static int probeTwoValue10 = 6;
    public static int probeTwoValue11 = -6;
    public static int probeTwoValue12 = 7;

    public static void probeTwoStepA() {
        // -1 ^ -8 flips every bit of -8, giving 7. -6 % 7 is -6 because the remainder takes the
        // dividend's sign.
        int probeTwoOperand0 = -6 % (-1 ^ -8);
        System.out.println("doagnrzfmdjvxtckvovnklkvtkqqejiuewpucoytpfzldilusbpeeagvmf");
    }

    public static void probeTwoStepB() {
        int probeTwoOperand1 = -3 + 1;
        int probeTwoOperand2 = 1 * -7;
        System.out.println("docvpqaehigpcyemzrlzwydudpequixcusfewqorkpkt");
    }

    public static void probeTwoStepC() {
        // -4 ^ -6 is 6, so the divisor is nonzero and -3 % 6 evaluates to -3.
        int probeTwoOperand3 = -3 % (-4 ^ -6);
        System.out.println("doeliftsjbsdjfqxwovcmjvzeaafvxtakppoccagvutnsrawzrysswcvdf");
    }

    public static void probeTwoStepD() {
        int probeTwoOperand4 = -8 + 0;
        int probeTwoOperand5 = 0 * 2;
        System.out.println("doenkptoqagcwxzixsekrtcusnvrdumlollpndinumkt");
    }

    public static void probeTwoStepE() {
        int probeTwoOperand6 = 1 + 7;
        int probeTwoOperand8 = 7 * 0;
        System.out.println("doinnaeekxhrzmkkzkdvjsapjduohnjloncolvkcpovg");
    }
}
