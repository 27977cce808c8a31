/*
 * Evaluates constant int remainders over XOR results and OR-AND-NOT masks into locals, then prints
 * a fixed literal line; the methods share no state and do not read the static fields.
 */
package android;

public class ArithProbeF {
    public static int sampleValue1 = 3;
    public static int sampleValue2 = 1;
    public static int sampleValue3 = -3;
    public static int sampleValue4 = 5;
    public static int sampleValue5 = 7;
    public static int sampleValue6 = 7;
    public static int sampleValue7 = 2;
    public static int sampleValue8 = -3;
    public static int sampleValue9 = 5;
    public static int sampleValue10 = -4;
    public static int sampleValue11 = -1;
    public static int sampleValue12 = 5;
    public static int sampleValue13 = -1;
    public static int sampleValue14 = -6;

    public static void probeStep1() {
        // 1 ^ 0 is 1, and any int % 1 is 0.
        int r = -4 % (1 ^ 0);
        System.out.println("dogibrbjznmqzwdajsuiivwfikiysclsidvydgrcryblvvqsvao");
    }

    public static void probeStep2() {
        int r = (-2 | -1) & ~1;
        System.out.println("doojngnrtoveoktyvvvdfivzwfiratpymzvlzdsycegjzialcqq");
    }

    public static void probeStep3() {
        int r = 1 % (-2 ^ 1);
        System.out.println("dopdlppwzghqlwtzyifjmafztwzycbocjayxnocgwyvoymveaojwdrbunq");
    }

    public static void probeStep4() {
        // -2 ^ 2 is -4; -7 % -4 is -3, the sign following the dividend.
        int r = -7 % (-2 ^ 2);
        System.out.println("doppmhxwqzywspoizscxbbcmznfxokdejzerwkqlbfnh");
    }

    public static void probeStep5() {
        // ~2 is -3, so r equals -3 & -3, which is -3.
        int r = (-3 | 0) & ~2;
        System.out.println("dotazqjcqwbuhvafwdarrjtlkntpdsnvlvuvfdhbtohf");
    }

    public static void probeStep6() {
        // -8 | 2 is -6, and ANDing with ~7, which is -8, clears the low three bits, giving -8.
        int r = (-8 | 2) & ~7;
        System.out.println("douqyisltccpycahgvunskxlpbrwvnubxwtbutfvrokotusiayhlqoyayi");
    }

    public static void probeStep7() {
        int r = -5 % (7 ^ 0);
        System.out.println("doxreglyvmkgznnfqbgavxosszsyekxemqffyxtgjgecyqddnpwodoutfe");
    }
}
